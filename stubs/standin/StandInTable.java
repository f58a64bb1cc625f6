/*
 * Part of the stand-in server (see StandInServer): the records of one resource of the items
 * database, kept in memory, with the pictures uploaded for it.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class StandInTable {

    final String idKey;
    final List<JsonObject> rows = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();

    StandInTable(String idKey) {
        this.idKey = idKey;
    }

    void load(JsonObject data, String key) {
        if (data.has(key)) {
            for (JsonElement row : data.getAsJsonArray(key)) {
                rows.add(row.getAsJsonObject());
            }
        }
    }

    JsonObject find(int id) {
        for (JsonObject row : rows) {
            if (row.get(idKey).getAsInt() == id) {
                return row;
            }
        }
        return null;
    }

    /** Stores a new record under the next free id. */
    JsonObject insert(JsonObject row) {
        int id = 1;
        for (JsonObject other : rows) {
            id = Math.max(id, other.get(idKey).getAsInt() + 1);
        }
        row.addProperty(idKey, id);
        rows.add(row);
        return row;
    }

    /** Puts the given fields over the record's, keeping its id. */
    static void update(JsonObject row, JsonObject fields) {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            row.add(field.getKey(), field.getValue());
        }
    }

    /** The records that pass, sorted by a field ("name" or "name desc"; numbers as numbers), or in stored order. */
    List<JsonObject> select(Predicate<JsonObject> filter, String sortBy) {
        List<JsonObject> found = rows.stream().filter(filter).collect(Collectors.toList());
        sort(found, sortBy);
        return found;
    }

    /** Sorts the records by a field, as select does; a null or empty sortBy leaves them in order. */
    static void sort(List<JsonObject> found, String sortBy) {
        if (sortBy != null && !sortBy.isEmpty()) {
            String[] parts = sortBy.trim().split("\\s+");
            String field = parts[0];
            Comparator<JsonObject> order = Comparator.comparing(row -> key(row, field));
            found.sort(parts.length > 1 && parts[1].equalsIgnoreCase("desc") ? order.reversed() : order);
        }
    }

    private static Comparable<Object> key(JsonObject row, String field) {
        JsonElement value = row.get(field);
        Object key;
        if (value == null || value.isJsonNull()) {
            key = "";
        } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
            key = String.format("%020.4f", value.getAsDouble());
        } else {
            key = value.getAsString().toLowerCase();
        }
        @SuppressWarnings("unchecked")
        Comparable<Object> comparable = (Comparable<Object>) (Comparable<?>) key;
        return comparable;
    }

    /** Keeps an uploaded picture; the reply holds the name it is served under. */
    StandInServer.Reply saveImage(byte[] bytes) {
        if (bytes.length == 0) {
            return new StandInServer.Reply(400, StandInServer.message("No picture"));
        }
        String name = UUID.randomUUID().toString();
        images.put(name, bytes);
        return new StandInServer.Reply(201, name);
    }

    StandInServer.Reply image(String name) {
        byte[] bytes = images.get(name);
        if (bytes == null) {
            return new StandInServer.Reply(404, StandInServer.message("No such picture"));
        }
        return new StandInServer.Reply(200, null, bytes, "image/jpeg");
    }
}
