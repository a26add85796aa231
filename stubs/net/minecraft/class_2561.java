// Stand-in for Minecraft's text, as plain text.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43470(String string) { return new class_2561(string); }

    public class_2561 method_10852(class_2561 text) { return new class_2561(string + text.string); }
}
