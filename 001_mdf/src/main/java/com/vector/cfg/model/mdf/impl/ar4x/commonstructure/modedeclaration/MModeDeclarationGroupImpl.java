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

/**
 * Model implementation of a mode declaration group. Each feature is stored in a field named with a
 * numeric suffix. The unsuffixed interface methods only forward to the suffixed ones.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

   public MModeDeclarationGroupImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Variant that also takes the uuid and xmiid to assign.
    */
   protected MModeDeclarationGroupImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Moves feature data from srcarg into this object, with one block per interface. A block runs
    * only if srcarg implements that interface and base is that interface or a subtype, so a
    * narrower base moves fewer features. Values are taken out of the source, not shared.
    * Afterwards the source's moved collections are empty and its moved single references are null.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
         MARElementImplHelper src = (MARElementImplHelper)srcarg;
      }
      if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
         MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;
         // Copy before clearing. The getter returns the live collection, so clearing first would
         // leave nothing to transfer. A HashSet drops order and duplicates, which these refTargets
         // collections do not keep.
         Set c = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
         src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
         collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
      }
      if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
         Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
         src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
         collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
      }
      if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
         // The name pattern is copied, not moved, so the source keeps its value.
         setShortNamePattern(src.getShortNamePattern());
         Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
         src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
         // ArrayList keeps the order of the blueprint policies.
         List c1 = new ArrayList(src.getBlueprintPolicy586963401());
         src.getBlueprintPolicy586963401().clear();
         collectionSetting(getBlueprintPolicy586963401(), c1);
      }
      if (srcarg instanceof MIModeDeclarationGroup && MIModeDeclarationGroup.class.isAssignableFrom(base)) {
         MModeDeclarationGroupImplHelper src = (MModeDeclarationGroupImplHelper)srcarg;
         setOnTransitionValue(src.getOnTransitionValue());
         Set c = new HashSet(src.getModeDeclarationGroupARRefRefTargetsOwner2046498269());
         src.getModeDeclarationGroupARRefRefTargetsOwner2046498269().clear();
         collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner2046498269(), c);
         // Mode declarations and transitions are copied into lists so their order is kept.
         List c1 = new ArrayList(src.getModeDeclaration625680521());
         src.getModeDeclaration625680521().clear();
         collectionSetting(getModeDeclaration625680521(), c1);
         // A single reference moves only when it is set. The source is cleared first, then this
         // object takes the value. A null in the source leaves this object's current value in
         // place.
         MIModeDeclarationARRef c2 = src.getInitialMode1253214203();
         if (c2 != null) {
            src.setInitialMode1253214203(null);
            setInitialMode1253214203(c2);
         }
         List c3 = new ArrayList(src.getModeTransition1195720074());
         src.getModeTransition1195720074().clear();
         collectionSetting(getModeTransition1195720074(), c3);
         MIModeErrorBehavior c4 = src.getModeManagerErrorBehavior401090505();
         if (c4 != null) {
            src.setModeManagerErrorBehavior401090505(null);
            setModeManagerErrorBehavior401090505(c4);
         }
         MIModeErrorBehavior c5 = src.getModeUserErrorBehavior981618803();
         if (c5 != null) {
            src.setModeUserErrorBehavior981618803(null);
            setModeUserErrorBehavior981618803(c5);
         }
      }
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint c = src.getVariationPoint206276372();
         if (c != null) {
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(c);
         }
      }
      if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
         MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;
         // Same move for the parent package. A null parent in the source leaves this object's
         // parent untouched.
         MIARPackage c = src.getParent446872010();
         if (c != null) {
            src.setParent446872010(null);
            setParent446872010(c);
         }
      }
   }

   @Override
   public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner(){
      return getCollectableElementARRefRefTargetsOwner1847717348();
   }

   /**
    * Stays null until it is assigned elsewhere. While null, the getter hands out a wrapper
    * instead.
    */
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
   /**
    * Adds through the getter, so when no collection is stored yet the proxy goes to a wrapper.
    */
   public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
      getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
   }
   /**
    * While the backing field is null, this checks existence and returns a new wrapper on each call
    * without storing it, so two calls do not return the same object. Otherwise it checks the
    * shadow delegate and returns the stored collection itself.
    */
   @Override
   public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
      if ( _collectableElementARRef_refTargets_Owner1847717348 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _collectableElementARRef_refTargets_Owner1847717348;
   }
   /**
    * Uses internalAdd instead of add. The getter result is cast to MDFListImpl, so it has to be of
    * that type.
    */
   @Override
   public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg){
      MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
      list.internalAdd(__arg);
   }
   /**
    * Counterpart that removes through internalRemove, with the same cast.
    */
   @Override
   public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg){
      ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
   }
   @Override
   public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
      return getAtpBlueprintableARRefRefTargetsOwner424999133();
   }

   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
   public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
   }
   /**
    * Same lazy pattern as the collectableElementARRef getter.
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
   @Override
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg){
      MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
      list.internalAdd(__arg);
   }
   @Override
   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg){
      ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
   }
   @Override
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner(){
      return getAtpBlueprintARRefRefTargetsOwner1441942577();
   }
   @Override
   public final List<MIBlueprintPolicy> getBlueprintPolicy(){
      return getBlueprintPolicy586963401();
   }

   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
   }
   /**
    * Same lazy pattern as the collectableElementARRef getter.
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
   @Override
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg){
      MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalAdd(__arg);
   }
   @Override
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg){
      ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
   }

   protected List _blueprintPolicy586963401 = null;
   public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
      getBlueprintPolicy586963401().add(mdfObjectProxy);
   }
   /**
    * Same lazy pattern, but the wrapper serves a List, so policy order is kept.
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
   @Override
   public final Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner(){
      return getModeDeclarationGroupARRefRefTargetsOwner2046498269();
   }
   @Override
   public final List<MIModeDeclaration> getModeDeclaration(){
      return getModeDeclaration625680521();
   }
   @Override
   public final MIModeDeclarationARRef getInitialMode(){
      return getInitialMode1253214203();
   }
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

   protected Collection _modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;
   public final void addModeDeclarationGroupARRef_refTargets_Owner2046498269(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeDeclarationGroupARRefRefTargetsOwner2046498269().add(mdfObjectProxy);
   }
   /**
    * Same lazy pattern as the collectableElementARRef getter.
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
   @Override
   public final void internalRefByModeDeclarationGroupARRefRefTargetsOwner2046498269(MIModeDeclarationGroupARRef __arg){
      MDFListImpl list = (MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner2046498269();
      list.internalAdd(__arg);
   }
   @Override
   public final void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner2046498269(MIModeDeclarationGroupARRef __arg){
      ((MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner2046498269()).internalRemove(__arg);
   }

   protected List _modeDeclaration625680521 = null;
   /**
    * Typed Object because the proxy setter stores an AbstractMDFObjectProxy here as well as the
    * reference itself.
    */
   protected Object _initialMode1253214203;
   public final void addModeDeclaration625680521(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeDeclaration625680521().add(mdfObjectProxy);
   }
   /**
    * Same lazy pattern, but the wrapper serves a List, so declaration order is kept.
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
    * Looked up once by name when the class loads. The string and the parameter type must match
    * setInitialMode1253214203(MIModeDeclarationARRef), or the lookup will not find it.
    */
   private static final Method _initialMode1253214203_setMethod =
                       mdfGetMethod1(MModeDeclarationGroupImpl.class, "setInitialMode1253214203", MIModeDeclarationARRef.class);
   /**
    * Returns the initial mode only if it exists, lies in scope or on the boundary, and both the
    * feature and the reference grant read access. If any of these fails, the result is null.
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
    * Same as the getter but without the scope check, so it can return a reference that lies
    * outside the scope.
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
    * Stores a proxy directly. If the current value is a resolved MDFObjectImpl, the typed setter
    * first clears it so its removal goes through that path. A current proxy is simply overwritten.
    */
   public final void setInitialMode1253214203(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_initialMode1253214203 instanceof MDFObjectImpl) {
         setInitialMode1253214203((MIModeDeclarationARRef)null);
      }
      _initialMode1253214203 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("initialMode",mdfObjectProxy,-1);
      // The change log always records null as the previous value, even when a proxy is being
      // replaced.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"modeDeclarationGroup_initialMode_Owner","initialMode",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      // Scope flags are updated only for a non-null proxy. Setting null skips this.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

}
