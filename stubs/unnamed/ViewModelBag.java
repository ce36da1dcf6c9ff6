/* Stand-in for the renamed androidx ViewModel's tag bag (getTag). */
package unnamed;

public class ViewModelBag {
    private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
    public Object getTag(String key) { return tags.get(key); }
    public void setTag(String key, Object value) { tags.put(key, value); }
}
