package app.extras;

/** Lifecycle's CreationExtras as the code sees it: a real CreationExtras; entries is its own entry map. */
public abstract class MapExtras extends androidx.lifecycle.viewmodel.CreationExtras {
  public final java.util.Map entries = getMap$lifecycle_viewmodel_release(); // the real extras' own map

  @Override
  @SuppressWarnings("unchecked")
  public <T> T get(Key<T> key) { return (T) entries.get(key); }
}
