/*
 * Stand-in for Oracle's ADF Business Components runtime class oracle.jbo.client.Configuration,
 * written from this project's calls (not the maker's code). An application module definition
 * such as demo.AppModule is a properties file on the class path (demo/AppModule.properties):
 * "<configuration>.url" gives the JDBC URL of a configuration, and each "ViewObject.<Name>" key
 * the SQL query of a view object, whose bind variables are written :Name.
 */
package oracle.jbo.client;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;

public final class Configuration
{
  private static final String VIEW_OBJECT = "ViewObject.";

  private Configuration()
  {
  }

  public static ApplicationModule createRootApplicationModule(String amDefinition, String configurationName)
  {
    String file = amDefinition.replace('.', '/') + ".properties";
    Properties definition = new Properties();
    try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(file))
    {
      if (in == null)
        throw new JboException("Application module definition not found: " + file, null);
      definition.load(in);
    }
    catch (IOException e)
    {
      throw new JboException(file + ": " + e.getMessage(), e);
    }
    String url = definition.getProperty(configurationName + ".url");
    if (url == null)
      throw new JboException("No configuration " + configurationName + " in " + file, null);
    Connection connection;
    try
    {
      connection = DriverManager.getConnection(url);
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage(), e);
    }
    Map<String, ViewObject> viewObjects = new TreeMap<String, ViewObject>();
    for (String key : definition.stringPropertyNames())
    {
      if (key.startsWith(VIEW_OBJECT))
        viewObjects.put(key.substring(VIEW_OBJECT.length()), new JdbcViewObject(connection, definition.getProperty(key)));
    }
    return new ApplicationModule()
    {
      public String[] getViewObjectNames()
      {
        return viewObjects.keySet().toArray(new String[0]);
      }

      public ViewObject findViewObject(String name)
      {
        return viewObjects.get(name);
      }
    };
  }
}
