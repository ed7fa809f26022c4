/* Stand-in for Minecraft's MinecraftServer: holds only what this mod calls. A new server posts
 * ServerAboutToStartEvent on the game's bus, before its levels are made. */
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	private final net.minecraft.world.level.biome.MultiNoiseBiomeSource overworldBiomes = new net.minecraft.world.level.biome.MultiNoiseBiomeSource();
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	/** The overworld's biome source, from the world-gen settings the server starts with. */
	public net.minecraft.world.level.biome.MultiNoiseBiomeSource overworldBiomeSource() {
		return overworldBiomes;
	}

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
