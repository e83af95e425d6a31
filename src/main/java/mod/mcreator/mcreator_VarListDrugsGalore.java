/*
 * Empty class with no fields or methods; it only declares its name.
 */
package mod.mcreator;

public class mcreator_VarListDrugsGalore {
}
