/*
 * Stand-in for Oracle's ADF Business Components runtime: a view object over JDBC, written from
 * this project's calls (not the maker's code). It is a SQL query whose :Name bind variables are
 * bound by name; executeQuery runs it and keeps its rows in memory, and the iterator moves over
 * them. A row's attributes are the query's columns; a string set on one is converted to the
 * column's Java type (through its valueOf(String) or its String constructor).
 */
package oracle.jbo.client;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;

final class JdbcViewObject implements ViewObject
{
  private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

  private final Connection connection;
  private final String sql;
  private final List<String> paramNames = new ArrayList<String>();
  private final Map<String, Object> params = new HashMap<String, Object>();
  private String[] attributeNames;
  private String[] attributeTypes;
  private List<Row> rows;
  private int current = -1;

  JdbcViewObject(Connection connection, String query)
  {
    this.connection = connection;
    Matcher m = BIND_VARIABLE.matcher(query);
    while (m.find())
      paramNames.add(m.group(1));
    sql = m.replaceAll("?");
  }

  public ViewObject getViewObject()
  {
    return this;
  }

  public RowSet getRowSet()
  {
    return this;
  }

  public String[] getNamedWhereClauseParamNames()
  {
    return paramNames.stream().distinct().toArray(String[]::new);
  }

  public void setNamedWhereClauseParam(String name, Object value)
  {
    params.put(name, value);
  }

  public void executeQuery()
  {
    try (PreparedStatement statement = connection.prepareStatement(sql))
    {
      for (int i = 0; i < paramNames.size(); i++)
        statement.setObject(i + 1, params.get(paramNames.get(i)));
      try (ResultSet rs = statement.executeQuery())
      {
        ResultSetMetaData meta = rs.getMetaData();
        int count = meta.getColumnCount();
        attributeNames = new String[count];
        attributeTypes = new String[count];
        for (int i = 0; i < count; i++)
        {
          attributeNames[i] = meta.getColumnLabel(i + 1);
          attributeTypes[i] = meta.getColumnClassName(i + 1);
        }
        rows = new ArrayList<Row>();
        while (rs.next())
        {
          Object[] values = new Object[count];
          for (int i = 0; i < count; i++)
            values[i] = rs.getObject(i + 1);
          rows.add(new JdbcRow(values));
        }
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage(), e);
    }
    current = rows.isEmpty() ? -1 : 0;
  }

  /** The rows, the query being run first when it has not run yet. */
  private List<Row> rows()
  {
    if (rows == null)
      executeQuery();
    return rows;
  }

  public String[] getAttributeNames()
  {
    rows();
    return attributeNames;
  }

  public Row getCurrentRow()
  {
    return rows == null || current < 0 ? null : rows.get(current);
  }

  public Row first()
  {
    return moveTo(0);
  }

  public Row previous()
  {
    return moveTo(current - 1);
  }

  public Row next()
  {
    return moveTo(current + 1);
  }

  public Row last()
  {
    return moveTo(rows().size() - 1);
  }

  public boolean hasPrevious()
  {
    return current > 0;
  }

  public boolean hasNext()
  {
    return current + 1 < rows().size();
  }

  private Row moveTo(int index)
  {
    if (index < 0 || index >= rows().size())
      return null;
    current = index;
    return rows.get(index);
  }

  private int indexOf(String name)
  {
    int index = Arrays.asList(attributeNames).indexOf(name);
    if (index < 0)
      throw new JboException("No attribute " + name, null);
    return index;
  }

  private final class JdbcRow implements Row
  {
    private final Object[] values;

    JdbcRow(Object[] values)
    {
      this.values = values;
    }

    public Object getAttribute(String name)
    {
      return values[indexOf(name)];
    }

    public void setAttribute(String name, Object value)
    {
      int index = indexOf(name);
      values[index] = convert(value, attributeTypes[index], name);
    }
  }

  private static Object convert(Object value, String type, String name)
  {
    if (!(value instanceof String) || type.equals(String.class.getName()))
      return value;
    String text = ((String) value).trim();
    if (text.isEmpty())
      return null;
    try
    {
      Class<?> cls = Class.forName(type);
      try
      {
        return cls.getMethod("valueOf", String.class).invoke(null, text);
      }
      catch (NoSuchMethodException e)
      {
        return cls.getConstructor(String.class).newInstance(text);
      }
    }
    catch (InvocationTargetException e)
    {
      throw new JboException(name + ": \"" + text + "\" is not a valid " + type, e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new JboException(name + ": cannot convert to " + type, e);
    }
  }
}
