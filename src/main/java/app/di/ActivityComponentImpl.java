/*
 * Holds the activity-level set of 24 SwitchingProvider objects, each bound to the shared singleton
 * component, to this component and to its own slot index from 0 to 23. getHiltViewModelMap pairs
 * each provider with the view model class at the same position in
 * ActivityScopeComponent.VIEW_MODELS, and getHiltViewModelAssistedMap returns an empty map. The
 * providers are created once in the constructor and reused by every later map request.
 */
package app.di;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ActivityComponentImpl implements wi.e_2, zi.a_2 {
  /**
   * Shared parent component; every provider receives this same reference.
   */
  public final SingletonComponent singletonComponent;

  public final SwitchingProvider providerSlot0;

  public final SwitchingProvider providerSlot1;

  public final SwitchingProvider providerSlot2;

  public final SwitchingProvider providerSlot3;

  public final SwitchingProvider providerSlot4;

  public final SwitchingProvider providerSlot5;

  public final SwitchingProvider providerSlot6;

  public final SwitchingProvider providerSlot7;

  public final SwitchingProvider providerSlot8;

  public final SwitchingProvider providerSlot9;

  public final SwitchingProvider providerSlot10;

  public final SwitchingProvider providerSlot11;

  public final SwitchingProvider providerSlot12;

  public final SwitchingProvider providerSlot13;

  public final SwitchingProvider providerSlot14;

  public final SwitchingProvider providerSlot15;

  public final SwitchingProvider providerSlot16;

  public final SwitchingProvider providerSlot17;

  public final SwitchingProvider providerSlot18;

  public final SwitchingProvider providerSlot19;

  public final SwitchingProvider providerSlot20;

  public final SwitchingProvider providerSlot21;

  public final SwitchingProvider providerSlot22;

  public final SwitchingProvider providerSlot23;

  /**
   * Creates all providers eagerly, so the component holds exactly 24 of them for its whole life.
   */
  public ActivityComponentImpl(
      SingletonComponent singletonComponentParam,
      CollectContinuation collectContinuationParam) {
    // Must stay before the provider lines because they read this field; moving it later would hand
    // each provider a null singleton component.
    this.singletonComponent = singletonComponentParam;

    // Each provider is told apart by its slot index.
    this.providerSlot0 = new SwitchingProvider(singletonComponent, this, 0);
    this.providerSlot1 = new SwitchingProvider(singletonComponent, this, 1);
    this.providerSlot2 = new SwitchingProvider(singletonComponent, this, 2);
    this.providerSlot3 = new SwitchingProvider(singletonComponent, this, 3);
    this.providerSlot4 = new SwitchingProvider(singletonComponent, this, 4);
    this.providerSlot5 = new SwitchingProvider(singletonComponent, this, 5);
    this.providerSlot6 = new SwitchingProvider(singletonComponent, this, 6);
    this.providerSlot7 = new SwitchingProvider(singletonComponent, this, 7);
    this.providerSlot8 = new SwitchingProvider(singletonComponent, this, 8);
    this.providerSlot9 = new SwitchingProvider(singletonComponent, this, 9);
    this.providerSlot10 = new SwitchingProvider(singletonComponent, this, 10);
    this.providerSlot11 = new SwitchingProvider(singletonComponent, this, 11);
    this.providerSlot12 = new SwitchingProvider(singletonComponent, this, 12);
    this.providerSlot13 = new SwitchingProvider(singletonComponent, this, 13);
    this.providerSlot14 = new SwitchingProvider(singletonComponent, this, 14);
    this.providerSlot15 = new SwitchingProvider(singletonComponent, this, 15);
    this.providerSlot16 = new SwitchingProvider(singletonComponent, this, 16);
    this.providerSlot17 = new SwitchingProvider(singletonComponent, this, 17);
    this.providerSlot18 = new SwitchingProvider(singletonComponent, this, 18);
    this.providerSlot19 = new SwitchingProvider(singletonComponent, this, 19);
    this.providerSlot20 = new SwitchingProvider(singletonComponent, this, 20);
    this.providerSlot21 = new SwitchingProvider(singletonComponent, this, 21);
    this.providerSlot22 = new SwitchingProvider(singletonComponent, this, 22);
    this.providerSlot23 = new SwitchingProvider(singletonComponent, this, 23);

  }

  /** The view models this component builds, by class: VIEW_MODELS[i] comes from provider slot i. */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map getHiltViewModelMap() {
    // The array order must match VIEW_MODELS, since slot i is paired with entry i; reordering
    // either side pairs providers with the wrong view model classes.
    SwitchingProvider[] slots = {providerSlot0, providerSlot1, providerSlot2, providerSlot3, providerSlot4,
        providerSlot5, providerSlot6, providerSlot7, providerSlot8, providerSlot9, providerSlot10, providerSlot11,
        providerSlot12, providerSlot13, providerSlot14, providerSlot15, providerSlot16, providerSlot17,
        providerSlot18, providerSlot19, providerSlot20, providerSlot21, providerSlot22, providerSlot23};
    // A new map is built on each call, so a caller that changes it does not affect later calls;
    // the values are the provider objects themselves and nothing is built here.
    Map map = new HashMap();
    for (int i = 0; i < slots.length; i++) {
      // VIEW_MODELS needs at least 24 entries or this throws ArrayIndexOutOfBoundsException; if
      // two entries hold the same class the later slot wins, e.g. equal entries 3 and 5 leave only
      // providerSlot5 under that key.
      map.put(ActivityScopeComponent.VIEW_MODELS[i], slots[i]);
    }
    return map;
  }

  /** No view model here takes assisted arguments. */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Collections.emptyMap is immutable, so a caller that tries to add to it gets
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }
}
