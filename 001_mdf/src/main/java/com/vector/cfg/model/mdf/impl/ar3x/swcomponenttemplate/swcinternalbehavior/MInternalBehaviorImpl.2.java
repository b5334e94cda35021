package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element for an internal behavior. Each contained feature has a backing field and a numeric
 * feature id, and the same id is the collectionId handled in internalElementAdded. Keep the field
 * suffix, the getter suffix and the case label in step for every feature.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

   protected java.util.Collection _internalBehaviorARRef_refTargets_Owner1140185553 = null;

   protected java.util.List _serviceNeeds2132794622 = null;

   protected java.util.List _perInstanceCalprm763972513 = null;

   protected java.util.List _sharedCalprm1850219165 = null;

protected Object _component1087980043;

@Override
public final void internalUnrefByComponent1087980043(MIAtomicSoftwareComponentTypeARRef component){
   // The access check runs before anything is changed, so a refused write leaves the relation, the
   // owner of the argument and the change log untouched.
   mdfCheckAccess4Relation("component", -1, _component1087980043, component);
   if (!hasWriteAccess("component"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);

   // An unresolved proxy is dropped before the old value is captured, so the cast below sees only
   // null or a resolved element. In that case the change log and the property event report null as
   // the old value.
   if (_component1087980043 instanceof AbstractMDFObjectProxy)
     _component1087980043 = null;
   MIAtomicSoftwareComponentTypeARRef saved = (MIAtomicSoftwareComponentTypeARRef) _component1087980043;
   // The argument must be non-null and implement the helper interface, or this throws before the
   // field is cleared. Only the argument is detached, and only if it currently has a composite
   // owner; the stored value is not checked against it.
   if (  ((MAtomicSoftwareComponentTypeARRefImplHelper)  component).refImmediateComposite() != null)
      ((MDFObjectImpl) (MAtomicSoftwareComponentTypeARRefImplHelper)  component).mdfSetElementOwner(null, null);  
   // The field is cleared after the owner is detached, so listeners fired below already see the
   // relation empty.
   _component1087980043 = null;

   // do logging
   if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "internalBehavior_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

   // documentation: update last modified attribute/ changedatetime
   if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

   // The event is fired after the change log and the timestamp update, so listeners observe the
   // logged state.
   firePropertySet("component", saved, null);
}


protected java.util.List _initValue170845146 = null;

/**
 * Adds through the getter, so the existence check in the getter runs first.
 */
public final void addInitValue170845146(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getInitValue170845146().add(mdfObjectProxy);
}
@Override
public final java.util.List getInitValue170845146() {
  if (_initValue170845146 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    // This existence check runs only on the wrapper path. The populated path uses
    // checkExistsShadowDelegate instead.
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 170845146, "initValue", 291800396, "internalBehavior_initValue_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _initValue170845146;
}


protected java.util.List _perInstanceMemory795976927 = null;

public final void addPerInstanceMemory795976927(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getPerInstanceMemory795976927().add(mdfObjectProxy);
}
@Override
public final java.util.List getPerInstanceMemory795976927() {
  if (_perInstanceMemory795976927 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 795976927, "perInstanceMemory", 1973648713, "internalBehavior_perInstanceMemory_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _perInstanceMemory795976927;
}


protected java.util.List _event1879571497 = null;

public final void addEvent1879571497(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getEvent1879571497().add(mdfObjectProxy);
}
@Override
public final java.util.List getEvent1879571497() {
  if (_event1879571497 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 1879571497, "event", 861176367, "internalBehavior_event_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _event1879571497;
}


protected java.util.List _interRunnableVariable1853989991 = null;

public final void addInterRunnableVariable1853989991(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getInterRunnableVariable1853989991().add(mdfObjectProxy);
}
@Override
public final java.util.List getInterRunnableVariable1853989991() {
  if (_interRunnableVariable1853989991 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 1853989991, "interRunnableVariable", 2121144455, "internalBehavior_interRunnableVariable_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _interRunnableVariable1853989991;
}


protected java.util.List _portAPIOption1689424622 = null;

public final void addPortAPIOption1689424622(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getPortAPIOption1689424622().add(mdfObjectProxy);
}
@Override
public final java.util.List getPortAPIOption1689424622() {
  if (_portAPIOption1689424622 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 1689424622, "portAPIOption", 1326609202, "internalBehavior_portAPIOption_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _portAPIOption1689424622;
}


protected java.util.List _runnable420072102 = null;

public final void addRunnable420072102(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getRunnable420072102().add(mdfObjectProxy);
}
@Override
public final java.util.List getRunnable420072102() {
  if (_runnable420072102 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    return new MDFRestrictedFeatureListWrapper(this, false, 420072102, "runnable", 985887268, "internalBehavior_runnable_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _runnable420072102;
}


   @Override
   public final java.util.List<MIExclusiveArea> getExclusiveArea() {
      return getExclusiveArea1809298065();
   }

protected java.util.List _exclusiveArea1809298065 = null;

public final void addExclusiveArea1809298065(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
  getExclusiveArea1809298065().add(mdfObjectProxy);
}
@Override
public final java.util.List getExclusiveArea1809298065() {
  if (_exclusiveArea1809298065 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    
    // The owner name uses the hasExclusiveArea prefix rather than internalBehavior, and the case
    // for 1809298065 in internalElementAdded logs the same name.
    return new MDFRestrictedFeatureListWrapper(this, false, 1809298065, "exclusiveArea", 1883279147, "hasExclusiveArea_exclusiveArea_Owner", true, true);
  } else {
    checkExistsShadowDelegate();
 }
  return _exclusiveArea1809298065;
}


   @Override
   public java.util.Set mdfGetElementContents() {
         // Goes through the getters, so unloaded features are reached through the wrapper path and
         // its existence checks.
         java.util.Set ret = super.mdfGetElementContents();

                     ret.addAll(getServiceNeeds2132794622());
            ret.addAll(getPerInstanceCalprm763972513());
            ret.addAll(getSharedCalprm1850219165());
            // The component is a single value and may be null. The null is removed after all
            // features are added.
            ret.add(getComponent1087980043());
            ret.addAll(getInitValue170845146());
            ret.addAll(getPerInstanceMemory795976927());
            ret.addAll(getEvent1879571497());
            ret.addAll(getInterRunnableVariable1853989991());
            ret.addAll(getPortAPIOption1689424622());
            ret.addAll(getRunnable420072102());
            ret.addAll(getExclusiveArea1809298065());
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields instead of the getters, so nothing is created and no existence check
      // runs. Fields that are still null are passed through as they are.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

                     mdfInternalAddLoadedArtifactList(this._serviceNeeds2132794622, ret);
            mdfInternalAddLoadedArtifactList(this._perInstanceCalprm763972513, ret);
            mdfInternalAddLoadedArtifactList(this._sharedCalprm1850219165, ret);
            mdfInternalAddLoadedArtifact(this._component1087980043, ret);
            mdfInternalAddLoadedArtifactList(this._initValue170845146, ret);
            mdfInternalAddLoadedArtifactList(this._perInstanceMemory795976927, ret);
            mdfInternalAddLoadedArtifactList(this._event1879571497, ret);
            mdfInternalAddLoadedArtifactList(this._interRunnableVariable1853989991, ret);
            mdfInternalAddLoadedArtifactList(this._portAPIOption1689424622, ret);
            mdfInternalAddLoadedArtifactList(this._runnable420072102, ret);
            mdfInternalAddLoadedArtifactList(this._exclusiveArea1809298065, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();

                     // Each getter result is cast to MDFListImpl, so a getter that returns another
                     // list type fails here with ClassCastException.
                     ret.addAll( ((MDFListImpl) getServiceNeeds2132794622()).internalGetList());
            ret.addAll( ((MDFListImpl) getPerInstanceCalprm763972513()).internalGetList());
            ret.addAll( ((MDFListImpl) getSharedCalprm1850219165()).internalGetList());
            // Uses the internal accessor for the component, unlike the getComponent1087980043 call
            // in mdfGetElementContents.
            ret.add(getInternalComponent1087980043());
            ret.addAll( ((MDFListImpl) getInitValue170845146()).internalGetList());
            ret.addAll( ((MDFListImpl) getPerInstanceMemory795976927()).internalGetList());
            ret.addAll( ((MDFListImpl) getEvent1879571497()).internalGetList());
            ret.addAll( ((MDFListImpl) getInterRunnableVariable1853989991()).internalGetList());
            ret.addAll( ((MDFListImpl) getPortAPIOption1689424622()).internalGetList());
            ret.addAll( ((MDFListImpl) getRunnable420072102()).internalGetList());
            ret.addAll( ((MDFListImpl) getExclusiveArea1809298065()).internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
       // Stops at the first invisible feature, so later getters are not called once one is found.
       if(super.mdfContainsInvisbleElementContents())
         return true;

                     if( ((MDFListImpl) getServiceNeeds2132794622()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getPerInstanceCalprm763972513()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getSharedCalprm1850219165()).containsInvisibleElements())
              return true;
          // The component counts as invisible if it is a no-read-access proxy, or an MDFObject
          // that denies read access. A null component counts as visible.
          if( getInternalComponent1087980043() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalComponent1087980043() instanceof ru.novosoft.mdf.ext.MDFObject && !((MDFObject) getInternalComponent1087980043()).hasReadAccess()))
              return true;
          if( ((MDFListImpl) getInitValue170845146()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getPerInstanceMemory795976927()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getEvent1879571497()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getInterRunnableVariable1853989991()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getPortAPIOption1689424622()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getRunnable420072102()).containsInvisibleElements())
              return true;
          if( ((MDFListImpl) getExclusiveArea1809298065()).containsInvisibleElements())
              return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass(){
       return MIInternalBehavior.class;
   }

   @Override
   public void detachModelReferences() {
          // Every backing field is cleared before the superclass detaches its own references.
          // Afterwards list getters take the wrapper path again.
          this._internalBehaviorARRef_refTargets_Owner1140185553 = null;
          this._serviceNeeds2132794622 = null;
          this._perInstanceCalprm763972513 = null;
          this._sharedCalprm1850219165 = null;
          this._component1087980043 = null;
          this._initValue170845146 = null;
          this._perInstanceMemory795976927 = null;
          this._event1879571497 = null;
          this._interRunnableVariable1853989991 = null;
          this._portAPIOption1689424622 = null;
          this._runnable420072102 = null;
          this._exclusiveArea1809298065 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
      // Both flags are read once, so one notification uses a consistent decision for logging and
      // events.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // return if no logging & event is necessary
      if (!(needEvent || needChangeLog))
          return;

      switch(collectionId){
                    // Every case follows the same order: change log first, then the last-modified
                    // propagation, then the item event. The propagation depends only on
                    // mdfNeedChangeDocumentation, so it still runs when just one of the two flags
                    // is set.
                    case 420072102 /*internalBehavior_runnable_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("runnable", addedElement);

         break;
           case 1689424622 /*internalBehavior_portAPIOption_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("portAPIOption", addedElement);

         break;
           case 1853989991 /*internalBehavior_interRunnableVariable_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("interRunnableVariable", addedElement);

         break;
           case 170845146 /*internalBehavior_initValue_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("initValue", addedElement);

         break;
           case 1879571497 /*internalBehavior_event_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("event", addedElement);

         break;
           case 1850219165 /*internalBehavior_sharedCalprm_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_sharedCalprm_Owner", "sharedCalprm", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("sharedCalprm", addedElement);

         break;
           case 1809298065 /*hasExclusiveArea_exclusiveArea_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("exclusiveArea", addedElement);

         break;
           case 763972513 /*internalBehavior_perInstanceCalprm_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("perInstanceCalprm", addedElement);

         break;
           case 1087980043 /*internalBehavior_component_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("component", addedElement);

         break;
           case 795976927 /*internalBehavior_perInstanceMemory_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("perInstanceMemory", addedElement);

         break;
           // In this case the owner-relation name and the feature name are passed to the change
           // log in the opposite order from the other cases, and the event uses the owner-relation
           // name.
           case 1140185553 /*internalBehaviorARRef_refTargets_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "refTargets", "internalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("internalBehaviorARRef_refTargets_Owner", addedElement);

         break;
           case 2132794622 /*internalBehavior_serviceNeeds_Owner*/:
           // log to changelog if desired
           if (needChangeLog)
              mdfChangeLogRelationAdd(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           // documentation: update last modified attribute/ changedatetime
           if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

           // fire event if desired
           if (needEvent)
              fireItemAdd("serviceNeeds", addedElement);

         break;
            // Ids not declared in this class go to the superclass handler.
            default: super.internalElementAdded(list, collectionId, addedElement);
      }
   }

}
