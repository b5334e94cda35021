/*
 * Implements the port element that holds one required-interface reference, kept in an untyped
 * field that contains either a loaded MIPortInterfaceARRef or an AbstractMDFObjectProxy. The
 * reference is treated as a containment: attaching a value sets this object as its element owner
 * and calls back into the target, and detaching reverses both. The typed setter runs inside an
 * operationStarted4Relation/operationFinished bracket. Inside it, it checks write access and that
 * both objects share an outermost package, unlinks the old value, links the prepared new value,
 * records undo and change-log entries, fires events and updates scope flags. String-keyed access
 * (mdfSetValue, mdfGetValue, the type lookups), JMI reflection, cloning, serialization, content
 * sets and reference collection each handle this relation first where it applies and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Meta object class implementation for the model element {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype}
 */
public class MRPortPrototypeImpl
      extends MAbstractRequiredPortPrototypeImpl
      implements MIRPortPrototype, MRPortPrototypeImplHelper {

  /**
   * Typed Object because it holds either a loaded MIPortInterfaceARRef or an unresolved
   * AbstractMDFObjectProxy. It is written directly by the two setters, the internal ref/unref
   * callbacks, detachModelReferences, cloneChildren and readRelations, so code reading it must
   * allow for both kinds and for null.
   */
  protected Object _requiredInterface776135821; 

  /**
   * Creates an element in the given outermost package; identifiers are left to the superclass
   * constructor.
   */
  public MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes an explicit UUID and XMI ID to the superclass, for callers that must keep
   * existing identifiers.
   */
  protected MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves inherited data through the superclass first, then moves the required interface from the
   * source into this object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The move happens only when the source is an RPortPrototype and baseClass is MIRPortPrototype
    // or a subtype of it; otherwise only the inherited data is replaced.
    if (source instanceof MIRPortPrototype
        && MIRPortPrototype.class.isAssignableFrom(baseClass)) {
      { // inline data replacement for required-interface
        // The source getter applies its scope and read-access filters, so a hidden or absent value
        // comes back as null and nothing is moved.
        MIPortInterfaceARRef interfaceRef = ((MRPortPrototypeImplHelper) source).getRequiredInterface776135821();
        // The source is cleared before this object is set. Its setter then unlinks the element and
        // clears its owner, so the element is never owned by both ports; this object's setter then
        // makes it the owner.
        if(interfaceRef != null){
          ((MRPortPrototypeImplHelper)source).setRequiredInterface776135821(null);
          setRequiredInterface776135821(interfaceRef);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public final MIPortInterfaceARRef getRequiredInterface(){
    // Goes through the numbered getter, so callers get null both when the relation is empty and
    // when it is out of scope or unreadable.
    return getRequiredInterface776135821();
  }

  /**
   * {@inheritDoc}
   */
  public final void setRequiredInterface(MIPortInterfaceARRef value) {
    // Goes through the typed setter, so the write-access check, same-package rule, undo, change
    // log and events all apply.
    setRequiredInterface776135821(value);
  }

  /**
   * Resolved once when the class loads; logPropertySet uses it to record the typed setter for undo
   * when needUndo() is true.
   */
  private static final Method _requiredInterface776135821_setMethod = mdfGetMethod1(MRPortPrototypeImpl.class,"setRequiredInterface776135821",MIPortInterfaceARRef.class);

  /**
   * {@inheritDoc}
   */
  public final MIPortInterfaceARRef getRequiredInterface776135821() {
    // The existence check runs before the field is read in every getter of this relation.
    checkExists();

    // All four tests must pass: a stored value, the value is in scope or on the boundary, this
    // object grants read on "requiredInterface", and the target itself is readable. Any failure
    // yields null.
    if (_requiredInterface776135821 != null
        && isInScopeOrBoundary(_requiredInterface776135821)
        && this.hasReadAccess("requiredInterface")
        && ((MIPortInterfaceARRef)_requiredInterface776135821).hasReadAccess() ) {
      return (MIPortInterfaceARRef)_requiredInterface776135821;
    }
    return null;
  }

  /**
   * Same filter as getRequiredInterface776135821 except the isInScopeOrBoundary test. The internal
   * content sets, internal references, invisibility check and mdfHasChildren use it so that
   * out-of-scope children are still seen.
   */
  public final Object getInternalRequiredInterface776135821() {
    checkExists();

    if (_requiredInterface776135821 != null
        && this.hasReadAccess("requiredInterface")
        && ((MIPortInterfaceARRef)_requiredInterface776135821).hasReadAccess() ) {
      return (MIPortInterfaceARRef)_requiredInterface776135821;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy; mdfSetValue routes proxy values here. Unlike the typed setter it
   * does no write-access or outermost-package check, and it does not open an operation bracket.
   */
  public final void setRequiredInterface776135821(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded object already in the field is first cleared through the typed setter, so it is
    // unreffed and disowned with logging. A stored proxy is simply overwritten.
    if(_requiredInterface776135821 instanceof MDFObjectImpl){
      this.setRequiredInterface776135821((MIPortInterfaceARRef)
        null);
    }

    _requiredInterface776135821 = mdfObjectProxy;

    if (needUndo()) {
      // The position -1 is passed here just as in the other single-valued relation calls of this
      // class.
      logProxyRelationCreated("requiredInterface", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      // The change-log entry always names null as the old value, since any loaded predecessor was
      // logged as removed by the typed setter above.
      mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      // Scope flags are updated for the proxy and, per the flag argument, for its children; a null
      // proxy skips this.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true/*updateFlagsChildren*/, false, false);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void setRequiredInterface776135821(MIPortInterfaceARRef newValue){
    if (!this.hasWriteAccess("requiredInterface")) {
      return;
    }

    // Paired with operationFinished in the finally block, so the bracket is closed even when the
    // package check throws.
    operationStarted4Relation("requiredInterface", -1, _requiredInterface776135821, newValue);
    try{
      // Identity comparison: setting the instance that is already stored does nothing inside the
      // bracket.
      if( _requiredInterface776135821 != newValue) {
        if (newValue != null) {
          // The cast assumes the argument is an MDFBaseObjectImpl, as every model object passed
          // here is expected to be.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)
            newValue).mdfGetOutermostPackage();
          // Values from another outermost package are rejected before anything is changed. The
          // exception text shows both packages with their context ids.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Each context id falls back to "n/a" when the package, its DB or the DB's context is
            // missing. For example, an argument whose package has no DB is reported as "(Id:
            // n/a)".
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }

        // Only a loaded value counts as savedValue; a proxy in the field gives null here and is
        // tracked separately as oldProxy.
        MIPortInterfaceARRef savedValue =
        _requiredInterface776135821 instanceof MIPortInterfaceARRef
          ? (MIPortInterfaceARRef) _requiredInterface776135821
          : null;

        AbstractMDFObjectProxy oldProxy = _requiredInterface776135821 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy) _requiredInterface776135821
          : null;

        // The old loaded value drops its back-link to this port. If it still reports an immediate
        // composite, its element owner is cleared so it no longer hangs under this object.
        if ( (MPortInterfaceARRefImplHelper) savedValue  != null) {

          ((MPortInterfaceARRefImplHelper)savedValue).internalUnrefByRPortPrototypeRequiredInterfaceOwner1164979973(this);
          if (((MPortInterfaceARRefImplHelper)savedValue).refImmediateComposite() != null) {

            ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)savedValue).mdfSetElementOwner(null, null); 
          }
        }

        // Change-log removal entries are written separately for a loaded old value and for a proxy
        // old value.
        if(mdfNeedChangeLog() && savedValue != null) {
          mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
        }

        
        if (mdfNeedChangeLog() && oldProxy != null) {
          
          mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The prepare call may return a different object than the one passed in. The returned
        // object is the one that gets the back-link, the owner and the field.
        if ((MPortInterfaceARRefImplHelper) newValue != null) {
          newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 776135821, "requiredInterface", 1164979973, "rPortPrototype_requiredInterface_Owner");

          ((MPortInterfaceARRefImplHelper)newValue).internalRefByRPortPrototypeRequiredInterfaceOwner1164979973(this);

          ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }

        // Undo gets two entries: the proxy-level change (old proxy to new value) and the property
        // set (old loaded value to new value) through the cached setter handle.
        if (needUndo()) {
          logProxyRelationChanged("requiredInterface", oldProxy, newValue);
          logPropertySet(_requiredInterface776135821_setMethod, savedValue, newValue);
        }

        // The field changes only after the old value is unlinked and the new one linked, and
        // before the final change-log entry, events and scope updates, so listeners already see
        // the new value.
        _requiredInterface776135821 = newValue;

        // The combined old-to-new entry is written only when a new value exists; clearing to null
        // relies on the removal entries above.
        if (newValue != null && mdfNeedChangeLog()) {          
          mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        // Marks the last-modification auto value on the parents when change documentation is
        // enabled.
        if(mdfNeedChangeDocumentation()){
          
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          
          // Listeners receive the loaded old value, which is null if the field held a proxy, and
          // the prepared new value.
          firePropertySet("requiredInterface", savedValue, newValue);
          
          
        }

        // A new value gets the added-case scope update. Clearing to null runs the removed case on
        // the old loaded value.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true/*updateFlagsChildren*/, false, false);
          
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true/*updateFlagsChildren*/, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Callback through which the interface-reference side attaches itself to this port. It refuses
   * reuse in the hierarchy and checks relation access before any change.
   */
  @Override
  public final void internalRefByRequiredInterface776135821(MIPortInterfaceARRef newValue) {
    checkForReuseInHierarchy(newValue);

    mdfCheckAccess4Relation("requiredInterface", -1, _requiredInterface776135821, newValue); 

    // Unlike the public setter, a missing write right raises GUnauthorizedModelAccessException
    // instead of returning quietly.
    if (!this.hasWriteAccess("requiredInterface")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this); 
    }

    // A stored proxy is discarded without logging, so savedValue below is either null or a loaded
    // value.
    if (_requiredInterface776135821 instanceof AbstractMDFObjectProxy) {

      _requiredInterface776135821 = null;

    }

    if (_requiredInterface776135821 != newValue) {
      MIPortInterfaceARRef savedValue = (MIPortInterfaceARRef) _requiredInterface776135821;


      // The old value loses its back-pointer to this port through its own owner setter, not
      // through internalUnref, so no call comes back here.
      if (savedValue != null) {
          ((MPortInterfaceARRefImplHelper) savedValue).setRPortPrototypeRequiredInterfaceOwner1164979973(null);
        }

      if (newValue != null) {
        newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 776135821, "requiredInterface", 1164979973, "rPortPrototype_requiredInterface_Owner");
      }


      // No undo entry is written on this path; only the change log, change documentation and
      // events record the change.
      _requiredInterface776135821 = newValue;


      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if(mdfNeedChangeDocumentation()){
        
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         
        firePropertySet( "requiredInterface", savedValue, newValue);
         
      }

      ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

    } 
  }

  /**
   * Callback through which the interface-reference side detaches itself. The field is cleared
   * whatever it held, and the argument is the element whose owner is reset.
   */
  @Override
  public final void internalUnrefByRequiredInterface776135821(MIPortInterfaceARRef newValue) {

    mdfCheckAccess4Relation("requiredInterface", -1, _requiredInterface776135821, newValue);  

    if (!this.hasWriteAccess("requiredInterface")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
    }

    // As in the ref callback, a stored proxy is dropped first, so the cast below sees only null or
    // a loaded value.
    if (_requiredInterface776135821 instanceof AbstractMDFObjectProxy) {

      _requiredInterface776135821 = null;

    }

    {
      MIPortInterfaceARRef savedValue = (MIPortInterfaceARRef) _requiredInterface776135821;


      // The owner is reset only when the element still reports an immediate composite.
      if (((MPortInterfaceARRefImplHelper)newValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)newValue).mdfSetElementOwner(null, null);
      }

      _requiredInterface776135821 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }

      if(mdfNeedChangeDocumentation()){
        
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event names the previously loaded value, or null if a proxy was stored.
      firePropertySet( "requiredInterface", savedValue, null);

    }
  }

  /**
   * Adds the filtered required interface to the superclass contents. Removing null afterwards
   * means an empty or hidden relation adds nothing, and the superclass set must be mutable.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes" })
  public Set mdfGetElementContents(){
    Set ret =  super.mdfGetElementContents();

    ret.add(getRequiredInterface776135821());
    ret.remove(null);

    return ret;
  }
  
  /**
   * Passes the raw field, proxy or loaded value, to mdfInternalAddLoadedArtifact, so no
   * read-access or scope filter applies here.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact( _requiredInterface776135821, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter: out-of-scope children are included, unreadable ones are not.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes" })
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(getInternalRequiredInterface776135821());

    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass already has hidden contents, or when the stored child is a
   * no-read-access proxy or an MDFObject without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalRequiredInterface776135821() instanceof MDFNoReadAccessProxy
        || getInternalRequiredInterface776135821() instanceof MDFObject && !((MDFObject)getInternalRequiredInterface776135821()).hasReadAccess()) {
      return true;
    }
    return false;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIRPortPrototype.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences() {
    // Drops the reference without unlinking, logging or events before the superclass detaches its
    // own references.
    _requiredInterface776135821 = null;

    super.detachModelReferences();
  }

  /**
   * Forwards list-add notifications to the change log, change documentation and listeners. Id
   * 776135821 is the id this class passes for requiredInterface in the prepare call; any other id
   * goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are needed, nothing is done, and the superclass is
    // not called either.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 776135821:
            {
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                if (needEvent) {
                  fireItemAdd("requiredInterface", addedElement);
                 }
              }
           break;
        default:
          {
            super.internalElementAdded(list, collectionId, addedElement);
          }
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The change-log entry also records the position
   * the element was removed from.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog){
      switch(collectionId){
        case 776135821:
          {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

          if(mdfNeedChangeDocumentation()){
            
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

          if(needEvent){
            fireItemRemove("requiredInterface",removedElement);
           }
          }
        break;
         default:
          {
            super.internalElementRemoved(list,collectionId,removedElement,position);
          }
       }
    }
  }


  /**
   * This hook and the three below add nothing for this class and pass the call to the superclass
   * unchanged.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    super.elementAdded(list,collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject){


    super.elementRemoved(list,collectionId, position, removedObject);
  }

  /**
   * Sets any feature of this element by name, inherited ones included. Single-valued containments
   * take a proxy or a typed value, collection features are filled through collectionSetting on the
   * live list, and plain attributes take a String; an unknown name throws
   * IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature,Object value) {
    {

      // Each proxy-capable feature checks for a proxy first so the cast to the typed interface is
      // made only on loaded values.
      if                                                     (feature.equals("longName")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setLongName848850580((AbstractMDFObjectProxy) value);
           return;
           }
        setLongName848850580((MIMultilanguageLongName) value);
        return;
        }
      if                                                     (feature.equals("referrableARRef_refTargets_Owner")) 
      { 
          // Collection features cast the value to Collection and hand it to collectionSetting
          // together with the list returned by the getter.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("atpFeatureARRef_refTargets_Owner")) 
      { 
          collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("delegatedPortAnnotation")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setDelegatedPortAnnotation851147948((AbstractMDFObjectProxy) value);
           return;
           }
        setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) value);
        return;
        }
      if                                                     (feature.equals("annotation")) 
      { 
          collectionSetting(getAnnotation854598024(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("senderReceiverAnnotation")) 
      { 
          collectionSetting(getSenderReceiverAnnotation1706516654(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("atpPrototypeARRef_refTargets_Owner")) 
      { 
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("triggerPortAnnotation")) 
      { 
          collectionSetting(getTriggerPortAnnotation56419393(), (Collection) value); 
          return; 
        }
      // Example: a proxy goes to the proxy setter, with no access check. A loaded
      // MIPortInterfaceARRef goes to the typed setter and its write-access check. Null is not a
      // proxy, so it reaches the typed setter and clears the relation.
      if                                                     (feature.equals("requiredInterface")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setRequiredInterface776135821((AbstractMDFObjectProxy) value);
           return;
           }
        setRequiredInterface776135821((MIPortInterfaceARRef) value);
        return;
        }
      if                                                     (feature.equals("ioHwAbstractionServerAnnotation")) 
      { 
          collectionSetting(getIoHwAbstractionServerAnnotation270820592(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("identifiableARRef_refTargets_Owner")) 
      { 
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("UUID")) 
      {
        setUUID((String) value);
        return;
        }
      if                                                     (feature.equals("desc")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setDesc163235804((AbstractMDFObjectProxy) value);
           return;
           }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
        }
      if                                                     (feature.equals("name")) 
      {
        setName((String) value);
        return;
        }
      if                                                     (feature.equals("adminData")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setAdminData1654375619((AbstractMDFObjectProxy) value);
           return;
           }
        setAdminData1654375619((MIAdminData) value);
        return;
        }
      if                                                     (feature.equals("category")) 
      {
        setCategory((String) value);
        return;
        }
      if                                                     (feature.equals("timestamp")) 
      {
        setTimestamp((String) value);
        return;
        }
      if                                                     (feature.equals("XMIID")) 
      {
        setXMIID((String) value);
        return;
        }
      if                                                     (feature.equals("variationPoint")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setVariationPoint206276372((AbstractMDFObjectProxy) value);
           return;
           }
        setVariationPoint206276372((MIVariationPoint) value);
        return;
        }
      if                                                     (feature.equals("uuid2")) 
      {
        setUuid2((String) value);
        return;
        }
      if                                                     (feature.equals("clientServerAnnotation")) 
      { 
          collectionSetting(getClientServerAnnotation539694888(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("nameUniquenessSuffix")) 
      {
        setNameUniquenessSuffix((String) value);
        return;
        }
      if                                                     (feature.equals("modePortAnnotation")) 
      { 
          collectionSetting(getModePortAnnotation1979702126(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("portPrototypeARRef_refTargets_Owner")) 
      { 
          collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("atpBlueprintableARRef_refTargets_Owner")) 
      { 
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value); 
          return; 
        }
      // The owning component can also be set by name, using the same proxy-or-typed split as the
      // containments.
      if                                                     (feature.equals("swComponentType_port_Owner")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setSwComponentTypePortOwner98414614((AbstractMDFObjectProxy) value);
           return;
           }
        setSwComponentTypePortOwner98414614((MISwComponentType) value);
        return;
        }
      if                                                     (feature.equals("checksum")) 
      {
        setChecksum((String) value);
        return;
        }
      if                                                     (feature.equals("abstractRequiredPortPrototypeARRef_refTargets_Owner")) 
      { 
          collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("introduction")) 
      {
        if (value instanceof AbstractMDFObjectProxy) {
           setIntroduction56541368((AbstractMDFObjectProxy) value);
           return;
           }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
        }
      if                                                     (feature.equals("nvDataPortAnnotation")) 
      { 
          collectionSetting(getNvDataPortAnnotation755545085(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("shortNameFragment")) 
      { 
          collectionSetting(getShortNameFragment1373393236(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("requiredComSpec")) 
      { 
          collectionSetting(getRequiredComSpec459144245(), (Collection) value); 
          return; 
        }
      if                                                     (feature.equals("parameterPortAnnotation")) 
      { 
          collectionSetting(getParameterPortAnnotation1842009426(), (Collection) value); 
          return; 
        }
      // Reached only when no listed name matches; the names must stay in step with mdfGetValue and
      // mdfGetFeatureType.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Id 776135821, used by this class for requiredInterface, stops here without changing anything;
   * every other id is passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId,Object value) {
    {

      switch(collectionId){
        case 776135821:
          break;
        default:
          super.mdfSetValueByID(collectionId, value);
        break;


      }

    }
  }

  /**
   * Gives the element type for collection-valued features only. Single-valued names such as
   * requiredInterface or longName fall through to the IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature){
    {
      if                                                     (feature.equals("referrableARRef_refTargets_Owner")) 
      { 
          return MIReferrableARRef.class; 
        }
      if                                                     (feature.equals("atpFeatureARRef_refTargets_Owner")) 
      { 
          return MIAtpFeatureARRef.class; 
        }
      if                                                     (feature.equals("annotation")) 
      { 
          return MIAnnotation.class; 
        }
      if                                                     (feature.equals("senderReceiverAnnotation")) 
      { 
          return MISenderReceiverAnnotation.class; 
        }
      if                                                     (feature.equals("atpPrototypeARRef_refTargets_Owner")) 
      { 
          return MIAtpPrototypeARRef.class; 
        }
      if                                                     (feature.equals("triggerPortAnnotation")) 
      { 
          return MITriggerPortAnnotation.class; 
        }
      if                                                     (feature.equals("ioHwAbstractionServerAnnotation")) 
      { 
          return MIIoHwAbstractionServerAnnotation.class; 
        }
      if                                                     (feature.equals("identifiableARRef_refTargets_Owner")) 
      { 
          return MIIdentifiableARRef.class; 
        }
      if                                                     (feature.equals("clientServerAnnotation")) 
      { 
          return MIClientServerAnnotation.class; 
        }
      if                                                     (feature.equals("modePortAnnotation")) 
      { 
          return MIModePortAnnotation.class; 
        }
      if                                                     (feature.equals("portPrototypeARRef_refTargets_Owner")) 
      { 
          return MIPortPrototypeARRef.class; 
        }
      if                                                     (feature.equals("atpBlueprintableARRef_refTargets_Owner")) 
      { 
          return MIAtpBlueprintableARRef.class; 
        }
      if                                                     (feature.equals("abstractRequiredPortPrototypeARRef_refTargets_Owner")) 
      { 
          return MIAbstractRequiredPortPrototypeARRef.class; 
        }
      if                                                     (feature.equals("nvDataPortAnnotation")) 
      { 
          return MINvDataPortAnnotation.class; 
        }
      if                                                     (feature.equals("shortNameFragment")) 
      { 
          return MIShortNameFragment.class; 
        }
      if                                                     (feature.equals("requiredComSpec")) 
      { 
          return MIRPortComSpec.class; 
        }
      if                                                     (feature.equals("parameterPortAnnotation")) 
      { 
          return MIParameterPortAnnotation.class; 
        }
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Gives the declared type of each feature: Set for the refTargets owner relations, List for the
   * annotation and fragment lists, the interface type for single references, and String for plain
   * attributes.
   */
  @Override
  public Class mdfGetFeatureType(String feature){
    {
      if                                                     (feature.equals("longName")) 
      { 
          return MIMultilanguageLongName.class; 
        }
      if                                                     (feature.equals("delegatedPortAnnotation")) 
      { 
          return MIDelegatedPortAnnotation.class; 
        }
      if                                                     (feature.equals("referrableARRef_refTargets_Owner")) 
      { 
          return Set.class; 
        }
      if                                                     (feature.equals("atpFeatureARRef_refTargets_Owner")) 
      { 
          return Set.class; 
        }
      if                                                     (feature.equals("annotation")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("senderReceiverAnnotation")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("atpPrototypeARRef_refTargets_Owner")) 
      { 
          return Set.class; 
        }
      if                                                     (feature.equals("triggerPortAnnotation")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("requiredInterface")) 
      { 
          return MIPortInterfaceARRef.class; 
        }
      if                                                     (feature.equals("ioHwAbstractionServerAnnotation")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("identifiableARRef_refTargets_Owner")) 
      { 
          return Set.class; 
        }
      if                                                     (feature.equals("UUID")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("desc")) 
      { 
          return MIMultiLanguageOverviewParagraph.class; 
        }
      if                                                     (feature.equals("name")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("adminData")) 
      { 
          return MIAdminData.class; 
        }
      if                                                     (feature.equals("category")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("timestamp")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("XMIID")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("variationPoint")) 
      { 
          return MIVariationPoint.class; 
        }
      if                                                     (feature.equals("uuid2")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("clientServerAnnotation")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("nameUniquenessSuffix")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("modePortAnnotation")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("portPrototypeARRef_refTargets_Owner")) 
      { 
          return Set.class; 
        }
      if                                                     (feature.equals("atpBlueprintableARRef_refTargets_Owner")) 
      { 
          return Set.class; 
        }
      if                                                     (feature.equals("swComponentType_port_Owner")) 
      { 
          return MISwComponentType.class; 
        }
      if                                                     (feature.equals("checksum")) 
      { 
          return String.class; 
        }
      if                                                     (feature.equals("abstractRequiredPortPrototypeARRef_refTargets_Owner")) 
      { 
          return Set.class; 
        }
      if                                                     (feature.equals("introduction")) 
      { 
          return MIDocumentationBlock.class; 
        }
      if                                                     (feature.equals("nvDataPortAnnotation")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("shortNameFragment")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("requiredComSpec")) 
      { 
          return List.class; 
        }
      if                                                     (feature.equals("parameterPortAnnotation")) 
      { 
          return List.class; 
        }
      throw new IllegalArgumentException(feature);
    }
  }

 
  /**
   * This class adds no units of its own; the lookup is left to the superclass.
   */
  @Override
   public String mdfGetUnit(String attributeName) {
    {
      return super.mdfGetUnit(attributeName);
    }
  }
  public boolean mdfHasUnit(String attributeName) {
    {
      return super.mdfHasUnit(attributeName);
    }
  }
  /**
   * Reads a feature by name through the numbered getters, so requiredInterface and the other
   * relations come back already filtered by scope and read access; unknown names throw
   * IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
    {
      if                                                     (feature.equals("longName")) 
      {
        return getLongName848850580();
        }
      if                                                     (feature.equals("delegatedPortAnnotation")) 
      {
        return getDelegatedPortAnnotation851147948();
        }
      if                                                     (feature.equals("referrableARRef_refTargets_Owner")) 
      {
        return getReferrableARRefRefTargetsOwner709792595();
        }
      if                                                     (feature.equals("atpFeatureARRef_refTargets_Owner")) 
      {
        return getAtpFeatureARRefRefTargetsOwner76653768();
        }
      if                                                     (feature.equals("annotation")) 
      {
        return getAnnotation854598024();
        }
      if                                                     (feature.equals("senderReceiverAnnotation")) 
      {
        return getSenderReceiverAnnotation1706516654();
        }
      if                                                     (feature.equals("atpPrototypeARRef_refTargets_Owner")) 
      {
        return getAtpPrototypeARRefRefTargetsOwner1062109644();
        }
      if                                                     (feature.equals("triggerPortAnnotation")) 
      {
        return getTriggerPortAnnotation56419393();
        }
      if                                                     (feature.equals("requiredInterface")) 
      {
        return getRequiredInterface776135821();
        }
      if                                                     (feature.equals("ioHwAbstractionServerAnnotation")) 
      {
        return getIoHwAbstractionServerAnnotation270820592();
        }
      if                                                     (feature.equals("identifiableARRef_refTargets_Owner")) 
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
      if                                                     (feature.equals("UUID")) 
      {
        return getUUID();
        }
      if                                                     (feature.equals("desc")) 
      {
        return getDesc163235804();
        }
      if                                                     (feature.equals("name")) 
      {
        return getName();
        }
      if                                                     (feature.equals("adminData")) 
      {
        return getAdminData1654375619();
        }
      if                                                     (feature.equals("category")) 
      {
        return getCategory();
        }
      if                                                     (feature.equals("timestamp")) 
      {
        return getTimestamp();
        }
      if                                                     (feature.equals("XMIID")) 
      {
        return getXMIID();
        }
      if                                                     (feature.equals("variationPoint")) 
      {
        return getVariationPoint206276372();
        }
      if                                                     (feature.equals("uuid2")) 
      {
        return getUuid2();
        }
      if                                                     (feature.equals("clientServerAnnotation")) 
      {
        return getClientServerAnnotation539694888();
        }
      if                                                     (feature.equals("nameUniquenessSuffix")) 
      {
        return getNameUniquenessSuffix();
        }
      if                                                     (feature.equals("modePortAnnotation")) 
      {
        return getModePortAnnotation1979702126();
        }
      if                                                     (feature.equals("portPrototypeARRef_refTargets_Owner")) 
      {
        return getPortPrototypeARRefRefTargetsOwner1227394064();
        }
      if                                                     (feature.equals("atpBlueprintableARRef_refTargets_Owner")) 
      {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
        }
      if                                                     (feature.equals("swComponentType_port_Owner")) 
      {
        return getSwComponentTypePortOwner98414614();
        }
      if                                                     (feature.equals("checksum")) 
      {
        return getChecksum();
        }
      if                                                     (feature.equals("abstractRequiredPortPrototypeARRef_refTargets_Owner")) 
      {
        return getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();
        }
      if                                                     (feature.equals("introduction")) 
      {
        return getIntroduction56541368();
        }
      if                                                     (feature.equals("nvDataPortAnnotation")) 
      {
        return getNvDataPortAnnotation755545085();
        }
      if                                                     (feature.equals("shortNameFragment")) 
      {
        return getShortNameFragment1373393236();
        }
      if                                                     (feature.equals("requiredComSpec")) 
      {
        return getRequiredComSpec459144245();
        }
      if                                                     (feature.equals("parameterPortAnnotation")) 
      {
        return getParameterPortAnnotation1842009426();
        }
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Removed objects contribute nothing. Otherwise the filtered required interface, possibly null,
   * is stored under its fully qualified feature name before the superclass adds its own entries.
   */
  @Override
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved()){return;}

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.requiredInterface",
        getRequiredInterface776135821());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same map as mdfGetReferences but filled from the internal getter, so out-of-scope targets are
   * kept.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if (mdfIsRemoved()){return;}

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.requiredInterface",
        getInternalRequiredInterface776135821());

    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * This class adds no removal logic; every feature, requiredInterface included, is handled by the
   * superclass.
   */
  @Override
  public void mdfRemoveValue(String feature,Object existingValue) {
    {

      super.mdfRemoveValue(feature,existingValue);
    }

  }

  /**
   * Clearing goes through the typed setter, so the old value is unreffed and disowned with full
   * logging. Without write access the setter returns early and the reference stays.
   */
  @Override
  public void cleanup() {
    setRequiredInterface776135821((MIPortInterfaceARRef) null);

    super.cleanup();
  }

  /**
   * Nothing lazy or volatile is declared here, so only the superclass cleanup runs; the
   * initial-value lookup below defers the same way.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read: a feature whose qualified name is
   * components/RPortPrototype/requiredInterface is served by the public getter; anything else goes
   * to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface"))
    {
      return getRequiredInterface();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write for the same feature goes through the typed setter with its access and
   * package checks.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface"))
    {
      setRequiredInterface776135821((MIPortInterfaceARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
     // The metaclass is fetched from the repository on first call and cached in _metaClass for
     // later calls.
     if (_metaClass == null) {
       _metaClass = (MDFClass) repository.getMetaObject(MIRPortPrototypeClass.class);
     }
     return _metaClass;
  }

  /**
   * This class declares no list relations with an opposite end, so the lookup is left to the
   * superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o){
    return super.internalGetOppositeCollection(collectionId,o);
  }

  /**
   * Creates the shallow copy of this port in the destination package. Contained children are
   * copied later by cloneChildren, and cross relations by internalCloneRelations.
   */
  @Override
  public MIRPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when the destination package is not foreign. A non-reusable object then
    // either fails or, when the repository ignores disabled reuse by branching, is cloned and
    // marked to require a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; a true copy gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always the concrete VMRPortPrototype, and this object is cast to it to carry
    // the business-hook additional data across.
    VMRPortPrototype result = new VMRPortPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMRPortPrototype) this).businesshookMDFGetAdditionalData());
    // An XMI ID is set only if the source has one. It is copied only into a foreign package with
    // _preserveXMIIDs set, and a new one is generated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are handled, so later steps can look up
    // this clone or its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result ,cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registered only when reuse was forced above, so the branching step can pick up the clone.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * No attributes are declared at this level; copying is done by the superclass.
   */
  protected void cloneAttributes(MRPortPrototypeImpl destination , CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);


  }

  /**
   * Copies the contained required interface into the target after the superclass children. An
   * existing clone from the environment's map is reused so that shared elements are cloned only
   * once.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
    //clones children of super class
    super.cloneChildren(cloneEnvironment, target);

    //clone aggregated reuses for current element
    boolean isCloneExisting;

    MRPortPrototypeImpl destination = (MRPortPrototypeImpl) target;

    if (this._requiredInterface776135821 != null) {
       // A hidden child makes the whole clone fail with InvisibleChildrenException rather than
       // producing a copy without it.
       if (_requiredInterface776135821 instanceof MDFNoReadAccessProxy
        || _requiredInterface776135821 instanceof MDFObject
        && !((MDFObject)_requiredInterface776135821).hasReadAccess() ) {
         throw new InvisibleChildrenException(this);
       }

      if (_requiredInterface776135821 instanceof AbstractMDFObjectProxy) {
        // The resolved object is written back into this port's own field. A value that is still a
        // proxy afterwards aborts the clone.
        _requiredInterface776135821 = handleProxy(_requiredInterface776135821,"requiredInterface", "rPortPrototype_requiredInterface_Owner");
        if (_requiredInterface776135821  instanceof AbstractMDFObjectProxy ) {
          // proxy could not be resolved
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPortInterfaceARRefImplHelper mdfObjectToClone = (
        MPortInterfaceARRefImplHelper)_requiredInterface776135821;

      // The environment decides whether this child is copied at all; when it is not, the target
      // keeps no required interface from this step.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPortInterfaceARRef clone = (MIPortInterfaceARRef)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);

        isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter on the destination applies write access and the same-package rule; the
        // clone was built in the destination package, so the rule holds.
        destination.setRequiredInterface776135821(clone);

        //recursively clone children of this clone
        if (!isCloneExisting && cloneEnvironment._withChildren) {
           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * No cross relations are declared at this level, so only the superclass work is done.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    //iterate over super classes
    super.internalCloneRelations(cloneEnvironment);

    MRPortPrototypeImpl destination = (MRPortPrototypeImpl)
        cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // An entry is added when the environment accepts this relation and either empty relations are
    // requested or the field is non-null. The target comes from the filtered getter, so it can be
    // null.
    if (environment.acceptRelation(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredInterface776135821 != null)) {
      mdfRelations.add(new MDFReference(this, getRequiredInterface(), "requiredInterface", "rPortPrototype_requiredInterface_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.requiredInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes" })
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant: same condition, with the target taken from the internal getter.
    if (environment.acceptRelation(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredInterface776135821 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalRequiredInterface776135821(), MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
       // Presence is judged with the internal getter, so an out-of-scope child counts while an
       // unreadable one does not.
       if  ("requiredInterface".equals(feature)) {
     // containment
      if( getInternalRequiredInterface776135821() != null)
        return true;
      return false;
    } 
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
     // containment
      if( getInternalRequiredInterface776135821() != null)
        return true;
    // Reports children when the required interface is present, otherwise asks the superclass.
    return super.mdfHasChildren();
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes" })
  public void mdfGetAttributes(Map<String, String> attributes) {



    // No attributes of this level are added; the superclass fills the map.
    super.mdfGetAttributes(attributes);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {



    // No attributes to write at this level; the superclass writes them.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written, so an unresolved proxy is serialized as it stands. This relation
    // comes before the superclass relations, and readRelations must read in the same order.
    writer.writeSingleRelation(this, _requiredInterface776135821);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {




    // No attributes to read at this level; the superclass reads them.
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly without linking, owner setting, logging or events, in the same order in
    // which writeRelations wrote it.
    this._requiredInterface776135821 = reader.readSingleRelation(this, REQUIRED_INTERFACE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the required-interface field to the superclass size, then pads
    // the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // fields:
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requiredInterface776135821

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of the actual contents: a 16-byte base plus 2+17+7 = 26 object
    // pointers, 2 average strings and 17 average MDF collections.
    long estimatedSize = 16L;

    estimatedSize += ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
    estimatedSize += ( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );

    estimatedSize += ( 17 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );

    estimatedSize += ( 17 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );

    estimatedSize += ( 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker){
    // Only "ChangedMarker" is recognised and is answered by the superclass; any other marker
    // throws IllegalArgumentException, and a null marker fails in the string switch.
    switch(marker){
       case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException( "unknown marker " + marker);
    }
  }



}
