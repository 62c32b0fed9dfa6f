// Forge stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Properties properties = new Properties();
    public Configuration(File file)
    {
        this.file = file;
        try (Reader reader = new FileReader(file)) { properties.load(reader); } catch (IOException e) {}
    }
    /**
     * Ignores comment; Forge stores it with the property.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        return Boolean.parseBoolean((String)properties.computeIfAbsent(category + "." + name, key -> "" + defaultValue));
    }
    public void save()
    {
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) { properties.store(writer, null); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
