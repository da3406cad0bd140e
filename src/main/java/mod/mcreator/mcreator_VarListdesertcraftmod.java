/*
 * Declares a class with an empty body, holding no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListdesertcraftmod {
}
