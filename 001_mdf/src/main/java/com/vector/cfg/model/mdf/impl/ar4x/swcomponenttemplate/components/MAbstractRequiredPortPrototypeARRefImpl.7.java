package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model element for an AbstractRequiredPortPrototypeARRef. It holds the "dest" enum attribute and
 * the "refTargets" list, and also exposes the owner back-references from the instance refs and
 * connectors that point at it.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {

    @Override
    public Object mdfGetValue(String attributeName_p) {
        // Call the appropriate getter for the named feature.
        switch(attributeName_p) {
            // Every feature name readable by name must have a case here, including inherited ones
            // such as XMIID and UUID. Any name not listed throws IllegalArgumentException.
            case "refTargets":
                return getRefTargets525405216();
            case "dest":
                return getDest();
            case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
                return getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864();
            case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
                return getRModeInAtomicSwcInstanceRefContextPortOwner1788483280();
            case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
                return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534();
            case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
                return getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986();
            case "rPortInCompositionInstanceRef_targetRPort_Owner":
                return getRPortInCompositionInstanceRefTargetRPortOwner198814968();
            case "passThroughSwConnector_requiredOuterPort_Owner":
                return getPassThroughSwConnectorRequiredOuterPortOwner1473187957();
            case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
                return getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(attributeName_p);
        }
    }



    @Override
    public void mdfGetReferences(Map theElements_p) {
        // if object is removed, return
        if (mdfIsRemoved()) {
             return;
        }
        // Keys are fully qualified feature names. A removed object adds no entries at all, not
        // even the superclass ones.
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets",this.getRefTargets525405216());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner",this.getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner",this.getRModeInAtomicSwcInstanceRefContextPortOwner1788483280());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",this.getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",this.getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner",this.getRPortInCompositionInstanceRefTargetRPortOwner198814968());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner",this.getPassThroughSwConnectorRequiredOuterPortOwner1473187957());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner",this.getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042());
        // The superclass entries are added after this class's entries, so an equal key from the
        // superclass would overwrite ours.
        super.mdfGetReferences(theElements_p);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements_p) {
        // if object is removed, return
        if (mdfIsRemoved()) {
             return;
        }
        // This variant stores the backing list and the getInternal... values rather than the
        // public getters. The refTargets list must be an MDFListImpl, or the cast throws
        // ClassCastException.
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets",((MDFListImpl)this.getRefTargets525405216()).internalGetList());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner",this.getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner",this.getInternalRModeInAtomicSwcInstanceRefContextPortOwner1788483280());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",this.getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",this.getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner",this.getInternalRPortInCompositionInstanceRefTargetRPortOwner198814968());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner",this.getInternalPassThroughSwConnectorRequiredOuterPortOwner1473187957());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner",this.getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1993713042());
        super.mdfGetReferencesInternal(theElements_p);
    }

    @Override
    public void mdfRemoveValue(String attributeName_p, Object existingValue_p) {
        // Only refTargets is removed here; every other name is handed to the superclass. The value
        // must be an MIAbstractRequiredPortPrototype, or the cast throws.
        if ("refTargets".equals(attributeName_p)) {
            this.getRefTargets525405216().remove((MIAbstractRequiredPortPrototype)existingValue_p);
            return;
        }
        super.mdfRemoveValue(attributeName_p, existingValue_p);
    }

    protected MIAbstractRequiredPortPrototypeTypesEnum _dest378919582;
    /**
     * The setter is looked up once per class, so the undo log can record it for replay.
     */
    private static final Method _dest378919582_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setDest",
              MIAbstractRequiredPortPrototypeTypesEnum.class);

    @Override
    public final MIAbstractRequiredPortPrototypeTypesEnum getDest() {
          // Without read access this returns null, which looks the same as an unset dest.
          checkExists();
          return (hasReadAccess("dest") ? _dest378919582 : null);
    }

    @Override
    public final void setDest(MIAbstractRequiredPortPrototypeTypesEnum newValue_p) {
          // Without write access the call is silently ignored, with no exception, no undo entry
          // and no event.
          if (!hasWriteAccess("dest")) {
             return;
          }
          MIAbstractRequiredPortPrototypeTypesEnum oldValue = _dest378919582;
          // The change runs only when the operation is allowed to start. The finally block below
          // then always balances it with operationFinished, even when nothing changed or a
          // listener throws.
          if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue_p)) {
                try {

                   // This is an identity comparison, which is enough for enum values. Setting the
                   // same value produces no undo entry, change-log entry or event.
                   if (_dest378919582 != newValue_p) {
                         // The field is written before the undo, change-log and event steps, so
                         // listeners already read the new value.
                         _dest378919582 = newValue_p;
                         if (needUndo()) {
                   logPropertySet(_dest378919582_setMethod, oldValue, newValue_p);
                         }

                         // change comment / change log / auto value setting
                         if (mdfNeedChangeLog()) {
                             // The change log records the old and new value as a version attribute
                             // change.
                             mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue_p);
                         }
                         if (mdfNeedChangeDocumentation()) {
                              // automatic value is only last modification
                              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                         }
                         // end change comment / change log / auto value setting

                         // notify all Listeners associated with me
                         if (needEvent()) {
                // Events fire last, after undo and change-log recording, so a listener sees a
                // fully recorded change.
                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue_p);
                         }
                    }
                } finally {
                  operationFinished();
                }
          }
    }

    @Override
    public void cleanup(){
        // The null check avoids starting a setDest operation when dest is already unset.
        if (_dest378919582 != null) setDest((MIAbstractRequiredPortPrototypeTypesEnum)null);
        ((MDFListImpl)getRefTargets525405216()).internalClear(false);
        // All owner back-references are cleared before super.cleanup, so this object is detached
        // from its owners before the inherited state is torn down.
        setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef)null);
        setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)null);
        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)null);
        setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)null);
        setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)null);
        setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)null);
        setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName_p) {
        switch(attributeName_p) {
            case "dest":
                // dest starts as null. Initial values for all other attributes come from the
                // superclass.
                return null;
        }
        return super.mdfGetInitialValue(attributeName_p);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything unmatched falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
            return getRVariableInAtomicSwcInstanceRefContextRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            return getRModeInAtomicSwcInstanceRefContextPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
            return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
            return getRTriggerInAtomicSwcInstanceRefContextRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
            return getRPortInCompositionInstanceRefTargetRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
            return getPassThroughSwConnectorRequiredOuterPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
            return getROperationInAtomicSwcInstanceRefContextRPortOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "refTargets")) {
              // The whole refTargets content is set from the given value, which must be a
              // Collection.
              collectionSetting(getRefTargets525405216(),(Collection)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "dest")) {
              setDest((MIAbstractRequiredPortPrototypeTypesEnum)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
              setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
              setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
              setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
              setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
              setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
              setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
              setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef)value);
              return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and then cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIAbstractRequiredPortPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public List internalGetOppositeCollection(int index_p, Object value_p) {
        return super.internalGetOppositeCollection(index_p, value_p);
    }

    @Override
    public MIAbstractRequiredPortPrototypeARRef internalClone(CloneEnvironment env_p) {
      boolean needCheckout = false;
      // Reuse rules apply only when cloning inside the same outermost package and this object is
      // marked for reuse.
      if (!env_p._foreignDestinationOutermostPackage && env_p.isReuse(this) ){
          if (!this.mdfIsReuseable()) {
              // A non-reusable object may still be reused when the repository allows ignoring
              // disabled reuse by branching. In that case the clone is registered for a branch
              // below; otherwise cloning fails.
              if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  needCheckout = true;
              } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
          }
          logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
      // UUID.
      String guid = env_p.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMAbstractRequiredPortPrototypeARRef result = new VMAbstractRequiredPortPrototypeARRef((MDFOutermostPackageImpl) env_p._destinationOutermostPackage);
      // This object must be a VMAbstractRequiredPortPrototypeARRef, or this cast throws. The
      // additional data is handed to the clone.
      result.businesshookMDFSetAdditionalData(((VMAbstractRequiredPortPrototypeARRef)this).businesshookMDFGetAdditionalData());
      
      // An object without an XMIID gives a clone without one. Otherwise the XMIID is copied only
      // into a foreign package with preservation enabled, and regenerated in every other case.
      if (this.getXMIID() != null) {
          if (env_p._foreignDestinationOutermostPackage && env_p._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          }
          else
          {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(guid);
      // Both directions of the original/clone mapping are recorded before attributes are cloned.
      env_p._clonesToOriginal.put(result,this);
      env_p._originalToClone.put(this, result);
      // Attributes are copied only when the clone environment asks for them.
      if (env_p._withAttributes) cloneAttributes(result,env_p);
      // reattach files before adding result to list of artifacts
      // requiring branching.
      if (env_p._reattachFiles) reattachFiles(result);
      
      if (needCheckout) {
          // The clone is queued for branching only after its files have been reattached.
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    }

    /**
     * This method is used to set the instance attributes of the clone. It is
     * called from the method internalClone.
     */
    protected void cloneAttributes(MAbstractRequiredPortPrototypeARRefImpl clone, CloneEnvironment env_p) {
           // dest is copied only if the environment allows the attribute. It is read through
           // getDest, so without read access the clone gets null.
           if (env_p.cloneAttribute("dest")) {
               clone.setDest(this.getDest());
           }
           super.cloneAttributes(clone, env_p);
    }

    @Override
    public void cloneChildren(CloneEnvironment env_p, MDFObject cloneBase_p) {
           super.cloneChildren(env_p, cloneBase_p);
           MAbstractRequiredPortPrototypeARRefImpl forcedClone = (MAbstractRequiredPortPrototypeARRefImpl) cloneBase_p;
    }
}
