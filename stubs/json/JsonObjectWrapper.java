// Stand-in for kotlinx.serialization.json.JsonObject under an invented name; the real class is final, so this only names the type of a continuation field.
package json;

public class JsonObjectWrapper {
}
