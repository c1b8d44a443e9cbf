/*
 * Pairs an account id with a boolean so both together act as one key, equal only when both fields
 * match.
 */
package unnamed;

/**
 * Value pair of an account id and a flag.
 */
public final class CacheKey {
  public final AccountId key;
  public final boolean enabled;

  public CacheKey(AccountId key, boolean enabled) {
    this.key = key;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof CacheKey) {
      CacheKey other = (CacheKey) obj;
      return other.key.equals(key) && other.enabled == enabled;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Boolean hashes are 1231 or 1237, so the flag only flips low bits of the scaled key hash.
    int h = (key.hashCode() ^ 1000003) * 1000003;
    return Boolean.valueOf(enabled).hashCode() ^ h;
  }
}
