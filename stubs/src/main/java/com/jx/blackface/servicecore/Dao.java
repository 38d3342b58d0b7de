package com.jx.blackface.servicecore;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the remote service core's storage: the real core keeps the entities in MySQL behind
 * the RPC framework, which can't be had here. This maps one entity class to its table by its
 * {@code @Table}, {@code @Column} and {@code @Id} annotations, on an in-memory H2 database in MySQL
 * mode that stays open for the JVM's life. Where and order strings are used as the caller gives
 * them; every value this class puts into SQL is a parameter.
 */
public class Dao<T> {
    private static final Connection CONNECTION = open();

    private final Class<T> type;
    private final String table;
    private final List<Field> columns = new ArrayList<Field>();
    private Field id;

    public Dao(Class<T> type) {
        this.type = type;
        this.table = type.getAnnotation(Table.class).name();
        StringBuilder create = new StringBuilder("create table if not exists " + table + " (");
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                columns.add(field);
                create.append(column(field)).append(' ').append(sqlType(field.getType())).append(", ");
                if (field.isAnnotationPresent(Id.class)) {
                    id = field;
                }
            }
        }
        create.append("primary key (").append(column(id)).append("))");
        try {
            execute(create.toString());
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public long insert(T entity) throws Exception {
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        for (Field field : columns) {
            names.append(names.length() == 0 ? "" : ", ").append(column(field));
            marks.append(marks.length() == 0 ? "?" : ", ?");
            values.add(field.get(entity));
        }
        execute("insert into " + table + " (" + names + ") values (" + marks + ")", values.toArray());
        return id.getLong(entity);
    }

    public T get(long key) throws Exception {
        return first(column(id) + " = ?", key);
    }

    public T first(String where, Object value) throws Exception {
        List<T> found = find(where, null, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<T> page(String where, int pageIndex, int pageSize, String order) throws Exception {
        return query(where, order, " limit ?, ?", (pageIndex - 1) * pageSize, pageSize);
    }

    public List<T> find(String where, String order, Object... values) throws Exception {
        return query(where, order, "", values);
    }

    public int count(String where) throws SQLException {
        PreparedStatement statement = prepare("select count(*) from " + table + clause(" where ", where));
        try {
            ResultSet rows = statement.executeQuery();
            rows.next();
            return rows.getInt(1);
        } finally {
            statement.close();
        }
    }

    public void update(T entity) throws Exception {
        StringBuilder sets = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        for (Field field : columns) {
            if (field != id) {
                sets.append(sets.length() == 0 ? "" : ", ").append(column(field)).append(" = ?");
                values.add(field.get(entity));
            }
        }
        values.add(id.get(entity));
        execute("update " + table + " set " + sets + " where " + column(id) + " = ?", values.toArray());
    }

    public void delete(long key) throws SQLException {
        execute("delete from " + table + " where " + column(id) + " = ?", key);
    }

    private List<T> query(String where, String order, String tail, Object... values) throws Exception {
        String sql = "select * from " + table + clause(" where ", where) + clause(" order by ", order) + tail;
        PreparedStatement statement = prepare(sql, values);
        try {
            ResultSet rows = statement.executeQuery();
            List<T> result = new ArrayList<T>();
            while (rows.next()) {
                T entity = type.newInstance();
                for (Field field : columns) {
                    field.set(entity, read(rows, column(field), field.getType()));
                }
                result.add(entity);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    private static void execute(String sql, Object... values) throws SQLException {
        PreparedStatement statement = prepare(sql, values);
        try {
            statement.executeUpdate();
        } finally {
            statement.close();
        }
    }

    private static PreparedStatement prepare(String sql, Object... values) throws SQLException {
        PreparedStatement statement = CONNECTION.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    private static String clause(String keyword, String text) {
        return text == null || text.isEmpty() ? "" : keyword + text;
    }

    private static String column(Field field) {
        return field.getAnnotation(Column.class).name();
    }

    private static String sqlType(Class<?> type) {
        if (type == long.class) {
            return "bigint";
        } else if (type == int.class) {
            return "int";
        } else if (type == short.class) {
            return "smallint";
        } else if (type == float.class) {
            return "real";
        } else if (type == Date.class) {
            return "timestamp";
        }
        return "varchar(4000)";
    }

    private static Object read(ResultSet rows, String column, Class<?> type) throws SQLException {
        if (type == long.class) {
            return rows.getLong(column);
        } else if (type == int.class) {
            return rows.getInt(column);
        } else if (type == short.class) {
            return rows.getShort(column);
        } else if (type == float.class) {
            return rows.getFloat(column);
        } else if (type == Date.class) {
            Timestamp time = rows.getTimestamp(column);
            return time == null ? null : new Date(time.getTime());
        }
        return rows.getString(column);
    }

    private static Connection open() {
        try {
            return DriverManager.getConnection("jdbc:h2:mem:servicecore;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
