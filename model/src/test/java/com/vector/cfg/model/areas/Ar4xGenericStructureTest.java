/*
 * Checks containment and references between model objects built in one repository. Each test
 * creates objects through `create`, then links them through typed setters, owned lists or access
 * by feature name. It then asserts that the owner ends, the opposite collections and the
 * single-valued roles on both sides agree. A recurring rule is that a child holds at most one
 * owner role: putting it in a new role clears the old one, and the reference target it points to
 * is left alone. No state is shared between tests, because JUnit 4 makes a new test instance, and
 * so a new repository, for every test method.
 */
package com.vector.cfg.model.areas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceIntervalClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingleClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;

import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The ar4x packages genericstructure, standardizationtemplate, featuremodeltemplate,
 * autosartoplevelstructure, asamhdo, datadictionary and calibrationdata.
 */
@SuppressWarnings("unchecked")
public class Ar4xGenericStructureTest {
  /**
   * A fresh repository per test instance, so objects made in one test never meet objects from
   * another.
   */
  private final MMdfPackageImpl repository = new MMdfPackageImpl();

  /**
   * Looks up the class proxy for the given proxy interface and calls `refCreateInstance` with an
   * empty argument list, so every attribute starts unset. The unchecked cast to `T` takes its type
   * from the assignment target, so asking for the wrong type fails with a `ClassCastException`
   * where the result is assigned.
   */
  private <T> T create(Class<? extends RefClass> classProxy) {
    return (T) repository.<RefClass>getMetaObject(classProxy).refCreateInstance(Collections.emptyList());
  }

  /**
   * Containment in the feature model: the feature list gives its ARRefs their owner, refuses a
   * duplicate, null and an element of another type, and a child moved to the root role leaves
   * the list. The ARRef's target sees it in its opposite collection; the enum attribute of the
   * target is kept and read by name.
   */
  @Test
  public void featureModelListRootAndTarget() {
    MIFMFeatureModel model = create(MIFMFeatureModelClass.class);
    MIFMFeature feature = create(MIFMFeatureClass.class);
    // Written through the typed setter and read back by feature name: both paths must give the
    // same enum constant.
    feature.setMinimumIntendedBindingTime(MIBindingTimeEnum.LINK_TIME);
    assertSame(MIBindingTimeEnum.LINK_TIME, feature.refGetValue("minimumIntendedBindingTime"));
    // The maximum binding time was never set and reads as null rather than any default.
    assertNull(feature.getMaximumIntendedBindingTime());

    MIFMFeatureARRef ref = create(MIFMFeatureARRefClass.class);
    // Adding to the owned list is enough to set the child's owner end; no setter is called on the
    // child.
    model.getFeature().add(ref);
    assertSame(model, ref.getFMFeatureModelFeatureOwner());
    // The JMI composite and the typed owner getter must name the same owner.
    assertSame(model, ref.refImmediateComposite());
    ref.setDest(MIFMFeatureTypesEnum.FM_FEATURE);
    ref.setRefTarget(feature);
    assertSame(feature, ref.getRefTarget());
    // The opposite collection is copied into an `ArrayList` first, because `List.equals` only
    // matches another `List`, and the opposite collection is only known to be a `Collection`.
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(feature.getFMFeatureARRefRefTargetsOwner()));

    // Adding a child that is already in the list must throw `DuplicateException` instead of adding
    // it twice.
    try {
      model.getFeature().add(ref);
      fail("duplicate added");
    } catch (DuplicateException expected) {
    }
    try {
      // Null is refused with a `NullPointerException`.
      model.getFeature().add(null);
      fail("null added");
    } catch (NullPointerException expected) {
    }
    try {
      ((List<Object>) (List<?>) model.getFeature()).add(feature);
      fail("a feature added as a feature reference");
    } catch (TypeMismatchException expected) {
    }
    // After three refused adds the list still holds exactly the one reference, so a failed add
    // leaves no partial change behind.
    assertEquals(Collections.singletonList(ref), model.getFeature());

    // Making the reference the root moves it out of the feature list: its feature owner becomes
    // null and the list empties.
    model.setRoot(ref);
    assertSame(ref, model.getRoot());
    assertSame(model, ref.getFMFeatureModelRootOwner());
    assertNull(ref.getFMFeatureModelFeatureOwner());
    assertTrue(model.getFeature().isEmpty());
    // The move changes containment only, so the reference target set earlier is untouched.
    assertSame(feature, ref.getRefTarget());
  }

  /**
   * A life-cycle state reference: its target and the opposite collection, its dest
   * enum, and its two owner roles in two parent classes: set as another parent's child it leaves
   * the first.
   */
  @Test
  public void lifeCycleStateReferenceBetweenTwoParents() {
    MILifeCycleState state = create(MILifeCycleStateClass.class);
    MILifeCycleStateARRef ref = create(MILifeCycleStateARRefClass.class);
    // Setting the target registers the reference in the state's opposite collection; the check
    // follows a few lines later.
    ref.setRefTarget(state);
    ref.setDest(MILifeCycleStateTypesEnum.LIFE_CYCLE_STATE);
    assertSame(MILifeCycleStateTypesEnum.LIFE_CYCLE_STATE, ref.refGetValue("dest"));
    assertTrue(state.getLifeCycleStateARRefRefTargetsOwner().contains(ref));

    MILifeCycleInfoSet set = create(MILifeCycleInfoSetClass.class);
    MILifeCycleInfo info = create(MILifeCycleInfoClass.class);
    set.getLifeCycleInfo().add(info);
    assertSame(set, info.getLifeCycleInfoSetLifeCycleInfoOwner());
    // The reference now sits in the info's `lcState` role, while the info itself sits in the set's
    // list.
    info.setLcState(ref);
    assertSame(info, ref.getLifeCycleInfoLcStateOwner());

    // Giving the same reference to the set's default role clears both ends of the info's role: the
    // reference's owner getter and the info's getter return null.
    set.setDefaultLcState(ref);
    assertSame(set, ref.getLifeCycleInfoSetDefaultLcStateOwner());
    assertNull(ref.getLifeCycleInfoLcStateOwner());
    assertNull(info.getLcState());

    // Clearing the multi-valued `refTargets` view empties the single-valued `getRefTarget` and the
    // state's opposite collection too, so both are views of one link.
    ref.getRefTargets().clear();
    assertNull(ref.getRefTarget());
    assertTrue(state.getLifeCycleStateARRefRefTargetsOwner().isEmpty());
  }

  /**
   * The shared blueprint features on a port prototype blueprint: the name pattern by name, the
   * policy list and its child's owner, and the blueprint's own ARElement reference owners by name.
   */
  @Test
  public void blueprintFeatures() {
    MIPortPrototypeBlueprint blueprint = create(MIPortPrototypeBlueprintClass.class);
    // Set by the feature-name constant, read by the typed getter.
    blueprint.refSetValue(MIAtpBlueprint.SHORT_NAME_PATTERN, "Port_{n}");
    assertEquals("Port_{n}", blueprint.getShortNamePattern());
    MIBlueprintPolicySingle policy = create(MIBlueprintPolicySingleClass.class);
    policy.setAttributeName("shortName");
    // Adding the policy to the owned list sets its owner end on the blueprint.
    blueprint.getBlueprintPolicy().add(policy);
    assertSame(blueprint, policy.getAtpBlueprintBlueprintPolicyOwner());
    // The implementation-level `mdfGetValue` must return a list equal to the typed list.
    assertEquals(Collections.singletonList(policy), ((MDFObjectImpl<?>) blueprint).mdfGetValue(MIAtpBlueprint.BLUEPRINT_POLICY));
    // Nothing refers to the blueprint, so the opposite collection is empty. The `instanceof` test
    // also shows that the implementation returns an empty collection and not null.
    Object owners = ((MDFObjectImpl<?>) blueprint).mdfGetValue(MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER);
    assertTrue(owners instanceof Collection && ((Collection<?>) owners).isEmpty());
    assertTrue(blueprint.getARElementARRefRefTargetsOwner().isEmpty());
  }

  /**
   * Owner roles of single children: a chapter model's one role is shared by chapters and
   * predefined chapters, and a multidimensional time moves between the two bounds of one
   * confidence interval. Its attributes are kept, by typed accessor and by name.
   */
  @Test
  public void singleChildrenInSharedAndSiblingRoles() {
    MIChapterModel chapterModel = create(MIChapterModelClass.class);
    MIChapter chapter = create(MIChapterClass.class);
    MIPredefinedChapter predefined = create(MIPredefinedChapterClass.class);
    // The chapter model's owner role is single-valued and open to both chapter kinds.
    chapter.setChapterModel(chapterModel);
    assertSame(chapter, chapterModel.getHasChapterModelChapterModelOwner());
    // Giving the model to the predefined chapter takes it from the plain chapter, whose getter
    // becomes null.
    predefined.setChapterModel(chapterModel);
    assertSame(predefined, chapterModel.getHasChapterModelChapterModelOwner());
    assertNull(chapter.getChapterModel());

    MIMultidimensionalTime time = create(MIMultidimensionalTimeClass.class);
    // Attributes are written both ways: the code by typed setter and the factor by `mdfSetValue`;
    // each is then read by the other way.
    time.setCseCode("CSE3");
    ((MDFObjectImpl<?>) time).mdfSetValue(MIMultidimensionalTime.CSE_CODE_FACTOR, BigInteger.TEN);
    assertEquals(BigInteger.TEN, time.getCseCodeFactor());
    assertEquals("CSE3", time.refGetValue(MIMultidimensionalTime.CSE_CODE));
    MIConfidenceInterval interval = create(MIConfidenceIntervalClass.class);
    // Upper bound first, then lower bound of the same interval. The second set moves the time, so
    // the upper-bound owner end and the interval's upper bound both become null.
    interval.setUpperBound(time);
    assertSame(interval, time.getConfidenceIntervalUpperBoundOwner());
    interval.setLowerBound(time);
    assertSame(interval, time.getConfidenceIntervalLowerBoundOwner());
    assertNull(time.getConfidenceIntervalUpperBoundOwner());
    assertNull(interval.getUpperBound());
  }
}
