/*
 * Checks the app's data-binding mapper by calling it the way the runtime does, on views inflated
 * under Robolectric from this module's layouts. Reflection over R.layout supplies every layout's
 * id and name. bindingName derives the expected binding class from each name, and the tag
 * "layout/<name>_0" links an inflated root back to its layout. Each test checks one mapper method:
 * binding, rejecting bad roots, tag lookup, naming ids and listing dependencies.
 */
package com.example.society;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the mapper as the data-binding runtime does, on views inflated from the app's layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new test instance for each test, so no mapper state carries from one test to the
   * next.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    // With a null parent and attachToRoot false, the layout's own root comes back, carrying the
    // tag the mapper checks, such as layout/empty_0.
    return LayoutInflater.from(context).inflate(layoutId, null, false);
  }

  // Every layout of this module: a slip in any one table entry shows up in one of them.
  private static Field[] layouts() {
    Field[] fields = R.layout.class.getFields();
    // The count pins the set of layouts, so adding or removing a layout means changing it, and a
    // short reflection result fails here instead of quietly testing fewer layouts.
    assertEquals(97, fields.length);
    return fields;
  }

  // "home_7_adapter" gives "Home7AdapterBindingImpl", as the data-binding compiler names it.
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for(String part : layout.split("_")) {
      // An empty part, as from a doubled underscore, would make charAt(0) throw, so layout names
      // are taken to have none.
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingHoldingTheRoot() throws Exception {
    for(Field layout : layouts()) {
      View root = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
      assertEquals(layout.getName(), bindingName(layout.getName()), binding.getClass().getSimpleName());
      // This checks identity, not equality: the binding must keep the very view that was passed
      // in.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsAWrongRootAndIgnoresOtherModulesLayouts() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());

    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.empty), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/empty_0", wrongTag.getMessage());

    // Any read of this view's tag fails the test, so the null below shows that the mapper turns
    // down a foreign layout id before it looks at the view.
    View untouchable = new View(context) {
      @Override
      public Object getTag() {
        throw new AssertionError("the tag of another module's layout was read");
      }
    };
    assertNull(mapper.getDataBinder(null, untouchable, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootVariantChecksOnlyTheFirstViewAndBindsNothing() {
    // Null and empty arrays give null with no check; otherwise only the first view's tag is
    // checked, and even a correct tag binds nothing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
  }

  @Test
  public void getLayoutIdTurnsEachTagBackIntoItsLayout() throws Exception {
    for(Field layout : layouts()) {
      assertEquals(layout.getName(), layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // A null tag and a tag naming no layout of this module both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
  }

  @Test
  public void convertBrIdToStringNamesOnlyTheAllId() {
    // Only id 0 has a name; any other id, such as 1, gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesGivesTheLibraryMappersAnewEachCall() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    // The adapters library mapper comes first and purewhitelibrary's second, and BindingExample
    // tries them in list order.
    assertEquals(2, first.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, first.get(0).getClass());
    assertSame(com.purewhite.ywc.purewhitelibrary.DataBinderMapperImpl.class, first.get(1).getClass());
    for(int i = 0; i < 2; i++) {
      // Each call builds new mapper objects and a new list, so calls share nothing.
      assertNotSame(first.get(i), second.get(i));
    }
    assertNotSame(first, second);
  }
}
