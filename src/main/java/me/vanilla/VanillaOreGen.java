package me.vanilla;

// SKELETON: to be completed
public class VanillaOreGen {
}
