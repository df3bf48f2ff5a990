package net.neoforged.fml.event.lifecycle;
// Stand-in for NeoForge's FML.
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {}
