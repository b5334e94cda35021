package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

/**
 * Implementing the helper interfaces is what lets mdfReplaceData and partner objects cast this
 * class to them. A source handed to mdfReplaceData must implement the same helper for each block
 * its interfaces select, or the cast in that block fails.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

   /**
    * The outermost package given here is the one the relation setters later compare against. A
    * partner from another package tree is rejected with ClosureViolationException, and
    * canBeElementAdded passes new list elements to outermostPackageEquals.
    */
   public MModeDeclarationGroupImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Variant that takes explicit uuid and xmiid strings and hands them unchanged to MAtpTypeImpl.
    * Like the public constructor, it leaves every list field null until a list is attached.
    */
   protected MModeDeclarationGroupImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Moves the content of another object into this one, one feature group at a time. A block runs
    * only when the source implements that group's interface and base is that interface or a
    * subtype of it, so a narrower base transfers fewer groups. Relations are taken away from the
    * source, not shared, so afterwards the source is left without them. The two attributes are the
    * exception: they are copied and stay on the source.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass first moves the features it declares. The blocks below then handle the ones
      // added by the helper interfaces of this class.
      super.mdfReplaceData(srcarg, base);
      // Both tests are needed. The instanceof makes the helper cast on the next line valid, and
      // isAssignableFrom limits the transfer to features that base can see.
      if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
         MARElementImplHelper src = (MARElementImplHelper)srcarg;
         // The set is copied before the source is cleared. Passing the live source collection
         // straight to collectionSetting would hand over a collection that the next line empties.
         Set targets = new HashSet(src.getARElementARRefRefTargetsOwner());
         // The source releases its references before they are attached here, so within this method
         // no reference is added to this object while the source still lists it.
         src.getARElementARRefRefTargetsOwner().clear();
         // The ARElement reverse references are read through their numbered getter, which returns
         // the wrapper when no list is attached and the real list otherwise.
         collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
      }
      // The collectable-element reverse references use the same copy, clear and set sequence. A
      // HashSet snapshot is enough because mdfGetFeatureType reports this feature as a Set, so it
      // has no order to keep.
      if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
         MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;
         Set c = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
         src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
         collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
      }
      // The blueprintable reverse references are moved in the same unordered way as the two sets
      // above.
      if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
         Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
         src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
         collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
      }
      // The blueprint block moves the shortNamePattern attribute, the blueprint reverse references
      // and the ordered blueprint policies.
      if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
         // The attribute goes through the public setter, so the write-access check, empty-string
         // handling and undo logging of setShortNamePattern apply, and the source keeps its own
         // value.
         setShortNamePattern(src.getShortNamePattern());
         Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
         src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
         // Blueprint policies are an ordered List feature, so the snapshot is an ArrayList. With a
         // HashSet here the policies could arrive in a different order.
         List c1 = new ArrayList(src.getBlueprintPolicy586963401());
         src.getBlueprintPolicy586963401().clear();
         collectionSetting(getBlueprintPolicy586963401(), c1);
      }
      // The mode-declaration-group block moves onTransitionValue, this group's reverse references,
      // the two owned lists and three single-valued children, in that order.
      if (srcarg instanceof MIModeDeclarationGroup && MIModeDeclarationGroup.class.isAssignableFrom(base)) {
         MModeDeclarationGroupImplHelper src = (MModeDeclarationGroupImplHelper)srcarg;
         // Like shortNamePattern, onTransitionValue is copied through the public setter and stays
         // on the source.
         setOnTransitionValue(src.getOnTransitionValue());
         Set c = new HashSet(src.getModeDeclarationGroupARRefRefTargetsOwner2046498269());
         src.getModeDeclarationGroupARRefRefTargetsOwner2046498269().clear();
         collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner2046498269(), c);
         // Mode declarations are owned and ordered. The ArrayList keeps their positions, and
         // emptying the source list releases them from the old group before they are added here.
         List c1 = new ArrayList(src.getModeDeclaration625680521());
         src.getModeDeclaration625680521().clear();
         collectionSetting(getModeDeclaration625680521(), c1);
         // A single child moves only when the source has one. The source slot is nulled first, so
         // the child is detached from its old owner before setInitialMode1253214203 attaches it
         // here. When the source has no initial mode, this group's current value is left untouched
         // instead of being cleared.
         MIModeDeclarationARRef c2 = src.getInitialMode1253214203();
         if (c2 != null) {
            src.setInitialMode1253214203(null);
            setInitialMode1253214203(c2);
         }
         // Mode transitions are copied, cleared on the source and set here with the same
         // ordered-list steps as the mode declarations.
         List c3 = new ArrayList(src.getModeTransition1195720074());
         src.getModeTransition1195720074().clear();
         collectionSetting(getModeTransition1195720074(), c3);
         // The manager error behavior moves like the initial mode: it is read, cleared on the
         // source, then set here, and it is skipped when the source has none.
         MIModeErrorBehavior c4 = src.getModeManagerErrorBehavior401090505();
         if (c4 != null) {
            src.setModeManagerErrorBehavior401090505(null);
            setModeManagerErrorBehavior401090505(c4);
         }
         // The user error behavior follows the same clear-then-set order. A null value on the
         // source leaves this object's own user error behavior as it was.
         MIModeErrorBehavior c5 = src.getModeUserErrorBehavior981618803();
         if (c5 != null) {
            src.setModeUserErrorBehavior981618803(null);
            setModeUserErrorBehavior981618803(c5);
         }
      }
      // The variation point comes from the has-variation-point helper and is moved only when
      // present, with the same clear-then-set order.
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint c = src.getVariationPoint206276372();
         if (c != null) {
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(c);
         }
      }
      // The parent package is handled last. setParent446872010 with a real package adds this
      // object to that package's element list rather than writing a field directly.
      if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
         MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;
         // getParent446872010 returns null when the source's element owner is not in the parent
         // role or cannot be read. In that case the parent is not moved.
         MIARPackage c = src.getParent446872010();
         if (c != null) {
            src.setParent446872010(null);
            setParent446872010(c);
         }
      }
   }

   /**
    * Typed view of the collectable-element reverse references. It forwards to the numbered getter
    * and adds no checks of its own.
    */
   @Override
   public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner(){
      return getCollectableElementARRefRefTargetsOwner1847717348();
   }

   /**
    * Backing collection of the collectable-element reverse references. It stays null until
    * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
    * null.
    */
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
   /**
    * Adds an unresolved proxy through the public collection. For this id, elementAdded treats a
    * proxy apart from a resolved reference: it logs a proxy relation and does not call the
    * partner.
    */
   public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
      getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
   }
   /**
    * Returns the attached list when there is one. Otherwise, after checkExistOnArtifact, it
    * returns a new MDFRestrictedFeatureListWrapper on each call. The wrapper carries this end's id
    * 1847717348 and feature name and the opposite end refTargets with id 1405224947, the same id
    * pair readRelations uses for this feature.
    */
   @Override
   public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
      if ( _collectableElementARRef_refTargets_Owner1847717348 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
      }
      // Once a list is attached, existence is checked through checkExistsShadowDelegate rather
      // than checkExistOnArtifact.
      checkExistsShadowDelegate();
      return _collectableElementARRef_refTargets_Owner1847717348;
   }
   /**
    * Called by a reference object when it records this group among its refTargets. It uses the
    * list's internalAdd, which pairs with the internalRefByRefTargets1405224947 call that
    * elementAdded makes on the reference when the element is added from this side.
    */
   @Override
   public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg){
      MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
      list.internalAdd(__arg);
   }
   /**
    * Counterpart for when the reference drops this group from its refTargets. It removes through
    * internalRemove and writes no undo, change-log or event entries itself.
    */
   @Override
   public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg){
      ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
   }
   /**
    * Typed view of the blueprintable reverse references, which forwards to the numbered getter.
    */
   @Override
   public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
      return getAtpBlueprintableARRefRefTargetsOwner424999133();
   }

   /**
    * Backing list of the blueprintable reverse references. It is attached under collection id
    * 424999133 by mdfSetValueByID or readRelations and is null before that.
    */
   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
   /**
    * Adds a placeholder proxy. elementAdded case 424999133 logs it with position -1, because this
    * feature is an unordered set.
    */
   public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
   }
   /**
    * Same wrapper-until-attached pattern as the collectable-element getter, here with id 424999133
    * and opposite id 2049994044. That opposite id is the one elementAdded uses when it calls
    * internalRefByRefTargets2049994044 on the reference.
    */
   @Override
   public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
      if ( _atpBlueprintableARRef_refTargets_Owner424999133 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _atpBlueprintableARRef_refTargets_Owner424999133;
   }
   /**
    * Partner-side insertion for the blueprintable reverse references. It goes straight to
    * internalAdd on the same list the getter returns.
    */
   @Override
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg){
      MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
      list.internalAdd(__arg);
   }
   /**
    * Partner-side removal through internalRemove. It writes no undo or event entries here.
    */
   @Override
   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg){
      ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
   }
   /**
    * Typed view of the blueprint reverse references, backed by collection id 1441942577.
    */
   @Override
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner(){
      return getAtpBlueprintARRefRefTargetsOwner1441942577();
   }
   /**
    * Typed view of the owned, ordered blueprint policies, returned as a List because positions
    * matter for this feature.
    */
   @Override
   public final List<MIBlueprintPolicy> getBlueprintPolicy(){
      return getBlueprintPolicy586963401();
   }

   /**
    * Backing list of the blueprint reverse references. It stays null until attached under id
    * 1441942577.
    */
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   /**
    * Adds a placeholder proxy that elementAdded case 1441942577 records as a proxy relation at
    * position -1.
    */
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
   }
   /**
    * Uses the lazy wrapper with id 1441942577 and opposite refTargets id 1294510216, the same pair
    * passed to readMultiRelation for this feature.
    */
   @Override
   public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
      if ( _atpBlueprintARRef_refTargets_Owner1441942577 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _atpBlueprintARRef_refTargets_Owner1441942577;
   }
   /**
    * Called by a blueprint reference when it records this object as one of its targets. It inserts
    * without the validation in canBeElementAdded.
    */
   @Override
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg){
      MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalAdd(__arg);
   }
   /**
    * Reverse of the method above, removing this reference through internalRemove.
    */
   @Override
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg){
      ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
   }

   /**
    * Owned, ordered blueprint policies. When one is added, elementAdded makes this group its
    * element owner, and cloneChildren copies them along with the group.
    */
   protected List _blueprintPolicy586963401 = null;
   /**
    * Adds a placeholder proxy. elementAdded case 586963401 logs it with its index because this
    * list is ordered.
    */
   public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
      getBlueprintPolicy586963401().add(mdfObjectProxy);
   }
   /**
    * Unlike the reference-target wrappers, this one names the owner end
    * atpBlueprint_blueprintPolicy_Owner, with id 851573196, as its opposite. It also passes true
    * for its last flag, as the other owned lists, modeDeclaration and modeTransition, do.
    */
   @Override
   public final List getBlueprintPolicy586963401() {
      if ( _blueprintPolicy586963401 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _blueprintPolicy586963401;
   }
   /**
    * The typed accessors from here to setModeUserErrorBehavior forward to the numbered methods,
    * where the access checks and bookkeeping live.
    */
   @Override
   public final Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner(){
      return getModeDeclarationGroupARRefRefTargetsOwner2046498269();
   }
   @Override
   public final List<MIModeDeclaration> getModeDeclaration(){
      return getModeDeclaration625680521();
   }
   /**
    * Can return null even when an initial mode is stored, because the numbered getter applies
    * scope and read-access tests.
    */
   @Override
   public final MIModeDeclarationARRef getInitialMode(){
      return getInitialMode1253214203();
   }
   /**
    * A caller without write access on initialMode gets a silent no-op from the numbered setter,
    * not an exception.
    */
   @Override
   public final void setInitialMode(MIModeDeclarationARRef value){
      setInitialMode1253214203(value);
   }
   @Override
   public final List<MIModeTransition> getModeTransition(){
      return getModeTransition1195720074();
   }
   @Override
   public final MIModeErrorBehavior getModeManagerErrorBehavior(){
      return getModeManagerErrorBehavior401090505();
   }
   /**
    * Forwards to the numbered setter, which runs the same closure check, partner linking and
    * logging sequence as setInitialMode1253214203.
    */
   @Override
   public final void setModeManagerErrorBehavior(MIModeErrorBehavior value){
      setModeManagerErrorBehavior401090505(value);
   }
   @Override
   public final MIModeErrorBehavior getModeUserErrorBehavior(){
      return getModeUserErrorBehavior981618803();
   }
   @Override
   public final void setModeUserErrorBehavior(MIModeErrorBehavior value){
      setModeUserErrorBehavior981618803(value);
   }

   /**
    * Backing list of this group's own reverse references, attached under id 2046498269. It lists
    * the mode-declaration-group reference objects that target this group.
    */
   protected Collection _modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;
   /**
    * Adds a proxy that elementAdded case 2046498269 records at position -1, with no partner call.
    */
   public final void addModeDeclarationGroupARRef_refTargets_Owner2046498269(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeDeclarationGroupARRefRefTargetsOwner2046498269().add(mdfObjectProxy);
   }
   /**
    * Lazy wrapper with id 2046498269 and opposite refTargets id 1602424996, matching the
    * internalRefByRefTargets1602424996 call in elementAdded.
    */
   @Override
   public final Collection getModeDeclarationGroupARRefRefTargetsOwner2046498269() {
      if ( _modeDeclarationGroupARRef_refTargets_Owner2046498269 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 2046498269, "modeDeclarationGroupARRef_refTargets_Owner", 1602424996, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _modeDeclarationGroupARRef_refTargets_Owner2046498269;
   }
   /**
    * Partner-side insertion used when a group reference records this group as a target.
    */
   @Override
   public final void internalRefByModeDeclarationGroupARRefRefTargetsOwner2046498269(MIModeDeclarationGroupARRef __arg){
      MDFListImpl list = (MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner2046498269();
      list.internalAdd(__arg);
   }
   /**
    * Partner-side removal matching the insertion above.
    */
   @Override
   public final void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner2046498269(MIModeDeclarationGroupARRef __arg){
      ((MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner2046498269()).internalRemove(__arg);
   }

   /**
    * Owned, ordered list of mode declarations. It is null until a list is attached under id
    * 625680521.
    */
   protected List _modeDeclaration625680521 = null;
   /**
    * Holds the initial-mode reference or, while it is unresolved, an AbstractMDFObjectProxy
    * placeholder. That is why the field is typed Object and its readers test instanceof or cast.
    */
   protected Object _initialMode1253214203;
   /**
    * Adds a placeholder proxy into the mode declarations. elementAdded case 625680521 logs it with
    * its index.
    */
   public final void addModeDeclaration625680521(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeDeclaration625680521().add(mdfObjectProxy);
   }
   /**
    * Lazy wrapper with id 625680521 and opposite owner end
    * modeDeclarationGroup_modeDeclaration_Owner, id 967184350, the pair readRelations passes for
    * this list.
    */
   @Override
   public final List getModeDeclaration625680521() {
      if ( _modeDeclaration625680521 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 625680521, "modeDeclaration", 967184350, "modeDeclarationGroup_modeDeclaration_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _modeDeclaration625680521;
   }
   /**
    * Reflective handle of the typed setter, resolved once per class. logPropertySet records it in
    * undo entries alongside the old and new values.
    */
   private static final Method _initialMode1253214203_setMethod =
                       mdfGetMethod1(MModeDeclarationGroupImpl.class, "setInitialMode1253214203", MIModeDeclarationARRef.class);
   /**
    * Returns the stored reference only when all four tests pass: one is set, it lies in the
    * current scope or its boundary, the caller may read initialMode, and the caller may read the
    * reference itself. Any failed test yields null, so null does not prove the slot is empty.
    */
   @Override
   public final MIModeDeclarationARRef getInitialMode1253214203() {
      checkExists();
      if ( _initialMode1253214203 != null && isInScopeOrBoundary(_initialMode1253214203)
            && hasReadAccess("initialMode") && ((MIModeDeclarationARRef)_initialMode1253214203).hasReadAccess() ) {
         return (MIModeDeclarationARRef)_initialMode1253214203;
      }
      return null;
   }
   /**
    * Same tests as getInitialMode1253214203 without the scope test. The element-content,
    * reference-collection, hasChildren and invisibility methods below use this variant so that
    * out-of-scope children are still seen.
    */
   public final Object getInternalInitialMode1253214203() {
      checkExists();
      if ( _initialMode1253214203 != null && hasReadAccess("initialMode")
            && ((MIModeDeclarationARRef)_initialMode1253214203).hasReadAccess() ) {
         return (MIModeDeclarationARRef)_initialMode1253214203;
      }
      return null;
   }
   /**
    * Load-time setter for an unresolved placeholder. It runs no access, closure or partner
    * bookkeeping, and records the proxy only for undo, the change log and scope flags.
    */
   public final void setInitialMode1253214203(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved object already in the slot is first removed through the typed setter with null,
      // so its owner link, change log and event are handled before the proxy replaces it. A proxy
      // already in the slot is simply overwritten.
      if (_initialMode1253214203 instanceof MDFObjectImpl) {
         setInitialMode1253214203((MIModeDeclarationARRef)null);
      }
      _initialMode1253214203 = mdfObjectProxy;
      // Position -1 marks a single-valued relation. List features pass the element's index
      // instead.
      if (needUndo()) logProxyRelationCreated("initialMode",mdfObjectProxy,-1);
      // Logged as a set from null: if a resolved value was replaced, its removal was already
      // logged by the null assignment above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"modeDeclarationGroup_initialMode_Owner","initialMode",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      if (mdfObjectProxy != null) {
         // Scope flags are updated only for a non-null proxy, so assigning null leaves them as
         // they were.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

	/**
	 * Public setter for the owned initial-mode reference. Inside an operation bracket it checks
	 * the closure, detaches the old child, prepares and links the new one, then writes undo
	 * entries, the field, the change log, the last-modification tag, the event and the scope flags
	 * in that order. Setting the same object again changes nothing beyond opening and closing the
	 * operation.
	 */
	@Override
	public final void setInitialMode1253214203(MIModeDeclarationARRef __arg) {
		// Without write access the method returns silently. internalRefByInitialMode1253214203
		// throws GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("initialMode")) {
			return;
		}
		// Opens the operation that the finally block closes with operationFinished, so a
		// ClosureViolationException thrown below still leaves the bracket balanced.
		operationStarted4Relation("initialMode", -1, _initialMode1253214203, __arg);
		try {
			// The comparison is by identity, so a different reference object is treated as a
			// change even if it has the same content.
			if (_initialMode1253214203 != __arg) {
				if (__arg != null) {
					// The new child must belong to the same outermost package as this group. The
					// exception text names both packages with their context ids, using n/a when a
					// package, its database or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old content is split by kind: a resolved reference goes to __saved and a
				// placeholder goes to oldProxy. The slot holds one or the other, so at most one of
				// them is non-null.
				MIModeDeclarationARRef __saved = (_initialMode1253214203 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) _initialMode1253214203 : null;
				AbstractMDFObjectProxy oldProxy = (_initialMode1253214203 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initialMode1253214203 : null;

				// The old child is told its owner end is gone and, if it still reports a
				// composite, loses its element owner. This runs before the new child is attached,
				// so the old one no longer names this group as its owner by the time the
				// replacement is linked.
				if (((MModeDeclarationARRefImplHelper) __saved) != null) {
					((MModeDeclarationARRefImplHelper) __saved).internalUnrefByModeDeclarationGroupInitialModeOwner1110543952(this);
					if ((((MModeDeclarationARRefImplHelper) __saved).refImmediateComposite() != null)) {
						((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}

				// Separate removal entries cover a resolved previous child and a proxy one; since
				// at most one exists, at most one entry is written.
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
				// object from the one it was given. __arg is therefore reassigned before the
				// partner hook, the element owner, the undo entry and the field all use it.
				if (((MModeDeclarationARRefImplHelper) __arg) != null) {
					__arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1253214203, "initialMode", 1110543952, "modeDeclarationGroup_initialMode_Owner");
					((MModeDeclarationARRefImplHelper) __arg).internalRefByModeDeclarationGroupInitialModeOwner1110543952(this);
					((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes: one for the proxy-level
				// change and one property set with the resolved old value.
				if (needUndo()) {
					logProxyRelationChanged("initialMode", oldProxy, __arg);
					logPropertySet(_initialMode1253214203_setMethod, __saved, __arg);
				}
				// The field is written only after the new child has been linked back to this group
				// and undo has been logged.
				_initialMode1253214203 = __arg;
				// The combined old-to-new change-log entry is written only for a non-null new
				// value. Clearing to null relies on the removal entries above.
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				// With change documentation on, marks the parent chain with the last-modification
				// auto value.
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				// The event carries the resolved old value, so replacing a proxy reports null as
				// the previous value.
				if (needEvent()) firePropertySet("initialMode", __saved, __arg);

				// A new child gets its scope flags set. Clearing the slot updates them for the
				// child that was removed.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point used from the reference's side when it attaches itself as this group's initial
	 * mode. Unlike the public setter, it throws on missing write access, drops a stored proxy
	 * without logging it, writes no undo entries, runs no closure check, and passes true as the
	 * last change-log argument.
	 */
	@Override
	public final void internalRefByInitialMode1253214203(MIModeDeclarationARRef __arg) {
		// The reuse-in-hierarchy check runs first, before any access check or state change.
		this.checkForReuseInHierarchy(__arg);
		// The relation access check receives the current slot content and the new value, with -1
		// as the single-valued position.
		mdfCheckAccess4Relation("initialMode", -1, _initialMode1253214203, __arg);
		if (!hasWriteAccess("initialMode")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
		}
		// A proxy in the slot is discarded, so the comparison below sees null and the proxy gets
		// no removal entry of its own.
		if (_initialMode1253214203 instanceof AbstractMDFObjectProxy) _initialMode1253214203 = null;
		if (_initialMode1253214203 != __arg) {
			MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _initialMode1253214203;
			// The previous child's owner end is reset through that child's own setter, which does
			// its own bookkeeping on that side.
			if (((MModeDeclarationARRefImplHelper) __saved) != null) ((MModeDeclarationARRefImplHelper) __saved).setModeDeclarationGroupInitialModeOwner1110543952(null);
			// Prepared the same way as in the public setter; the returned object, not the original
			// argument, is stored.
			if (__arg != null) __arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1253214203, "initialMode", 1110543952, "modeDeclarationGroup_initialMode_Owner");
			_initialMode1253214203 = __arg;
			// Unlike the public setter, a single change-log entry covers both old and new value,
			// including a null new value.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The event is raised only when needEvent allows it, and before the new child's
			// element owner is set.
			if (needEvent()) firePropertySet("initialMode", __saved, __arg);
			((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Partner-side removal. The argument gives up its element owner if it reports a composite, the
	 * slot is cleared whatever it held, and the change log and event report the slot's previous
	 * content rather than the argument.
	 */
	@Override
	public final void internalUnrefByInitialMode1253214203(final MIModeDeclarationARRef __arg) {
		// The access check sees the current content and the argument before anything is cleared.
		mdfCheckAccess4Relation("initialMode", -1, _initialMode1253214203, __arg);
		if (!hasWriteAccess("initialMode")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
		}
		// A proxy left in the slot is discarded first, so __saved below is either a resolved
		// reference or null.
		if (_initialMode1253214203 instanceof AbstractMDFObjectProxy) _initialMode1253214203 = null;
		MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _initialMode1253214203;

		if ((((MModeDeclarationARRefImplHelper) __arg).refImmediateComposite() != null)) { ((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(null, null); }

			// The slot is cleared unconditionally, without comparing the argument with the stored
			// value.
			_initialMode1253214203 = null;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				firePropertySet("initialMode", __saved, null);
	}

	// ============================================================================
	// "modeTransition" of ModeDeclarationGroup Class
	// ============================================================================
	protected List _modeTransition1195720074 = null;

	/**
	 * Adds a placeholder proxy into the mode transitions. elementAdded case 1195720074 records it
	 * with its index.
	 */
	public final void addModeTransition1195720074(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getModeTransition1195720074().add(mdfObjectProxy);
	}

	/**
	 * Lazy wrapper with id 1195720074 and opposite owner end
	 * modeDeclarationGroup_modeTransition_Owner, id 1282300933, the pair used when reading this
	 * list.
	 */
	@Override
	public final List getModeTransition1195720074() {
		if (_modeTransition1195720074 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false, 1195720074, "modeTransition", 1282300933, "modeDeclarationGroup_modeTransition_Owner", true, true);
		}
		else {
				checkExistsShadowDelegate();
				return _modeTransition1195720074;
		}
	}

	// ============================================================================
	// "modeManagerErrorBehavior" of ModeDeclarationGroup Class
	// ============================================================================
	protected Object _modeManagerErrorBehavior401090505;

	/**
	 * Applies the same four tests as the initial-mode getter; any failed test returns null rather
	 * than throwing.
	 */
	@Override
	public final MIModeErrorBehavior getModeManagerErrorBehavior401090505() {
		checkExists();
		if (
				_modeManagerErrorBehavior401090505 != null && isInScopeOrBoundary(_modeManagerErrorBehavior401090505) &&
				hasReadAccess("modeManagerErrorBehavior")  &&
				(
					((MIModeErrorBehavior) _modeManagerErrorBehavior401090505).hasReadAccess()
				)
		) {
			return (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;
		}
		return null;
	}

	/**
	 * Skips only the scope test and is used by the internal content, reference and hasChildren
	 * methods.
	 */
	public final Object getInternalModeManagerErrorBehavior401090505() {
		checkExists();
		if (
				_modeManagerErrorBehavior401090505 != null && 
				hasReadAccess("modeManagerErrorBehavior")  &&
				(
					((MIModeErrorBehavior) _modeManagerErrorBehavior401090505).hasReadAccess()
				)
		) {
			return (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;
		}
		return null;
	}

	/**
	 * Load-time proxy setter for the manager error behavior. A resolved value is first removed
	 * through the typed setter; a stored proxy is just overwritten.
	 */
	public final void setModeManagerErrorBehavior401090505(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_modeManagerErrorBehavior401090505 instanceof MDFObjectImpl) {
			setModeManagerErrorBehavior401090505((MIModeErrorBehavior) null);
		}
		_modeManagerErrorBehavior401090505 = mdfObjectProxy;

		// Undo records the proxy with position -1, as for every single-valued relation here.
		if (needUndo()) {
			logProxyRelationCreated("modeManagerErrorBehavior", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Scope flags are updated only when a proxy is actually given.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Reflective handle of the typed setter, kept for logPropertySet undo entries.
	 */
	private final static Method _modeManagerErrorBehavior401090505_setMethod = mdfGetMethod1(
		MModeDeclarationGroupImpl.class, "setModeManagerErrorBehavior401090505", new Class[] { MIModeErrorBehavior.class }
	);

	/**
	 * Same sequence as setInitialMode1253214203, with partner hooks numbered 1526206292 on the
	 * error-behavior side and the owner end modeDeclarationGroup_modeManagerErrorBehavior_Owner.
	 */
	@Override
	public final void setModeManagerErrorBehavior401090505(MIModeErrorBehavior __arg) {
		// Missing write access means a silent return, not an exception.
		if (!hasWriteAccess("modeManagerErrorBehavior")) {
			return;
		}
		// Opens the operation bracket; operationFinished runs in the finally block even when the
		// closure check throws.
		operationStarted4Relation("modeManagerErrorBehavior", -1, _modeManagerErrorBehavior401090505, __arg);
		try {
			if (_modeManagerErrorBehavior401090505 != __arg) {
				if (__arg != null) {
					// Rejects an error behavior from another outermost package, naming both
					// context ids, or n/a, in the message.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// At most one of __saved and oldProxy is non-null, depending on whether the slot
				// held a resolved value or a placeholder.
				MIModeErrorBehavior __saved = (_modeManagerErrorBehavior401090505 instanceof MIModeErrorBehavior) ? (MIModeErrorBehavior) _modeManagerErrorBehavior401090505 : null;
				AbstractMDFObjectProxy oldProxy = (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _modeManagerErrorBehavior401090505 : null;

				// Detaches the old behavior and clears its element owner before the new one is
				// linked.
				if (((MModeErrorBehaviorImplHelper) __saved) != null) {
					((MModeErrorBehaviorImplHelper) __saved).internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(this);
					if ((((MModeErrorBehaviorImplHelper) __saved).refImmediateComposite() != null)) {
						((MDFObjectImpl)((MModeErrorBehaviorImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// The prepared object, which may differ from the argument, is linked, given this
				// group as owner, logged and stored.
				if (((MModeErrorBehaviorImplHelper) __arg) != null) {
					__arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 401090505, "modeManagerErrorBehavior", 1526206292, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
					((MModeErrorBehaviorImplHelper) __arg).internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(this);
					((MDFObjectImpl) ((MModeErrorBehaviorImplHelper) __arg)).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field assignment, with the proxy change and the
				// resolved property change as separate entries.
				if (needUndo()) {
					logProxyRelationChanged("modeManagerErrorBehavior", oldProxy, __arg);
					logPropertySet(_modeManagerErrorBehavior401090505_setMethod, __saved, __arg);
				}
				// Written only after linking and undo logging.
				_modeManagerErrorBehavior401090505 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) firePropertySet("modeManagerErrorBehavior", __saved, __arg);

				// Scope flags follow the direction of the change: added for a new value, removed
				// for the old one when clearing.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Reference-side attach hook. It throws GUnauthorizedModelAccessException when write access is
	 * missing, drops a proxy silently and logs no undo.
	 */
	@Override
	public final void internalRefByModeManagerErrorBehavior401090505(MIModeErrorBehavior __arg) {
		this.checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("modeManagerErrorBehavior", -1, _modeManagerErrorBehavior401090505, __arg);
		if (!hasWriteAccess("modeManagerErrorBehavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
		}
		// Discarding the proxy makes the following comparison treat the slot as empty.
		if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy) _modeManagerErrorBehavior401090505 = null;
		if (_modeManagerErrorBehavior401090505 != __arg) {
			MIModeErrorBehavior __saved = (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;
			// The previous behavior's owner end is cleared through its own setter.
			if (((MModeErrorBehaviorImplHelper) __saved) != null) ((MModeErrorBehaviorImplHelper) __saved).setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(null);
			if (__arg != null) __arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 401090505, "modeManagerErrorBehavior", 1526206292, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
			_modeManagerErrorBehavior401090505 = __arg;
			// One change-log entry carries both old and new value, with the last argument true.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("modeManagerErrorBehavior", __saved, __arg);
			((MDFObjectImpl) ((MModeErrorBehaviorImplHelper) __arg)).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Reference-side detach hook. It clears the slot regardless of which value it held and reports
	 * the previous content in the change log and the event.
	 */
	@Override
	public final void internalUnrefByModeManagerErrorBehavior401090505(final MIModeErrorBehavior __arg) {
		mdfCheckAccess4Relation("modeManagerErrorBehavior", -1, _modeManagerErrorBehavior401090505, __arg);
		if (!hasWriteAccess("modeManagerErrorBehavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
		}
		// A stored proxy is discarded first, so the change log reports a resolved value or null.
		if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy) _modeManagerErrorBehavior401090505 = null;
		MIModeErrorBehavior __saved = (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;

		if ((((MModeErrorBehaviorImplHelper) __arg).refImmediateComposite() != null)) { ((MDFObjectImpl)((MModeErrorBehaviorImplHelper) __arg)).mdfSetElementOwner(null, null); }

			// The slot is set to null without comparing it with the argument.
			_modeManagerErrorBehavior401090505 = null;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				firePropertySet("modeManagerErrorBehavior", __saved, null);
	}

	// ============================================================================
	// "modeUserErrorBehavior" of ModeDeclarationGroup Class
	// ============================================================================
	protected Object _modeUserErrorBehavior981618803;

	/**
	 * Reflective setter handle used by the undo entries of the user error behavior.
	 */
	private final static Method _modeUserErrorBehavior981618803_setMethod = mdfGetMethod1(
		MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior981618803", new Class[] { MIModeErrorBehavior.class }
	);

	// ============================================================================
	// "variationPoint" of HasVariationPoint Class
	// ============================================================================
	protected Object _variationPoint206276372;

	/**
	 * Same result as the manager variant. The early return covers an empty slot, an out-of-scope
	 * value and missing feature access, and the second test then checks read access on the
	 * behavior itself.
	 */
	@Override
	public final MIModeErrorBehavior getModeUserErrorBehavior981618803() {
		checkExists();
		if (_modeUserErrorBehavior981618803 == null || !isInScopeOrBoundary(_modeUserErrorBehavior981618803) || !hasReadAccess("modeUserErrorBehavior")){
			return null;
		}
		if (((MIModeErrorBehavior)_modeUserErrorBehavior981618803).hasReadAccess()){
			return (MIModeErrorBehavior)_modeUserErrorBehavior981618803;
		}
		return null;
	}

	/**
	 * Returns internal value of _modeUserErrorBehavior981618803 without the scope check.
	 */
	public final Object getInternalModeUserErrorBehavior981618803() {
		// Existence is checked before any test, so a removed group fails here rather than
		// returning null.
		checkExists();
		if (_modeUserErrorBehavior981618803 == null || !hasReadAccess("modeUserErrorBehavior")){
			return null;
		}
		if (((MIModeErrorBehavior)_modeUserErrorBehavior981618803).hasReadAccess()){
			return (MIModeErrorBehavior)_modeUserErrorBehavior981618803;
		}
		return null;
	}

	/**
	 * Sets given mdfObjectProxy as internal value for _modeUserErrorBehavior981618803.
	 */
	public final void setModeUserErrorBehavior981618803(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_modeUserErrorBehavior981618803 instanceof MDFObjectImpl) {
			// remove current object first and fire necessary created / removed events
			setModeUserErrorBehavior981618803((MIModeErrorBehavior)null);
		}

		// The proxy is stored without a closure check or partner link. Resolution happens later,
		// for example through handleProxy during cloning.
		_modeUserErrorBehavior981618803 = mdfObjectProxy;
		// Undo records the proxy creation with position -1.
		if (needUndo()) {
			this.logProxyRelationCreated("modeUserErrorBehavior", mdfObjectProxy, -1);
		}
		// Logged as a set from null; any previous resolved value was already logged by the removal
		// above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", null, getMDFObjectOrCreateProxyMDFObject
                    (mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
 	}

	/**
	 * Same steps as setInitialMode1253214203, with the error-behavior partner hooks numbered
	 * 910452990.
	 */
	@Override
	public final void setModeUserErrorBehavior981618803(MIModeErrorBehavior newValue) {
		// Missing write access ends the call silently, before any operation bracket is opened.
		if (!hasWriteAccess("modeUserErrorBehavior"))
			return;

		// add undo entry and event notification
		this.operationStarted4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior981618803, newValue);
		try {
			if (_modeUserErrorBehavior981618803 != newValue) { // check if anything has changed			
				// check scope of given proxy
				if (newValue != null) {
					// The outermost package of the new value must be the same object as this
					// group's.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)newValue : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Only resolved behaviors land here; a proxy in the slot gives null and is handled
				// through oldProxy below.
				final MIModeErrorBehavior previous = _modeUserErrorBehavior981618803 instanceof MIModeErrorBehavior?(MIModeErrorBehavior)_modeUserErrorBehavior981618803:null; // get old value
				final AbstractMDFObjectProxy oldProxy = _modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeUserErrorBehavior981618803 : null;

				// The old behavior is released from its owner end and, if it has a composite, from
				// its element owner.
				if ((MModeErrorBehaviorImplHelper) previous != null) { // clean up current partner!
					((MModeErrorBehaviorImplHelper) previous).
						internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(this);

					if( ((MModeErrorBehaviorImplHelper) previous).refImmediateComposite() != null ){
						//Remove owner relation
						((MDFObjectImpl)(MModeErrorBehaviorImplHelper) previous).mdfSetElementOwner(null, null);
					}

					
				}
				// At most one of these two removal entries is written, depending on whether the
				// old value was resolved or a proxy.
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject
							(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject
                            (oldProxy), null, false);
				}
				// The prepared value may be a different object, so the reassigned newValue is what
				// gets linked, logged and stored.
				if ((MModeErrorBehaviorImplHelper) newValue != null ) { // prepare new partner!
					newValue = (MIModeErrorBehavior)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 981618803, "modeUserErrorBehavior", 910452990, "modeDeclarationGroup_modeUserErrorBehavior_Owner");
					((MModeErrorBehaviorImplHelper) newValue).
						internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(this);

					((MDFObjectImpl)(MModeErrorBehaviorImplHelper) newValue).mdfSetElementOwner(this,
						MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);


				}
				// Undo entries are written before the field changes.
				if (needUndo()) {
					this.logProxyRelationChanged("modeUserErrorBehavior", oldProxy, newValue);
					this.logPropertySet(_modeUserErrorBehavior981618803_setMethod, previous, newValue);
				}
				_modeUserErrorBehavior981618803 = newValue; // store new partner

				// A clearing call writes no combined entry; the removal entries above cover it.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject
							(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				// With change documentation on, propagates the last-modification auto value
				// upward.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event reports the resolved previous value, null when a proxy was replaced.
				if (needEvent()) {
					this.firePropertySet("modeUserErrorBehavior", previous, newValue);
				}
				// update scope flags
				if (newValue != null) {
					// Scope flags follow the new value when one is set and the old one when
					// clearing.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			}
		} finally {
			// close undo operation (and send event notification)
			operationFinished();
		}
	}

	/**
	 * Reference-side attach hook for the user error behavior. It throws on missing write access,
	 * writes no undo and does no closure check.
	 */
	@Override
	public final void internalRefByModeUserErrorBehavior981618803(MIModeErrorBehavior newValue) {
		// The reuse-in-hierarchy check runs before any access check.
		this.checkForReuseInHierarchy(newValue);
		// The relation access check sees the current slot content and the new value at position
		// -1.
		this.mdfCheckAccess4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior981618803, newValue);
		if (!hasWriteAccess("modeUserErrorBehavior"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);

		if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy) { // ensure that we're not accessing proxy instance value
			_modeUserErrorBehavior981618803 = null;
		}

		if (_modeUserErrorBehavior981618803 != newValue) {
			// After the proxy is dropped, the slot holds a resolved behavior or null, so the cast
			// is safe.
			MIModeErrorBehavior previous = (MIModeErrorBehavior)_modeUserErrorBehavior981618803; // get old value

			// clean up current partner
			if( previous != null )
				((MModeErrorBehaviorImplHelper) previous).
						setModeDeclarationGroupModeUserErrorBehaviorOwner910452990(null);

			if (newValue != null) {
				// Only a non-null value is prepared; the prepared object replaces newValue before
				// it is stored.
				newValue = (MIModeErrorBehavior)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 981618803, "modeUserErrorBehavior", 910452990, "modeDeclarationGroup_modeUserErrorBehavior_Owner");
			}

			_modeUserErrorBehavior981618803 = newValue; // store new partner

			// A single change-log entry with true as its last argument records old and new value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event is raised before the element owner of the new value is set.
			if (needEvent()) {
				this.firePropertySet("modeUserErrorBehavior", previous, newValue);
			}
			((MDFObjectImpl)(MModeErrorBehaviorImplHelper) newValue).mdfSetElementOwner(
					this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Reference-side detach hook. The parameter is the behavior being detached, despite its name.
	 */
	@Override
	public final void internalUnrefByModeUserErrorBehavior981618803(MIModeErrorBehavior newValue) {
		// The access check runs with the current content before anything is cleared.
		this.mdfCheckAccess4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior981618803, newValue);
		if (!hasWriteAccess("modeUserErrorBehavior"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);

		if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy) { // ensure that we're not accessing proxy instance value
			_modeUserErrorBehavior981618803 = null;
		}


		// Captured after dropping a proxy, so the change log reports a resolved value or null.
		MIModeErrorBehavior previous = (MIModeErrorBehavior)_modeUserErrorBehavior981618803; // get old value
		

		// Only a behavior that still reports a composite has its element owner cleared.
		if( ((MModeErrorBehaviorImplHelper) newValue).refImmediateComposite() != null ){
			((MDFObjectImpl)(MModeErrorBehaviorImplHelper) newValue).mdfSetElementOwner(null, null);
		}

		// Cleared regardless of whether the argument matches the stored value.
		_modeUserErrorBehavior981618803 = null; // remove value
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject(previous),
                    null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event reports the slot's previous content with null as the new value.
		this.firePropertySet("modeUserErrorBehavior", previous, null);
	}

	/**
	 * Typed getter that forwards to the access-checked numbered getter.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	/**
	 * Typed setter; a caller without write access gets a silent no-op.
	 */
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle of the typed variation-point setter, used for undo property entries.
	 */
	private static final Method _variationPoint206276372_setMethod =
			mdfGetMethod1(MModeDeclarationGroupImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns null when the slot is empty, out of scope or unreadable, so null does not show that
	 * there is no variation point.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint")){
			return null;
		}
		if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * Returns internal value of _variationPoint206276372 without the scope check.
	 */
	public final Object getInternalVariationPoint206276372() {
		// Existence is checked first; the rest matches the getter without the scope test.
		checkExists();
		if (_variationPoint206276372 == null || !hasReadAccess("variationPoint")){
			return null;
		}
		if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * Sets given mdfObjectProxy as internal value for _variationPoint206276372.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// Load-time proxy setter. A resolved variation point is removed first through the typed
		// setter, while a stored proxy is overwritten directly.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			// remove current object first and fire necessary created / removed events
			setVariationPoint206276372((MIVariationPoint)null);
		}

		// Stores the placeholder without partner linking or a closure check.
		_variationPoint206276372 = mdfObjectProxy;
		// Undo records a proxy creation at position -1.
		if (needUndo()) {
			this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		// The change log records a set from null, with the owner end
		// hasVariationPoint_variationPoint_Owner.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
		}
		// Scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
 	}

	/**
	 * Same sequence as the other single-valued setters, with variation-point partner hooks
	 * numbered 1734518136.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint newValue) {
		// Missing write access returns silently, before the operation bracket is opened.
		if (!hasWriteAccess("variationPoint"))
			return;

		// add undo entry and event notification
		this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		try {
			if (_variationPoint206276372 != newValue) { // check if anything has changed			
				// check scope of given proxy
				if (newValue != null) {
					// A variation point from a different outermost package raises
					// ClosureViolationException.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)newValue : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// A proxy in the slot leaves previous null; oldProxy carries it instead.
				final MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint?(MIVariationPoint)_variationPoint206276372:null; // get old value
				final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

				// The old variation point is released from its owner end and, if it has a
				// composite, from its element owner before the new one is attached.
				if ((MVariationPointImplHelper) previous != null) { // clean up current partner!
					((MVariationPointImplHelper) previous).
						internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

					if( ((MVariationPointImplHelper) previous).refImmediateComposite() != null ){
						//Remove owner relation
						((MDFObjectImpl)(MVariationPointImplHelper) previous).mdfSetElementOwner(null, null);
					}

					
				}
				// At most one of these removal entries applies, depending on the kind of old
				// content.
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null,
                            false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                            false);
				}
				// The prepared object replaces newValue, and then the partner hook and element
				// owner are set on it.
				if ((MVariationPointImplHelper) newValue != null ) { // prepare new partner!
					newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue).
						internalRefByHasVariationPointVariationPointOwner1734518136(this);

					((MDFObjectImpl)(MVariationPointImplHelper) newValue).mdfSetElementOwner(this,
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


				}
				// Undo entries are written before the field changes.
				if (needUndo()) {
					this.logProxyRelationChanged("variationPoint", oldProxy, newValue);
					this.logPropertySet(_variationPoint206276372_setMethod, previous, newValue);
				}
				_variationPoint206276372 = newValue; // store new partner

				// The combined entry is written only when a new value exists.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				// With change documentation on, the last-modification auto value is propagated.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event carries the resolved previous value.
				if (needEvent()) {
					this.firePropertySet("variationPoint", previous, newValue);
				}
				// update scope flags
				if (newValue != null) {
					// Scope flags are updated for whichever side of the change is non-null.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			}
		} finally {
			// close undo operation (and send event notification)
			operationFinished();
		}
	}

	/**
	 * Reference-side attach hook for the variation point. It throws on missing write access and
	 * skips undo and the closure check.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
		// The reuse check comes first and runs even when the value is already set.
		this.checkForReuseInHierarchy(newValue);
		// The access check receives the current content and the new value with position -1.
		this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // ensure that we're not accessing proxy instance value
			_variationPoint206276372 = null;
		}

		if (_variationPoint206276372 != newValue) {
			// After the proxy is discarded, the slot holds a resolved variation point or null.
			MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372; // get old value

			// clean up current partner
			if( previous != null )
				((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1734518136(null);

			if (newValue != null) {
				// A non-null value is prepared, and the object that comes back is the one stored.
				newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = newValue; // store new partner

			// One change-log entry records both values, with the last argument true.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event fires before the new value's element owner is set.
			if (needEvent()) {
				this.firePropertySet("variationPoint", previous, newValue);
			}
			((MDFObjectImpl)(MVariationPointImplHelper) newValue).mdfSetElementOwner(
					this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

    /**
     * Reference-side detach hook. It clears the slot whatever it held and reports the previous
     * content, not the argument, in the change log and event.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // The relation access check runs before anything changes.
        mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, value);
        if (!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }
        // remove proxy object if still inside
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            this._variationPoint206276372 = null;
        }
        // Read after a proxy is dropped, so it is a resolved variation point or null.
        MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;

        // The argument's element owner is cleared only when it still reports a composite.
        if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }
        // Cleared without comparing the argument with the stored value.
        this._variationPoint206276372 = null;

        // update changelog?
        if (this.mdfNeedChangeLog()) {
            // Written with the last argument true, like the other partner-side hooks.
            this.mdfChangeLogRelationSet(
                    this,
                    "hasVariationPoint_variationPoint_Owner",
                    "variationPoint",
                    this.getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        // With change documentation on, propagates the last-modification auto value upward.
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event uses saved as the old value and null as the new one.
        this.firePropertySet(
                "variationPoint",
                saved, null);
    }

    /**
     * Typed parent getter forwarding to the access-checked numbered getter.
     */
    @Override
    public final MIARPackage getParent() {
        return this.getParent446872010();
    }

    /**
     * Typed parent setter. It works through the package's element list rather than a field of its
     * own.
     */
    @Override
    public final void setParent(MIARPackage value) {
        this.setParent446872010(value);
    }

    /**
     * Reflective handle of the typed parent setter. It is the parent counterpart of the other
     * setter handles.
     */
    private static final Method _parent446872010_setMethod = mdfGetMethod1(
            MModeDeclarationGroupImpl.class,
            "setParent446872010",
            MIARPackage.class);

    /**
     * The parent lives in the inherited _mdfElementOwner field, which holds whatever currently
     * owns this object. isCurrentParentRole("parent") makes sure that owner holds it in the parent
     * role, and read access on the feature and on the package is also required; otherwise the
     * result is null.
     */
    @Override
    public final MIARPackage getParent446872010() {
        this.checkExists();
        if (!isCurrentParentRole("parent")
                || this._mdfElementOwner == null
                || !this.hasReadAccess("parent")
                || !((MIARPackage) this._mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIARPackage) this._mdfElementOwner;
        }
    }

    /**
     * For internal use. Can return null if there is no read access to the element path
     */
    public final Object getInternalParent446872010() {
        // Runs exactly the same tests as getParent446872010, including the role test. It exists so
        // the internal reference and content methods have a matching getInternal variant.
        this.checkExists();
        if (!isCurrentParentRole("parent")
                || this._mdfElementOwner == null
                || !this.hasReadAccess("parent")
                || !((MIARPackage) this._mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIARPackage) this._mdfElementOwner;
        }
    }

    /**
     * Load-time parent setter for a placeholder package. It sets the element owner directly with
     * PARENT_RELATION_INFO, skipping the package's element list.
     */
    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
        // Any resolved owner is first detached through the typed setter with null, which goes
        // through the old package's element list.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setParent446872010((MIARPackage) null);
        }
        // The proxy becomes the element owner in the parent role without an access check.
        this.mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("parent", mdfObjectProxy, -1);
        }
        // The change log uses element as the opposite end name and parent as this end.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    this,
                    "element",
                    "parent",
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // Unlike the other proxy setters, this call also runs when the proxy is null.
        this.mdfInternalUpdateScopeFlagAddedCase(
                mdfObjectProxy,
                false, true, false, false);
    }

    /**
     * Changes the parent by editing package element lists: removing from the old package and
     * adding to the new one lets those lists' callbacks update this side. This method itself
     * writes no undo or event entries for resolved packages. Nothing happens when the value equals
     * the current owner in the parent role.
     */
    @Override
    public final void setParent446872010(MIARPackage value) {

        // An owner held in another role counts as no parent here, so any non-null value differs
        // from it and triggers the move.
        if ((isCurrentParentRole("parent")
                ? this._mdfElementOwner : null) != value) {

            // When the current owner is a package holding this object as parent, removal goes
            // through that package's element list.
            if (this._mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper) this._mdfElementOwner).getElement98669020().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // When this object is owned in some other role, it is released from that role
                // instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is not in any list, so it is cleared directly with its own undo
                // and change-log entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("parent", oldProxy, value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            this,
                            "element",
                            "parent",
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }

            // Adding this object to the new package's element list completes the move.
            if (value != null) {
                ((MARPackageImplHelper) value).getElement98669020().add(this);
            }

        }
    }

    /**
     * Called from the package side when this object is added to its element list. It drops a proxy
     * owner (logging a proxy replacement for undo), removes this object from the previous
     * package's element list, then records the new owner.
     */
    @Override
    public final void internalRefByParent446872010(MIARPackage value) {
        // A proxy owner is replaced, and the undo log records the replacement at position -1.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("parent",
                        (AbstractMDFObjectProxy) this._mdfElementOwner,
                        -1);
            }
            this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        // The previous parent is read through the access-checked getter, so an unreadable or
        // non-parent owner reads as null.
        MIARPackage saved = this.getParent446872010();

        // The old package's element list drops this object before the new owner is set.
        if (this.getParent446872010() != null) {
            ((MARPackageImplHelper) this.getParent446872010()).getElement98669020().remove(this);
        }
        // The owner field is set directly; the new package's own list already holds this object.
        this.mdfSetElementOwner(value, MIPackageableElement.PARENT_RELATION_INFO);

        // The change log records the old and new parent with the last argument true.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    this,
                    "element",
                    "parent",
                    this.getMDFObjectOrCreateProxyMDFObject(saved),
                    this.getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is raised only when needEvent allows it.
        if (this.needEvent()) {
            this.firePropertySet(
                    "parent",
                    saved,
                    value);
        }
    }

    /**
     * Called from the package side when this object is removed from its element list. It clears
     * the element owner and records the previous parent.
     */
    @Override
    public final void internalUnrefByParent446872010(MIARPackage value) {
        // A proxy owner is cleared first, so saved below reads null in that case.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        // Read through the access-checked getter, which gives null when the owner is unreadable or
        // holds another role.
        MIARPackage saved = this.getParent446872010();
        // The owner is cleared without touching the package's list, which the caller is already
        // editing.
        this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

        // The change log records removal of the saved parent with the last argument true.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    this,
                    "element",
                    "parent",
                    this.getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet(
                    "parent",
                    saved,
                    null);
        }
    }

    /**
     * Returns the owned children visible to the caller on top of the superclass's contents. Lists
     * go through their public getters and single children through the access-checked getters. For
     * example, a group with two mode declarations and no error behaviors yields the superclass set
     * plus those two declarations, since the nulls from the empty slots are removed at the end.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getBlueprintPolicy586963401());
        ret.addAll(this.getModeDeclaration625680521());
        ret.add(this.getInitialMode1253214203());
        ret.addAll(this.getModeTransition1195720074());
        ret.add(this.getModeManagerErrorBehavior401090505());
        ret.add(this.getModeUserErrorBehavior981618803());
        ret.add(this.getVariationPoint206276372());
        // A single remove is enough because a set holds null at most once.
        ret.remove(null);
        return ret;
    }

    /**
     * Adds only children already loaded, read from the raw fields, so unattached lists contribute
     * nothing and no wrapper is created.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this._blueprintPolicy586963401, ret);
        this.mdfInternalAddLoadedArtifactList(this._modeDeclaration625680521, ret);
        this.mdfInternalAddLoadedArtifact(this._initialMode1253214203, ret);
        this.mdfInternalAddLoadedArtifactList(this._modeTransition1195720074, ret);
        this.mdfInternalAddLoadedArtifact(this._modeManagerErrorBehavior401090505, ret);
        this.mdfInternalAddLoadedArtifact(this._modeUserErrorBehavior981618803, ret);
        this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        // Nulls coming from empty slots are removed in the same way as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

    /**
     * Same child set as mdfGetElementContents, but lists contribute their raw internal content and
     * single children come from the getters without the scope test.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList());
        ret.addAll(((MDFListImpl) this.getModeDeclaration625680521()).internalGetList());
        ret.add(this.getInternalInitialMode1253214203());
        ret.addAll(((MDFListImpl) this.getModeTransition1195720074()).internalGetList());
        ret.add(this.getInternalModeManagerErrorBehavior401090505());
        ret.add(this.getInternalModeUserErrorBehavior981618803());
        ret.add(this.getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks whether any element contained in this element is invisible to the user.
     * 
     * @return true if at least one contained element cannot be read
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hidden child, checking the superclass, then each owned list
        // through containsInvisibleElements, then each single child. A single child counts as
        // hidden when it is a no-read-access proxy or a resolved object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) this.getBlueprintPolicy586963401()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) this.getModeDeclaration625680521()).containsInvisibleElements()) {
            return true;
        }
        if ((this.getInternalInitialMode1253214203() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalInitialMode1253214203() instanceof MDFObject) && !((MDFObject) this
                        .getInternalInitialMode1253214203()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) this.getModeTransition1195720074()).containsInvisibleElements()) {
            return true;
        }
        if ((this.getInternalModeManagerErrorBehavior401090505() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalModeManagerErrorBehavior401090505() instanceof MDFObject) && !((MDFObject) this
                        .getInternalModeManagerErrorBehavior401090505()).hasReadAccess())) {
            return true;
        }
        if ((this.getInternalModeUserErrorBehavior981618803() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalModeUserErrorBehavior981618803() instanceof MDFObject) && !((MDFObject) this
                        .getInternalModeUserErrorBehavior981618803()).hasReadAccess())) {
            return true;
        }
        if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) this
                        .getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * returns the interface class of this type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Interface class reported for this implementation. The framework uses it instead of the
        // concrete class.
        return MIModeDeclarationGroup.class;
    }

    /**
     * delete all references that exist on this object
     **/
    @Override
    public void detachModelReferences() {
        // Drops every relation field back to null without notifying partners or writing logs. The
        // list getters then fall back to fresh wrappers, and mdfSetValueByID can attach lists
        // again without raising the duplicate-attachment exception.
        this._collectableElementARRef_refTargets_Owner1847717348 = null;
        this._aRElementARRef_refTargets_Owner1076520277 = null;
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
        this._modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;
        this._blueprintPolicy586963401 = null;
        this._modeDeclaration625680521 = null;
        this._initialMode1253214203 = null;
        this._modeTransition1195720074 = null;
        this._modeManagerErrorBehavior401090505 = null;
        this._modeUserErrorBehavior981618803 = null;
        this._variationPoint206276372 = null;
        // The superclass clears its own relation fields after this class has cleared its own.
        super.detachModelReferences();
    }

    /**
     * Change-log and event hook for elements added through internal list operations, dispatched by
     * collection id. Nothing runs unless events or change logging are on. In each change-log call
     * the first name is the opposite end and the second is this end, for example element then
     * parent, or refTargets then a reverse-reference end. The last argument true matches the
     * partner-side hooks. Unknown ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Both flags are read once, so a later case sees the same decision.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Single-valued features such as the variation point also have cases here, so add
                // notifications for them are handled by this class.
                case 206276372: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "hasVariationPoint_variationPoint_Owner",
                                "variationPoint",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "variationPoint",
                                addedElement);
                    }
                }
                    break;
                case 401090505: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeManagerErrorBehavior_Owner",
                                "modeManagerErrorBehavior",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeManagerErrorBehavior",
                                addedElement);
                    }
                }
                    break;
                case 424999133: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "atpBlueprintableARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "atpBlueprintableARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                // The parent id is handled here as well, with element as the opposite end name.
                case 446872010: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "element",
                                "parent",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "parent",
                                addedElement);
                    }
                }
                    break;
                case 586963401: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "blueprintPolicy",
                                addedElement);
                    }
                }
                    break;
                case 625680521: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeDeclaration_Owner",
                                "modeDeclaration",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeDeclaration",
                                addedElement);
                    }
                }
                    break;
                case 981618803: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeUserErrorBehavior_Owner",
                                "modeUserErrorBehavior",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeUserErrorBehavior",
                                addedElement);
                    }
                }
                    break;
                case 1195720074: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeTransition_Owner",
                                "modeTransition",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeTransition",
                                addedElement);
                    }
                }
                    break;
                case 1253214203: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_initialMode_Owner",
                                "initialMode",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "initialMode",
                                addedElement);
                    }
                }
                    break;
                case 1441942577: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "atpBlueprintARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "atpBlueprintARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                case 1847717348: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "collectableElementARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "collectableElementARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                case 2046498269: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "modeDeclarationGroupARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeDeclarationGroupARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                // Ids declared by superclasses fall through to MAtpTypeImpl.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

	/**
	 * Removal counterpart of internalElementAdded, with the same gating on needEvent and
	 * mdfNeedChangeLog. Each case logs a positioned removal, except parent, which has no list
	 * position and uses mdfChangeLogRelationRemove. Events fire only when needEvent was true at
	 * the start.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Ids declared by superclasses reach the superclass through the default branch.
			switch (collectionId) { 		
			//modeDeclaration
			case 625680521: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeDeclaration", removedElement); 
				}
				break;
 
			//modeTransition
			case 1195720074: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeTransition", removedElement); 
				}
				break;
 
			//initialMode
			case 1253214203: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("initialMode", removedElement); 
				}
				break;
 
			//modeUserErrorBehavior
			case 981618803: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeUserErrorBehavior", removedElement); 
				}
				break;
 
			//modeManagerErrorBehavior
			case 401090505: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeManagerErrorBehavior", removedElement); 
				}
				break;
 
			//atpBlueprintableARRef_refTargets_Owner
			case 424999133: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//collectableElementARRef_refTargets_Owner
			case 1847717348: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//atpBlueprintARRef_refTargets_Owner
			case 1441942577: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//blueprintPolicy
			case 586963401: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("blueprintPolicy", removedElement); 
				}
				break;
 
			//modeDeclarationGroupARRef_refTargets_Owner
			case 2046498269: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeDeclarationGroupARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//parent
			case 446872010: 
				// The parent removal is logged without a position because a parent is not kept in
				// a list of this object.
				if (needChangeLog) { 
					mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("parent", removedElement); 
				}
				break;
 
			//variationPoint
			case 206276372: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("variationPoint", removedElement); 
				}
				break;  
		 
				// Collections declared by superclasses are delegated unchanged.
				default: 
				super.internalElementRemoved(list, collectionId, removedElement, position); // call collection from Superclass
				break;
			} // switch (collectionId)
		}
	}

 // internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// check for correct type
		switch (collectionId) {
  
			//modeDeclaration
			case 625680521: {
				// The checks in each case below run in the same order. A null element throws
				// NullPointerException. A proxy is accepted at once, without package, duplicate or
				// type checks. Otherwise the outermost package is compared, a second copy of an
				// element already in the list throws DuplicateException, and a wrong type throws
				// TypeMismatchException. Adding an existing mode declaration again therefore fails
				// as a duplicate before its type is looked at.
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// outermostPackageEquals receives the element's package; any rejection happens
				// inside it, before the duplicate test.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are rejected for the ordered owned lists as well as for the reference
				// sets.
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModeDeclaration)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIModeDeclaration.class, newElement, this);
				}
				break;
			}
  
			//modeTransition
			case 1195720074: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModeTransition)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIModeTransition.class, newElement, this);
				}
				break;
			}
  
			//atpBlueprintableARRef_refTargets_Owner
			case 424999133: {
				// The blueprintable reverse references get the same checks, with
				// MIAtpBlueprintableARRef as the required type.
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAtpBlueprintableARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
				}
				break;
			}
  
			//collectableElementARRef_refTargets_Owner
			case 1847717348: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MICollectableElementARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MICollectableElementARRef.class, newElement, this);
				}
				break;
			}
  
			//atpBlueprintARRef_refTargets_Owner
			case 1441942577: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAtpBlueprintARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
				}
				break;
			}
  
			//blueprintPolicy
			case 586963401: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBlueprintPolicy)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
				}
				break;
			}
  
			//modeDeclarationGroupARRef_refTargets_Owner
			case 2046498269: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModeDeclarationGroupARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIModeDeclarationGroupARRef.class, newElement, this);
				}
				break;
			}
  		
			// Lists declared by superclasses are checked by the superclass. The upper-bound flag
			// is used only there.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); // call collection from Superclass
		} // switch (collectionId)
	}

 // canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the collections listed here, removal is always allowed: each case computes a flag
		// and breaks without throwing. Any other id is checked by the superclass.
		switch (collectionId) {
  
			//modeDeclaration
			case 625680521: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//modeTransition
			case 1195720074: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//atpBlueprintableARRef_refTargets_Owner
			case 424999133: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//collectableElementARRef_refTargets_Owner
			case 1847717348: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//atpBlueprintARRef_refTargets_Owner
			case 1441942577: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//blueprintPolicy
			case 586963401: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//modeDeclarationGroupARRef_refTargets_Owner
			case 2046498269: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
  			
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index); // call collection from Superclass
		} // switch (collectionId)
	}

  /**
   * Called when an element is added to one of this group's lists. A proxy is recorded only as a
   * proxy relation for undo and the change log and gets scope flags. A resolved element is linked
   * to its partner, then undo, change log, the last-modification tag, the event and scope flags
   * follow. Owned lists (policies, declarations, transitions) also make this group the element
   * owner and log the index, while the unordered reverse-reference sets log position -1 and pass
   * false as the third scope-flag argument.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int listIdentifier, final int index, final Object newElement) {
    switch (listIdentifier) {
      case 424999133: {
        // A proxy cannot be called back, so only logging and scope flags apply.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          // Reverse-reference sets pass false where the owned lists pass true, which keeps the two
          // kinds apart in scope handling.
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
          if (needUndo()) {
            // Undo for an unordered set uses logItemAdd with the add and remove method handles,
            // without an index.
            logItemAdd((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Blueprint policies are owned: the partner hook runs first, then this group becomes the
      // element owner under the blueprint-policy relation info.
      case 586963401: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Ordered lists log undo with logItemAddAt and the index, so undo can reinsert at the
            // same position.
            logItemAddAt((MDFListImpl) this.getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            // The event includes the index because this list keeps order.
            this.fireItemAddAt("blueprintPolicy", newElement, index);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Mode declarations get the same steps as blueprint policies, with owner hook 967184350.
      case 625680521: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("modeDeclaration", (AbstractMDFObjectProxy) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MModeDeclarationImplHelper) newElement).internalRefByModeDeclarationGroupModeDeclarationOwner967184350(this);
          ((MDFObjectImpl) ((MModeDeclarationImplHelper) newElement)).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl) this.getModeDeclaration625680521(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAddAt("modeDeclaration", newElement, index);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Mode transitions are owned and ordered as well, with owner hook 1282300933.
      case 1195720074: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("modeTransition", (AbstractMDFObjectProxy) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MModeTransitionImplHelper) newElement).internalRefByModeDeclarationGroupModeTransitionOwner1282300933(this);
          ((MDFObjectImpl) ((MModeTransitionImplHelper) newElement)).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl) this.getModeTransition1195720074(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAddAt("modeTransition", newElement, index);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Blueprint reverse references are not owned: the reference is told to add this group to its
      // targets, and no element owner is set.
      case 1441942577: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Collectable-element reverse references follow the same unowned pattern, with partner hook
      // 1405224947.
      case 1847717348: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // This group's own reverse references use partner hook 1602424996.
      case 2046498269: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("modeDeclarationGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MModeDeclarationGroupARRefImplHelper) newElement).internalRefByRefTargets1602424996(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl) this.getModeDeclarationGroupARRefRefTargetsOwner2046498269(), _addMethod, _removeMethod, newElement);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("modeDeclarationGroupARRef_refTargets_Owner", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Ids of superclass lists are handed to MAtpTypeImpl.
      default: {
        super.elementAdded(list, listIdentifier, index, newElement);
      }
    }
  }

    /**
     * Called when an element leaves one of this group's lists. A resolved owned element is
     * released from its owner end and, if it has a composite, from its element owner, then undo,
     * change log, the last-modification tag and the event follow. A proxy only gets undo and
     * change-log entries. Scope flags are updated in both cases.
     */
    @Override
    public void elementRemoved(final MDFListImpl list,
     final int collectionId, final int pos, final Object removedObject) {
    switch (collectionId) {
            case 586963401:
                // Proxies skip the partner call because there is no resolved object to notify.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MBlueprintPolicyImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    
                	if (needUndo()) {
                		// Undo for an ordered list swaps the remove and add handles and keeps the
                		// position, so undo can put the element back where it was.
                		logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy", removedObject, pos);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                }
                // Runs for both resolved elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 625680521:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeDeclarationOwner967184350(this);
                    if (((MModeDeclarationImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MModeDeclarationImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    
                	if (needUndo()) {
                		logItemRemoveAt((MDFListImpl) getModeDeclaration625680521(), _removeAtMethod, _addAtMethod, removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner","modeDeclaration",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemoveAt("modeDeclaration", removedObject, pos);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("modeDeclaration", (AbstractMDFObjectProxy) removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner","modeDeclaration",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1195720074:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeTransitionImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeTransitionOwner1282300933(this);
                    if (((MModeTransitionImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MModeTransitionImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    
                	if (needUndo()) {
                		logItemRemoveAt((MDFListImpl) getModeTransition1195720074(), _removeAtMethod, _addAtMethod, removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeTransition_Owner","modeTransition",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemoveAt("modeTransition", removedObject, pos);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("modeTransition", (AbstractMDFObjectProxy) removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeTransition_Owner","modeTransition",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Reverse-reference sets have no element owner to clear; only the reference's target
            // list is updated.
            case 424999133:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
                    
                	if (needUndo()) {
                		// Unordered sets log undo through logItemRemove, without a position.
                		logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		// A removed proxy reference is logged at position -1, as in elementAdded.
                		logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                // Reverse-reference sets pass false as the third scope-flag argument, as
                // elementAdded does.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1441942577:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216(this);
                    
                	if (needUndo()) {
                		logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1847717348:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets1405224947(this);
                    
                	if (needUndo()) {
                		logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 2046498269:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1602424996(this);
                    
                	if (needUndo()) {
                		logItemRemove((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner2046498269(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","modeDeclarationGroupARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("modeDeclarationGroupARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("modeDeclarationGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","modeDeclarationGroupARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
           // Superclass lists are delegated.
           default:
                super.elementRemoved(list, collectionId, pos, removedObject);
                break;
        }
    }

    /**
     * Called when an owned list slot is replaced in place. The added element is linked and owned
     * first, then the removed one is released from its owner end and, if it has a composite, from
     * its element owner, followed by undo, the change log, the last-modification tag and a set-at
     * event. Only the three owned ordered lists are handled here; other ids go to the superclass.
     */
    @Override
    public void elementSetAt(final MDFListImpl list,
     final int collectionId, final int pos, final Object removedObject, final Object addedObject) {
    switch (collectionId) {
            case 586963401:
                ((MBlueprintPolicyImplHelper) addedObject).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) (MBlueprintPolicyImplHelper) addedObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBlueprintPolicyImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                
            	if (needUndo()) {
            		// Undo records the set-at with both elements and the position. A replaced
            		// proxy also gets a proxy-replacement entry.
            		logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, removedObject, addedObject, pos);
                	if (removedObject instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, pos);
                	}
            	}
            	if (mdfNeedChangeLog()) {
            		// A single set-at entry holds both old and new element at the same position.
            		mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
            	}
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", removedObject, addedObject, pos);
                }
                break;
            case 625680521:
                ((MModeDeclarationImplHelper) addedObject).internalRefByModeDeclarationGroupModeDeclarationOwner967184350(this);
                ((MDFObjectImpl) (MModeDeclarationImplHelper) addedObject).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
                ((MModeDeclarationImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeDeclarationOwner967184350(this);
                if (((MModeDeclarationImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MModeDeclarationImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                
            	if (needUndo()) {
            		logItemSetAt((MDFListImpl) getModeDeclaration625680521(), _setAtMethod, removedObject, addedObject, pos);
                	if (removedObject instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy) removedObject, pos);
                	}
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationSetAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
            	}
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
                if (needEvent()) {
                    fireItemSetAt("modeDeclaration", removedObject, addedObject, pos);
                }
                break;
            case 1195720074:
                ((MModeTransitionImplHelper) addedObject).internalRefByModeDeclarationGroupModeTransitionOwner1282300933(this);
                ((MDFObjectImpl) (MModeTransitionImplHelper) addedObject).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
                ((MModeTransitionImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeTransitionOwner1282300933(this);
                if (((MModeTransitionImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MModeTransitionImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                
            	if (needUndo()) {
            		logItemSetAt((MDFListImpl) getModeTransition1195720074(), _setAtMethod, removedObject, addedObject, pos);
                	if (removedObject instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("modeTransition", (AbstractMDFObjectProxy) removedObject, pos);
                	}
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationSetAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
            	}
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
                if (needEvent()) {
                    fireItemSetAt("modeTransition", removedObject, addedObject, pos);
                }
                break;
            // Lists of the superclass are delegated.
            default:
                super.elementSetAt(list, collectionId, pos, removedObject, addedObject);
                break;
        }
    }

    /**
     * Writes a feature by name. Single-valued relations choose the proxy setter for an
     * AbstractMDFObjectProxy and the typed setter otherwise. Multi-valued features go through
     * collectionSetting on the matching getter, and attributes through their setters. The switch
     * also covers superclass features such as name, UUID and annotation, and any other name throws
     * IllegalArgumentException rather than being passed to the superclass.
     */
    @Override
    public void mdfSetValue (String feature, Object value)
    {
      switch (feature) 
      {
        case "variationPoint":
          // Choosing the setter by the value's runtime type lets a loader store placeholders
          // without the closure check the typed setter performs.
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setVariationPoint206276372((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setVariationPoint206276372((MIVariationPoint) value);
              return;
          }
  
        case "referrableARRef_refTargets_Owner":
          // Collection features expect a Collection; a value of another type fails at the cast.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
  
        case "atpClassifierARRef_refTargets_Owner":
          collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
          return;
  
        case "shortNamePattern":
          setShortNamePattern((String) value);
          return;
  
        case "blueprintPolicy":
          collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
          return;
  
        // Parent goes through setParent446872010, so a resolved package gets this object in its
        // element list.
        case "parent":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setParent446872010((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setParent446872010((MIARPackage) value);
              return;
          }
  
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setIntroduction56541368((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setIntroduction56541368((MIDocumentationBlock) value);
              return;
          }
  
        case "checksum":
          setChecksum((String) value);
          return;
  
        case "annotation":
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
  
        case "uuid2":
          setUuid2((String) value);
          return;
  
        case "atpBlueprintableARRef_refTargets_Owner":
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
          return;
  
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
  
        case "modeDeclarationGroupARRef_refTargets_Owner":
          collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner2046498269(), (Collection) value);
          return;
  
        case "timestamp":
          setTimestamp((String) value);
          return;
  
        case "atpTypeARRef_refTargets_Owner":
          collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value);
          return;
  
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
          return;
  
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setAdminData1654375619((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setAdminData1654375619((MIAdminData) value);
              return;
          }
  
        // The initial mode has the same proxy-or-typed split as the other single-valued relations.
        case "initialMode":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setInitialMode1253214203((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setInitialMode1253214203((MIModeDeclarationARRef) value);
              return;
          }
  
        case "category":
          setCategory((String) value);
          return;
  
        case "XMIID":
          setXMIID((String) value);
          return;
  
        case "name":
          setName((String) value);
          return;
  
        case "atpBlueprintARRef_refTargets_Owner":
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
          return;
  
        case "UUID":
          setUUID((String) value);
          return;
  
        case "modeTransition":
          collectionSetting(getModeTransition1195720074(), (Collection) value);
          return;
  
        case "modeDeclaration":
          collectionSetting(getModeDeclaration625680521(), (Collection) value);
          return;
  
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setLongName848850580((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setLongName848850580((MIMultilanguageLongName) value);
              return;
          }
  
        case "modeUserErrorBehavior":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setModeUserErrorBehavior981618803((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setModeUserErrorBehavior981618803((MIModeErrorBehavior) value);
              return;
          }
  
        case "modeManagerErrorBehavior":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setModeManagerErrorBehavior401090505((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setModeManagerErrorBehavior401090505((MIModeErrorBehavior) value);
              return;
          }
  
        case "onTransitionValue":
          setOnTransitionValue((BigInteger) value);
          return;
  
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
  
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
  
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setDesc163235804((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setDesc163235804((MIMultiLanguageOverviewParagraph) value);
              return;
          }
  
      }
  
      // Reached only for names that match no case.
      throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a framework-supplied backing list to the field for a collection id. A list id whose
     * field is already set throws MDFIllegalDuplicateListAttachmentException, so a list is
     * attached once unless detachModelReferences reset it. Ids of single-valued relations and of
     * the two attributes return without storing anything; unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID (int collectionId, Object value)
    {
      switch (collectionId) 
      {
        case 424999133: // collectionId for association-end atpBlueprintableARRef_refTargets_Owner424999133
          if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
          }
  
          _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
          return;
  
        // Single-valued relations have no list to attach, so their ids are accepted and ignored.
        case 981618803: // collectionId for association-end modeUserErrorBehavior981618803
          return;
  
        case 401090505: // collectionId for association-end modeManagerErrorBehavior401090505
          return;
  
        case 1847717348: // collectionId for association-end collectableElementARRef_refTargets_Owner1847717348
          if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
          }
  
          _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
          return;
  
        case 1076520277: // collectionId for association-end aRElementARRef_refTargets_Owner1076520277
          if (_aRElementARRef_refTargets_Owner1076520277 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
          }
  
          _aRElementARRef_refTargets_Owner1076520277 = (Collection)value;
          return;
  
        // The number matches the suffix of the shortNamePattern field; as an attribute it has no
        // list to attach.
        case 98045713:
          return;
  
        case 1441942577: // collectionId for association-end atpBlueprintARRef_refTargets_Owner1441942577
          if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
          }
  
          _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
          return;
  
        case 206276372: // collectionId for association-end variationPoint206276372
          return;
  
        case 586963401: // collectionId for association-end blueprintPolicy586963401
          if (_blueprintPolicy586963401 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
          }
  
          _blueprintPolicy586963401 = (List)value;
          return;
  
        case 2046498269: // collectionId for association-end modeDeclarationGroupARRef_refTargets_Owner2046498269
          if (_modeDeclarationGroupARRef_refTargets_Owner2046498269 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupARRef_refTargets_Owner2046498269");
          }
  
          _modeDeclarationGroupARRef_refTargets_Owner2046498269 = (Collection)value;
          return;
  
        // The number matches the onTransitionValue field's suffix and is ignored like the other
        // attribute id.
        case 1934315297:
          return;
  
        case 625680521: // collectionId for association-end modeDeclaration625680521
          if (_modeDeclaration625680521 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration625680521");
          }
  
          _modeDeclaration625680521 = (List)value;
          return;
  
        case 1253214203: // collectionId for association-end initialMode1253214203
          return;
  
        case 1195720074: // collectionId for association-end modeTransition1195720074
          if (_modeTransition1195720074 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeTransition1195720074");
          }
  
          _modeTransition1195720074 = (List)value;
          return;
  
        case 446872010: // collectionId for association-end parent446872010
          return;
  
      }
  
      // Collection ids declared higher up are attached by the superclass.
      super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Gives the element type of multi-valued features only. A single-valued name such as
     * initialMode, or an attribute name, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
      switch (feature) 
      {
        case "atpClassifierARRef_refTargets_Owner":
          return MIAtpClassifierARRef.class;
  
        case "blueprintPolicy":
          return MIBlueprintPolicy.class;
  
        case "referrableARRef_refTargets_Owner":
          return MIReferrableARRef.class;
  
        case "annotation":
          return MIAnnotation.class;
  
        case "atpBlueprintableARRef_refTargets_Owner":
          return MIAtpBlueprintableARRef.class;
  
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiableARRef.class;
  
        case "modeDeclarationGroupARRef_refTargets_Owner":
          return MIModeDeclarationGroupARRef.class;
  
        case "atpTypeARRef_refTargets_Owner":
          return MIAtpTypeARRef.class;
  
        case "collectableElementARRef_refTargets_Owner":
          return MICollectableElementARRef.class;
  
        case "atpBlueprintARRef_refTargets_Owner":
          return MIAtpBlueprintARRef.class;
  
        case "modeTransition":
          return MIModeTransition.class;
  
        case "modeDeclaration":
          return MIModeDeclaration.class;
  
        case "shortNameFragment":
          return MIShortNameFragment.class;
  
      }
  
      // Reached for single-valued features, attributes and unknown names.
      throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared type of each feature. Reverse-reference features report Set, owned
     * sequences report List, and single-valued features report their element interface. Unknown
     * names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
      switch (feature) 
      {
        case "atpClassifierARRef_refTargets_Owner":
          return Set.class;
  
        case "blueprintPolicy":
          return List.class;
  
        case "referrableARRef_refTargets_Owner":
          return Set.class;
  
        case "introduction":
          return MIDocumentationBlock.class;
  
        case "annotation":
          return List.class;
  
        case "atpBlueprintableARRef_refTargets_Owner":
          return Set.class;
  
        case "identifiableARRef_refTargets_Owner":
          return Set.class;
  
        case "modeDeclarationGroupARRef_refTargets_Owner":
          return Set.class;
  
        case "atpTypeARRef_refTargets_Owner":
          return Set.class;
  
        case "collectableElementARRef_refTargets_Owner":
          return Set.class;
  
        case "adminData":
          return MIAdminData.class;
  
        case "desc":
          return MIMultiLanguageOverviewParagraph.class;
  
        case "atpBlueprintARRef_refTargets_Owner":
          return Set.class;
  
        case "variationPoint":
          return MIVariationPoint.class;
  
        case "modeTransition":
          return List.class;
  
        case "modeDeclaration":
          return List.class;
  
        case "longName":
          return MIMultilanguageLongName.class;
  
        case "modeUserErrorBehavior":
          return MIModeErrorBehavior.class;
  
        case "modeManagerErrorBehavior":
          return MIModeErrorBehavior.class;
  
        case "onTransitionValue":
          return BigInteger.class;
  
        case "initialMode":
          return MIModeDeclarationARRef.class;
  
        case "shortNameFragment":
          return List.class;
  
        case "shortNamePattern":
          return String.class;
  
        case "parent":
          return MIARPackage.class;
  
        case "UUID":
          return String.class;
  
        case "name":
          return String.class;
  
        case "category":
          return String.class;
  
        case "timestamp":
          return String.class;
  
        case "XMIID":
          return String.class;
  
        case "uuid2":
          return String.class;
  
        case "nameUniquenessSuffix":
          return String.class;
  
        case "checksum":
          return String.class;
  
      }
  
      throw new IllegalArgumentException(feature);
    }

    /**
     * No unit handling of its own; both unit queries pass straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }

    @Override
    public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }

    /**
     * Reads a feature by name. The switch branches on feature.hashCode() and each case confirms
     * the name with equals, so a different name that happens to share a hash code breaks out
     * rather than being answered; names matching no case throw IllegalArgumentException. Values
     * come from the access-checked getters, so an unreadable single child reads as null.
     */
    @Override
  public Object mdfGetValue( String feature )
    {
    // traverse through tree of hash and equals operations
    switch( feature.hashCode() ) {
    case -2074601689:  if( !"longName".equals( feature ) ) break; return getLongName848850580();
    case -2009989794:  if( !"atpClassifierARRef_refTargets_Owner".equals( feature ) ) break; return getAtpClassifierARRefRefTargetsOwner1632486757();
    case -1966651764:  if( !"referrableARRef_refTargets_Owner".equals( feature ) ) break; return getReferrableARRefRefTargetsOwner709792595();
    case -1589460571:  if( !"blueprintPolicy".equals( feature ) ) break; return getBlueprintPolicy586963401();
    case -1555043537:  if( !"annotation".equals( feature ) ) break; return getAnnotation854598024();
    case -1237719959:  if( !"shortNamePattern".equals( feature ) ) break; return getShortNamePattern();
    case -1148362736:  if( !"modeManagerErrorBehavior".equals( feature ) ) break; return getModeManagerErrorBehavior401090505();
    case -995424086:  if( !"parent".equals( feature ) ) break; return getParent446872010();
    case -959157450:  if( !"atpBlueprintARRef_refTargets_Owner".equals( feature ) ) break; return getAtpBlueprintARRefRefTargetsOwner1441942577();
    case -491013257:  if( !"atpTypeARRef_refTargets_Owner".equals( feature ) ) break; return getAtpTypeARRefRefTargetsOwner1014944236();
    case -136644330:  if( !"identifiableARRef_refTargets_Owner".equals( feature ) ) break; return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:  if( !"UUID".equals( feature ) ) break; return getUUID();
    case 3079825:  if( !"desc".equals( feature ) ) break; return getDesc163235804();
    case 3373707:  if( !"name".equals( feature ) ) break; return getName();
    case 21374873:  if( !"adminData".equals( feature ) ) break; return getAdminData1654375619();
    case 50511102:  if( !"category".equals( feature ) ) break; return getCategory();
    case 55126294:  if( !"timestamp".equals( feature ) ) break; return getTimestamp();
    case 83636239:  if( !"XMIID".equals( feature ) ) break; return getXMIID();
    case 85923645:  if( !"variationPoint".equals( feature ) ) break; return getVariationPoint206276372();
    case 111641559:  if( !"uuid2".equals( feature ) ) break; return getUuid2();
    case 179080728:  if( !"collectableElementARRef_refTargets_Owner".equals( feature ) ) break; return getCollectableElementARRefRefTargetsOwner1847717348();
    case -1076520277:  if( !"aRElementARRef_refTargets_Owner".equals( feature ) ) break; return getARElementARRefRefTargetsOwner1076520277();
    case 579802052:  if( !"nameUniquenessSuffix".equals( feature ) ) break; return getNameUniquenessSuffix();
    case 707364620:  if( !"modeUserErrorBehavior".equals( feature ) ) break; return getModeUserErrorBehavior981618803();
    case 884838717:  if( !"onTransitionValue".equals( feature ) ) break; return getOnTransitionValue();
    case 1233175303:  if( !"initialMode".equals( feature ) ) break; return getInitialMode1253214203();
    case 1348243415:  if( !"modeDeclaration".equals( feature ) ) break; return getModeDeclaration625680521();
    case 1475163664:  if( !"atpBlueprintableARRef_refTargets_Owner".equals( feature ) ) break; return getAtpBlueprintableARRefRefTargetsOwner424999133();
    case 1536908355:  if( !"checksum".equals( feature ) ) break; return getChecksum();
    case 1539594266:  if( !"introduction".equals( feature ) ) break; return getIntroduction56541368();
    case 1684079767:  if( !"shortNameFragment".equals( feature ) ) break; return getShortNameFragment1373393236();
    case 1709904728:  if( !"modeTransition".equals( feature ) ) break; return getModeTransition1195720074();
    case 1901100584:  if( !"modeDeclarationGroupARRef_refTargets_Owner".equals( feature ) ) break; return getModeDeclarationGroupARRefRefTargetsOwner2046498269();
    }
    throw new IllegalArgumentException( feature );
    }

  /**
   * Fills the map with each relation of this class under its fully qualified feature name, using
   * the access-checked getters, then lets the superclass add its own. A removed object leaves the
   * map untouched.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object contributes nothing, and the superclass is not called either.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", getModeDeclarationGroupARRefRefTargetsOwner2046498269());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", getModeDeclaration625680521());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInitialMode1253214203());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", getModeTransition1195720074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getModeManagerErrorBehavior401090505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getModeUserErrorBehavior981618803());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but lists contribute their raw internal content and single
   * children come from the getters without the scope test, so out-of-scope children stay visible
   * to internal callers.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", ((MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner2046498269()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", ((MDFListImpl)getModeDeclaration625680521()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInternalInitialMode1253214203());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", ((MDFListImpl)getModeTransition1195720074()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getInternalModeManagerErrorBehavior401090505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getInternalModeUserErrorBehavior981618803());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from a multi-valued feature of this class by name. Other names, including
   * single-valued ones, go to the superclass.
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    if (    "collectableElementARRef_refTargets_Owner".equals( feature ) ) { getCollectableElementARRefRefTargetsOwner1847717348().remove( (MICollectableElementARRef) existingValue ); return; }
    else if ("atpBlueprintableARRef_refTargets_Owner".equals( feature ) ) { getAtpBlueprintableARRefRefTargetsOwner424999133().remove( (MIAtpBlueprintableARRef) existingValue ); return; }
    else if ("atpBlueprintARRef_refTargets_Owner".equals( feature ) ) { getAtpBlueprintARRefRefTargetsOwner1441942577().remove( (MIAtpBlueprintARRef) existingValue ); return; }
    else if ("modeDeclarationGroupARRef_refTargets_Owner".equals( feature ) ) { getModeDeclarationGroupARRefRefTargetsOwner2046498269().remove( (MIModeDeclarationGroupARRef) existingValue ); return; }
    else if ("blueprintPolicy".equals( feature ) ) { getBlueprintPolicy586963401().remove( (MIBlueprintPolicy) existingValue ); return; }
    else if ("modeDeclaration".equals( feature ) ) { getModeDeclaration625680521().remove( (MIModeDeclaration) existingValue ); return; }
    
    else if (      "modeTransition".equals( feature ) ) { getModeTransition1195720074().remove( (MIModeTransition) existingValue ); return; }
    super.mdfRemoveValue( feature, existingValue );
  }

  /* ----------------------------------------------------------
   * Attribute Operations
   * ---------------------------------------------------------- */
  // getShortNamePattern attribute operations
  protected String _shortNamePattern98045713 = null;

  /**
   * Reflective handle of the attribute setter, used in the undo entry for a pattern change.
   */
  private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1( MModeDeclarationGroupImpl.class, "setShortNamePattern", java.lang.String.class );

  /**
   * Returns null without read access, so null can mean either no pattern or no permission.
   */
  @Override
  public final java.lang.String getShortNamePattern()
  {
  checkExists();
  // Allow read?
  if (!hasReadAccess( "shortNamePattern"))
     return null;
  return _shortNamePattern98045713;
  }

  /**
   * Sets the pattern after normalizing the value with handleEmptyString. Missing write access
   * returns silently, and operationStarted4Attribute can veto the change, in which case the method
   * returns before the try block, so operationFinished is not reached. Otherwise the change is
   * applied only when the normalized value differs from the current one.
   */
  @Override
  public final void setShortNamePattern( java.lang.String value )
  {
  		// Normalization happens before the access check, and it is the normalized value that is
  		// compared and stored.
  		String newValue = handleEmptyString( value );
    // Allow write?
    if (!hasWriteAccess( "shortNamePattern" ))
    return;
  
    String __saved = _shortNamePattern98045713;
    // The veto check receives the raw argument rather than the normalized one.
    if (!operationStarted4Attribute( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value ))
    return;
  
    try
    {
      // equalsSafely compares by content, so setting an equal string again writes no log entry and
      // fires no event.
      if (!equalsSafely( _shortNamePattern98045713, newValue))
      {
        _shortNamePattern98045713 = newValue;
  
        if (needUndo())
          logPropertySet( _shortNamePattern98045713_setMethod, __saved, newValue);
  
        // Recorded as a version attribute change, as is the event below.
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
  
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  
        if (needEvent())
          firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  // getOnTransitionValue attribute operations
  protected java.math.BigInteger _onTransitionValue1934315297 = null;

  /**
   * Reflective handle of the onTransitionValue setter, used for its undo entry.
   */
  private static final Method _onTransitionValue1934315297_setMethod = mdfGetMethod1( MModeDeclarationGroupImpl.class, "setOnTransitionValue", java.math.BigInteger.class );

  /**
   * Returns null without read access, as the shortNamePattern getter does.
   */
  @Override
  public final java.math.BigInteger getOnTransitionValue()
  {
  checkExists();
  // Allow read?
  if (!hasReadAccess( "onTransitionValue"))
     return null;
  return _onTransitionValue1934315297;
  }

  /**
   * Same structure as setShortNamePattern without string normalization. The value goes through the
   * write-access check and the operationStarted4Attribute veto, then the logging steps.
   */
  @Override
  public final void setOnTransitionValue( java.math.BigInteger value )
  {
  		BigInteger newValue = value;
    // Allow write?
    if (!hasWriteAccess( "onTransitionValue" ))
    return;
  
    java.math.BigInteger __saved = _onTransitionValue1934315297;
    // If operationStarted4Attribute declines, the method returns before the try block and the
    // value is left unchanged.
    if (!operationStarted4Attribute( ON_TRANSITION_VALUE_ATTRIBUTE_INFO, __saved, value ))
    return;
  
    try
    {
      // The comparison is by reference, so a new BigInteger with the same numeric value still
      // counts as a change.
      if (_onTransitionValue1934315297 != newValue)
      {
        _onTransitionValue1934315297 = newValue;
  
        if (needUndo())
          logPropertySet( _onTransitionValue1934315297_setMethod, __saved, newValue);
  
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "onTransitionValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
  
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  
        if (needEvent())
          firePropertySet("onTransitionValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /* ----------------------------------------------------------
   * Cleanup and Initial attribute values
   * ---------------------------------------------------------- */
  @Override
    public void cleanup()
  {
  // Cleanup order: attributes are reset through their setters only when set, then the parent
  // through setParent446872010, then each list is cleared with internalClear(false), then the
  // single-valued children through their typed setters, and finally the superclass. The
  // single-valued setters return silently without write access, so they can leave a child in
  // place.
  if (_shortNamePattern98045713 != null)
    {
      setShortNamePattern( null );;
    }
  if (_onTransitionValue1934315297 != null)
    {
      setOnTransitionValue( null );;
    }
  // Detaching from the parent goes through the package's element list when this object has a real
  // parent.
  setParent446872010( (MIARPackage) null );;
  ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348() ).internalClear( false );
  ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277() ).internalClear( false );
  ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133() ).internalClear( false );
  ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577() ).internalClear( false );
  ((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner2046498269() ).internalClear( false );
  ((MDFListImpl) getBlueprintPolicy586963401() ).internalClear( false );
  ((MDFListImpl) getModeDeclaration625680521() ).internalClear( false );
  setInitialMode1253214203( (MIModeDeclarationARRef) null );;
  ((MDFListImpl) getModeTransition1195720074() ).internalClear( false );
  setModeManagerErrorBehavior401090505( (MIModeErrorBehavior) null );;
  setModeUserErrorBehavior981618803( (MIModeErrorBehavior) null );;
  setVariationPoint206276372( (MIVariationPoint) null );;
  // The superclass cleanup runs after this class has released its own relations.
  super.cleanup();
  }

  /**
   * This class adds nothing lazy or volatile of its own.
   */
  @Override
    protected void cleanupLazyAndVolatileAttributes()
  {
  super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes of this class start out null. Other names are answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // traverse through tree of hash and equals operations
    switch( attributeName.hashCode() ) {
    case -1237719959:  if( !"shortNamePattern".equals( attributeName ) ) break; return null;
    case 884838717:  if( !"onTransitionValue".equals( attributeName ) ) break; return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

    /**
     * Reflective JMI read that recognizes this class's own features by package, class and feature
     * name, and answers through the typed getters. Other features, including inherited ones, go to
     * the superclass.
     */
    @Override
  public Object refGetValue( RefObject feature )
  {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner" ) ) return getModeDeclarationGroupARRefRefTargetsOwner();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "onTransitionValue" ) ) return getOnTransitionValue();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration" ) ) return getModeDeclaration();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "initialMode" ) ) return getInitialMode();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeTransition" ) ) return getModeTransition();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeManagerErrorBehavior" ) ) return getModeManagerErrorBehavior();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeUserErrorBehavior" ) ) return getModeUserErrorBehavior();

    return super.refGetValue( feature );
  }

	/**
	 * Reflective JMI write for this class's own features. Lists are replaced through
	 * collectionSetting and single values go through the typed setters; other features go to the
	 * superclass. Unlike mdfSetValue, a proxy value here reaches the typed setter.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																						 "modeDeclarationGroupARRef_refTargets_Owner"))
			collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner2046498269(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"onTransitionValue"))
			setOnTransitionValue((java.math.BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeDeclaration"))
			collectionSetting(getModeDeclaration625680521(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"initialMode"))
			setInitialMode1253214203((MIModeDeclarationARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeTransition"))
			collectionSetting(getModeTransition1195720074(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeManagerErrorBehavior"))
			setModeManagerErrorBehavior401090505((MIModeErrorBehavior)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeUserErrorBehavior"))
			setModeUserErrorBehavior981618803((MIModeErrorBehavior)value);
		else
			super.refSetValue(feature, value);
	}

	// meta object access
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up in the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIModeDeclarationGroupClass.class);
		return _metaClass;
	}

	// get opposite collection
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		// This class declares no opposite collections of its own and delegates every id.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	// cloning
	@Override
	public MIModeDeclarationGroup internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Creates a shallow clone in the destination package, with optional attributes; children
		// and relations are copied later by cloneChildren and internalCloneRelations. When reuse
		// is requested within the same repository and this object cannot be reused, the clone
		// either is flagged for a forced checkout (if the repository executes with disabled reuse
		// ignored by branching) or fails with UnsupportedOperationException.
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage == false &&
			cloneEnvironment.isReuse(this) == true)
		{
			if (mdfIsReuseable() == false)
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}
		// A reused clone keeps mdfGetVersionID() as its UUID, while any other clone gets a fresh
		// one from UUIDFactory.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
					.createUUID();
		final VMModeDeclarationGroup result = new VMModeDeclarationGroup(
					(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMModeDeclarationGroup)this).businesshookMDFGetAdditionalData());
		// An original without an XMI id gives a clone without one. Otherwise a fresh id is
		// generated, except for a foreign destination with _preserveXMIIDs set, which keeps the
		// original id.
		if (getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage == false) ||
			(cloneEnvironment._preserveXMIIDs == false))
				result.mdfGenXmiId();
			else
				result.setXMIID(getXMIID());
		}
		result.mdfInternalSetUUID(uuid);
		// Both mapping directions are registered before attributes are copied, so later child and
		// relation cloning can look up this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// The forced-checkout flag is applied only after the clone is fully registered.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * Copies each attribute of this class that the environment allows through the destination's
	 * setters, so the destination's access checks and logging apply. Superclass attributes are
	 * copied afterwards.
	 */
	protected void cloneAttributes(final MModeDeclarationGroupImpl destination,
																 final CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("shortNamePattern"))
			destination.setShortNamePattern(getShortNamePattern());
		if (cloneEnvironment.cloneAttribute("onTransitionValue"))
			destination.setOnTransitionValue(getOnTransitionValue());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the owned children into the target after the superclass has done its own. For each
	 * ordered list it aborts with InvisibleChildrenException if any element is unreadable, reuses
	 * an existing clone from _originalToClone or creates one, and adds it to the destination list
	 * in the original order. Single children are also resolved from proxies first and fail with
	 * UnresolvedProxyException if that does not succeed.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MModeDeclarationGroupImpl destination = (MModeDeclarationGroupImpl)target;
		if (_blueprintPolicy586963401 != null)
		{
			if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			for (final Object element : _blueprintPolicy586963401.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// The environment decides per element whether it is cloned; skipped elements leave
				// no entry in the destination list.
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Captured before any change to the local environment so the flag can be
					// restored after this child.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// A child in a different MDF container gets its own copy of the
						// environment, so flag changes for it do not leak into the shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						// UUID preservation is switched off for a child that needs a context copy.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A child that is the root of its container with a local reuse sequence of
						// 0 or more passes that sequence to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
													.mdfGetLocalReuseSequence());
					}
					destination.getBlueprintPolicy586963401().add(clone);
					// Grandchildren are cloned only for a newly created clone and only when
					// _withChildren is set; an existing clone already has them.
					if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
					{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
			}
		}

		if (_modeDeclaration625680521 != null)
		{
			if (((MDFListImpl)_modeDeclaration625680521).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			for (final Object element : _modeDeclaration625680521.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIModeDeclaration clone = (MIModeDeclaration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIModeDeclaration)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
													.mdfGetLocalReuseSequence());
					}
					destination.getModeDeclaration625680521().add(clone);
					if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
					{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
			}
		}
		// A single child goes through the same visibility and proxy checks before it is cloned.
		if (_initialMode1253214203 != null)
		{
			if (((_initialMode1253214203 instanceof MDFNoReadAccessProxy) ||
					 ((_initialMode1253214203 instanceof MDFObject) &&
						(((MDFObject)_initialMode1253214203).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_initialMode1253214203 instanceof AbstractMDFObjectProxy)
			{
				// handleProxy tries to resolve the placeholder and stores the result back in the
				// field. If a proxy remains, cloning stops.
				_initialMode1253214203 = handleProxy(_initialMode1253214203, "initialMode",
																						 "modeDeclarationGroup_initialMode_Owner");
				if (_initialMode1253214203 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_initialMode1253214203;
			// Single children use the shared environment directly, without the container
			// comparison done for list elements.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The destination gets the child through its public setter, so closure checks and
				// logging apply there.
				destination.setInitialMode1253214203(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// Mode transitions are handled exactly like mode declarations.
		if (_modeTransition1195720074 != null)
		{
			if (((MDFListImpl)_modeTransition1195720074).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			for (final Object element : _modeTransition1195720074.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIModeTransition clone = (MIModeTransition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIModeTransition)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
													.mdfGetLocalReuseSequence());
					}
					destination.getModeTransition1195720074().add(clone);
					if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
					{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
			}
		}
		// The manager error behavior gets the same visibility, proxy resolution and clone reuse
		// steps as the initial mode.
		if (_modeManagerErrorBehavior401090505 != null)
		{
			if (((_modeManagerErrorBehavior401090505 instanceof MDFNoReadAccessProxy) ||
					 ((_modeManagerErrorBehavior401090505 instanceof MDFObject) &&
						(((MDFObject)_modeManagerErrorBehavior401090505).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy)
			{
				_modeManagerErrorBehavior401090505 = handleProxy(_modeManagerErrorBehavior401090505, "modeManagerErrorBehavior",
																						 "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
				if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MModeErrorBehaviorImplHelper mdfObjectToClone = (MModeErrorBehaviorImplHelper)_modeManagerErrorBehavior401090505;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIModeErrorBehavior clone = (MIModeErrorBehavior)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setModeManagerErrorBehavior401090505(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The user error behavior is cloned the same way.
		if (_modeUserErrorBehavior981618803 != null)
		{
			if (((_modeUserErrorBehavior981618803 instanceof MDFNoReadAccessProxy) ||
					 ((_modeUserErrorBehavior981618803 instanceof MDFObject) &&
						(((MDFObject)_modeUserErrorBehavior981618803).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy)
			{
				_modeUserErrorBehavior981618803 = handleProxy(_modeUserErrorBehavior981618803, "modeUserErrorBehavior",
																						 "modeDeclarationGroup_modeUserErrorBehavior_Owner");
				if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MModeErrorBehaviorImplHelper mdfObjectToClone = (MModeErrorBehaviorImplHelper)_modeUserErrorBehavior981618803;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIModeErrorBehavior clone = (MIModeErrorBehavior)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setModeUserErrorBehavior981618803(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The variation point is cloned last, with the same steps.
		if (_variationPoint206276372 != null)
		{
			if (((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
					 ((_variationPoint206276372 instanceof MDFObject) &&
						(((MDFObject)_variationPoint206276372).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
																						 "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

   /**
    * Copies the reverse-reference sets onto this object's clone after the composite trees exist. A
    * target that was cloned too gets its clone added, if it is not already present. For an
    * uncloned target, the environment decides whether to keep the external relation: a foreign
    * destination gets a cloned composite tree of the target, the same repository reuses the
    * original target, and a declined relation is recorded as an open association end when
    * _fillOpenAssociationsSet is on.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // The clone was registered in _originalToClone by internalClone, so this lookup finds it.
      MModeDeclarationGroupImpl clone = (MModeDeclarationGroupImpl) cloneEnvironment._originalToClone.get(this);

      // An unattached set has nothing to copy, so the null check skips it.
      if(_collectableElementARRef_refTargets_Owner1847717348!=null)
      {
         for(final Object element : _collectableElementARRef_refTargets_Owner1847717348)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(relationClone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  // The decision takes into account whether the relation is treated like a type-of
                  // relation and whether the target needs no lock for this source and target meta
                  // class type.
                  if(cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     // With _onlyFillOpenAssociationSet set, or when this relation is ignored,
                     // nothing is added even though the relation qualifies.
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                     {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           // The contains test keeps the same target from being added twice when
                           // the clone already holds it.
                           if(!clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(element))
                              clone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                  }
               }
               else
               {
                  // A cloned target is added only if the clone does not already list it.
                  if(!clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(relationClone))
                     clone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) relationClone);
                  
               }
   
            }
         }
      }

      // Blueprintable reverse references follow the same decision sequence.
      if(_atpBlueprintableARRef_refTargets_Owner424999133!=null)
      {
         for(final Object element : _atpBlueprintableARRef_refTargets_Owner424999133)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(relationClone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  if(cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                     {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           if(!clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element))
                              clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                  }
               }
               else
               {
                  if(!clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(relationClone))
                     clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) relationClone);
                  
               }
   
            }
         }
      }

      // Blueprint reverse references follow the same decision sequence.
      if(_atpBlueprintARRef_refTargets_Owner1441942577!=null)
      {
         for(final Object element : _atpBlueprintARRef_refTargets_Owner1441942577)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(relationClone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  if(cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
                     {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           if(!clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element))
                              clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                  }
               }
               else
               {
                  if(!clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(relationClone))
                     clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) relationClone);
                  
               }
   
            }
         }
      }

      // This group's own reverse references are handled with the same steps.
      if(_modeDeclarationGroupARRef_refTargets_Owner2046498269!=null)
      {
         for(final Object element : _modeDeclarationGroupARRef_refTargets_Owner2046498269)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(relationClone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  if(cloneEnvironment.cloneExternalRelation("modeDeclarationGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "modeDeclarationGroupARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "modeDeclarationGroupARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupARRef_refTargets_Owner"))
                     {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().add((MIModeDeclarationGroupARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           if(!clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().contains(element))
                              clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().add((MIModeDeclarationGroupARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupARRef_refTargets_Owner");
                  }
               }
               else
               {
                  if(!clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().contains(relationClone))
                     clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().add((MIModeDeclarationGroupARRef) relationClone);
                  
               }
   
            }
         }
      }

   }

   /**
    * Adds one MDFReference per relation of this class that the environment accepts. Without the
    * include-empty option, a relation is reported only when its backing field is non-null, so an
    * attached but empty list still counts while an unattached one does not. The parent is reported
    * only when the owner holds the parent role.
    */
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
      {
         mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base." + "PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base." + "ARPackage.element", PARENT_RELATION_INFO));
      }
      if(environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
         mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection." + "CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection." + "CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
         mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
         mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner2046498269 != null))
         mdfRelations.add(new MDFReference(this, getModeDeclarationGroupARRefRefTargetsOwner(), "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroupARRef.refTargets", MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
         mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      if(environment.acceptRelation(MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclaration625680521 != null))
         mdfRelations.add(new MDFReference(this, getModeDeclaration(), "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", MODE_DECLARATION_RELATION_INFO));
      if(environment.acceptRelation(INITIAL_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initialMode1253214203 != null))
         mdfRelations.add(new MDFReference(this, getInitialMode(), "initialMode", "modeDeclarationGroup_initialMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.initialMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", INITIAL_MODE_RELATION_INFO));
      if(environment.acceptRelation(MODE_TRANSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeTransition1195720074 != null))
         mdfRelations.add(new MDFReference(this, getModeTransition(), "modeTransition", "modeDeclarationGroup_modeTransition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeTransition", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeTransition.modeDeclarationGroup_modeTransition_Owner", MODE_TRANSITION_RELATION_INFO));
      if(environment.acceptRelation(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeManagerErrorBehavior401090505 != null))
         mdfRelations.add(new MDFReference(this, getModeManagerErrorBehavior(), "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeManagerErrorBehavior", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeErrorBehavior.modeDeclarationGroup_modeManagerErrorBehavior_Owner", MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO));
      if(environment.acceptRelation(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeUserErrorBehavior981618803 != null))
         mdfRelations.add(new MDFReference(this, getModeUserErrorBehavior(), "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeUserErrorBehavior", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeErrorBehavior.modeDeclarationGroup_modeUserErrorBehavior_Owner", MODE_USER_ERROR_BEHAVIOR_RELATION_INFO));
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." + "HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." + "VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      // Superclass relations are collected after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

  /**
   * Internal collects all relations for the specified model element.
   * @param mdfRelations   The relations of the model element are stored in this collection.
   *                       The relations are represented by {@link MDFInternalReference}.
   * @param environment    The iterator environment provides informations about relations that should take into account.
   */
  protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
  {
    // Same selection as internalCollectMDFReferences, but each entry is an MDFInternalReference
    // holding raw list content or the getInternal single value, so out-of-scope targets are
    // included.
    if( environment.acceptRelation( PARENT_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || ( isCurrentParentRole("parent") == true ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getParent(), PARENT_RELATION_INFO ) );
      }
    }
    if( environment.acceptRelation( COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_collectableElementARRef_refTargets_Owner1847717348 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_atpBlueprintARRef_refTargets_Owner1441942577 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeDeclarationGroupARRef_refTargets_Owner2046498269 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner()).internalGetList(), MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_blueprintPolicy586963401 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_DECLARATION_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeDeclaration625680521 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getModeDeclaration()).internalGetList(), MODE_DECLARATION_RELATION_INFO ) );
    }
    if( environment.acceptRelation( INITIAL_MODE_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_initialMode1253214203 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalInitialMode1253214203(), INITIAL_MODE_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_TRANSITION_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeTransition1195720074 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getModeTransition()).internalGetList(), MODE_TRANSITION_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeManagerErrorBehavior401090505 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalModeManagerErrorBehavior401090505(), MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_USER_ERROR_BEHAVIOR_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeUserErrorBehavior981618803 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalModeUserErrorBehavior981618803(), MODE_USER_ERROR_BEHAVIOR_RELATION_INFO ) );
    }
    if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_variationPoint206276372 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  /**
   * <p>
   * Check whether the specified MDF child tag contains children.
   * </p>
   * @param feature  the name of the feature which children should be checked
   * @return         true, the specified feature contains children; otherwise - false; 
   */
  public boolean mdfHasChildren(java.lang.String feature)
  {
    // Answers only for owned features. Lists are tested on their raw internal content, so elements
    // the caller cannot read still count, while single children use the getInternal variants,
    // which give null without read access. Reverse-reference features and unknown names go to the
    // superclass.
    if( "blueprintPolicy".equals( feature ) == true )
    {
      return !(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty());
    }
    else if( "modeDeclaration".equals( feature ) == true )
    {
      return !(((MDFListImpl) getModeDeclaration625680521()).internalGetList().isEmpty());
    }
    else if( "initialMode".equals( feature ) == true )
    {
      if (getInternalInitialMode1253214203()!=null) {return true;};
      return false;
    }
    else if( "modeTransition".equals( feature ) == true )
    {
      return !(((MDFListImpl) getModeTransition1195720074()).internalGetList().isEmpty());
    }
    else if( "modeManagerErrorBehavior".equals( feature ) == true )
    {
      if (getInternalModeManagerErrorBehavior401090505()!=null) {return true;};
      return false;
    }
    else if( "modeUserErrorBehavior".equals( feature ) == true )
    {
      if (getInternalModeUserErrorBehavior981618803()!=null) {return true;};
      return false;
    }
    else if( "variationPoint".equals( feature ) == true )
    {
      if (getInternalVariationPoint206276372()!=null) {return true;};
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @return true, the current model element contains children; otherwise - false
   */
  public boolean mdfHasChildren()
  {
    // True as soon as any owned list is non-empty or any single child is readable. Otherwise the
    // superclass decides, so reverse references never count as children here.
    if (!(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()))
      return true;
    if (!(((MDFListImpl) getModeDeclaration625680521()).internalGetList().isEmpty()))
      return true;
    if (getInternalInitialMode1253214203()!=null)
      return true;
    if (!(((MDFListImpl) getModeTransition1195720074()).internalGetList().isEmpty()))
      return true;
    if (getInternalModeManagerErrorBehavior401090505()!=null)
      return true;
    if (getInternalModeUserErrorBehavior981618803()!=null)
      return true;
    if (getInternalVariationPoint206276372()!=null)
      return true;
    return super.mdfHasChildren();
  }

  /**
   * @param attributes   The map of attribute names to attribute values.
   *                     If this element contains attributes, it will add an entry with
   *                     the fully qualified attribute name as key and the attribute value as
   *                     string as value.
   */
  public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
  {
    // Stores both attributes as strings under their fully qualified names, reading them through
    // the access-checked getters, so an unreadable attribute goes in as getStringValue(null).
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",getStringValue(getShortNamePattern()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.onTransitionValue",getStringValue(getOnTransitionValue()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * This method is used to write the attributes of the current model element.
   * @param writer  This is the serialization writer. It is used to write
   *                attributes in the correct order.
   * @exception   java.io.IOException java.io.IOException signals that an I/O exception has occurred.
   */
  public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
  {
    // Attributes are written in a fixed order, shortNamePattern then onTransitionValue then the
    // superclass, which readAttributes must read back in the same order.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    writer.writeBigIntegerAttribute(_onTransitionValue1934315297);
    super.writeAttributes(writer);
  }

  /**
   * This method is used to serialize the outgoing relations of the current model element.
   *
   * @param   writer This is the writer for the serialization process. It is used to write relations
   *                 in the correct order.
   * @exception   java.io.IOException java.io.IOException signals that an I/O exception has occurred.
   */
  public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
  {
    // Writes the twelve relation fields in a fixed order that readRelations mirrors field by
    // field. The raw fields are written, so unattached lists and placeholder proxies are passed to
    // the writer as they are.
    writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
    writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
    writer.writeMultiRelation(_modeDeclarationGroupARRef_refTargets_Owner2046498269);
    writer.writeMultiRelation(_blueprintPolicy586963401);
    writer.writeMultiRelation(_modeDeclaration625680521);
    // Single relations are written with this object as context, since the writer cannot tell a
    // resolved child from a proxy otherwise.
    writer.writeSingleRelation(this, _initialMode1253214203);
    writer.writeMultiRelation(_modeTransition1195720074);
    writer.writeSingleRelation(this, _modeManagerErrorBehavior401090505);
    writer.writeSingleRelation(this, _modeUserErrorBehavior981618803);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  /**
   * This method is used to read the attributes of the current model element.
   * @param reader  This is the serialization reader. It is used to read
   *                attributes in the correct order.
   * @exception   java.io.IOException java.io.IOException signals that an I/O exception has occurred.
   */
  public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
  {
    // Assigns the fields directly, bypassing the setters, so loading writes no undo, change-log or
    // event entries and does no empty-string handling.
    _shortNamePattern98045713 = reader.readStringAttribute();
    _onTransitionValue1934315297 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * This method is used to de-serialize outgoing relations of the current model element.
   *
   * @param   reader This is the read for the serialization process. It is used to read relations
   *                 in the correct order.
   * @exception java.io.IOException - The exception describes an I/O-exception within the serialization process.
   */
  public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
  {
    // Each list is read back with its relation info plus this end's id and the opposite end's id,
    // the same pairs the getters use for their wrappers. The order must stay in step with
    // writeRelations.
    _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation( this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947 );
    _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation( this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210 );
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation( this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044 );
    _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation( this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216 );
    _modeDeclarationGroupARRef_refTargets_Owner2046498269 = reader.readMultiRelation( this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2046498269, 1602424996 );
    _blueprintPolicy586963401 = reader.readMultiRelation( this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196 );
    _modeDeclaration625680521 = reader.readMultiRelation( this, MODE_DECLARATION_RELATION_INFO, 625680521, 967184350 );
    // Single relations are read without ids; the reader may return a resolved object or a proxy.
    _initialMode1253214203 = reader.readSingleRelation( this, INITIAL_MODE_RELATION_INFO );
    _modeTransition1195720074 = reader.readMultiRelation( this, MODE_TRANSITION_RELATION_INFO, 1195720074, 1282300933 );
    _modeManagerErrorBehavior401090505 = reader.readSingleRelation( this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO );
    _modeUserErrorBehavior981618803 = reader.readSingleRelation( this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO );
    _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    super.readRelations( reader );
  }

  /**
   * Calculates the memory size used by the current model element. The attributes and the collections
   * are included.
   * @param   statistic Contains a detailed summary of the model elements used memory size.
   * @return  The amount of bytes that are used for the model element.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer size per field of this class plus the size of each attached collection and
    // the pattern string, then pads the total. With every collection and attribute unset, the
    // result is the superclass size plus 13 pointer sizes, padded. When a statistic is given,
    // absent collections and strings are recorded as zero-sized entries of their kind.
    long size = super.calculateMemoryUsageOfObject( statistic );
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _collectableElementARRef_refTargets_Owner1847717348 != null ) 
    {
      long value = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) 
    {
      long value = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _shortNamePattern98045713 != null ) 
    {
      long value = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) 
    {
      long value = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _blueprintPolicy586963401 != null ) 
    {
      long value = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    // For onTransitionValue, its size is added to the total only when a value is set.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _onTransitionValue1934315297 != null ) 
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_onTransitionValue1934315297);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _modeDeclarationGroupARRef_refTargets_Owner2046498269 != null ) 
    {
      long value = ((MDFListImpl) _modeDeclarationGroupARRef_refTargets_Owner2046498269).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _modeDeclaration625680521 != null ) 
    {
      long value = ((MDFListImpl) _modeDeclaration625680521).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    // The initial-mode slot costs one pointer; its child is not measured here.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _modeTransition1195720074 != null ) 
    {
      long value = ((MDFListImpl) _modeTransition1195720074).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    // The three remaining single-valued slots each add one pointer without measuring the child.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once, to the combined total.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * @return Estimated memory, used by the model element. It includes attributes and relations size.
   */
 	public long getEstimatedMemoryUsage()
 	{
 		// A fixed estimate that does not depend on content: 16 bytes plus 3 + 13 + 8 = 24 pointer
 		// sizes, 3 average string sizes and 13 average collection sizes. A group with many mode
 		// declarations reports the same figure as an empty one.
 		long lEstimatedBytes = 16L; 
 		lEstimatedBytes+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		lEstimatedBytes+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
 		lEstimatedBytes+=13*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		lEstimatedBytes+=13*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
 		lEstimatedBytes+=8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		return lEstimatedBytes;
 	}

    /**
     * This method checks whether the current model element is marked as changed.
     *
     * @param   marker   the marker that is checked
     * @return  boolean true is returned if the model element is marked as changed.
     *                  False is returned, if the model element is not marked as changed.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      // ChangedMarker is the only marker known here, and the superclass answers for it. Any other
      // marker throws IllegalArgumentException, not false.
      switch( marker )
      {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged( marker );
      }
      throw new IllegalArgumentException("unknown marker "+marker);
    }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Getter for the ARElement reverse references with the usual lazy wrapper. It uses id 1076520277
   * and opposite refTargets id 829441210, the pair readRelations passes for this field.
   */
  public final Collection getARElementARRefRefTargetsOwner1076520277() {
    if (_aRElementARRef_refTargets_Owner1076520277 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _aRElementARRef_refTargets_Owner1076520277;
  }

  /**
   * Typed view that forwards to the numbered getter.
   */
  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Called when an ARElement reference records this object as a target. It inserts with
   * internalAdd and logs nothing here.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  /**
   * Reverse of the insertion above, removing through internalRemove without undo or events.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }
}
