// Stand-in for Minecraft's ModelManager: only passed to the armour layer.
package net.minecraft.client.resources.model;

public class ModelManager {
}
