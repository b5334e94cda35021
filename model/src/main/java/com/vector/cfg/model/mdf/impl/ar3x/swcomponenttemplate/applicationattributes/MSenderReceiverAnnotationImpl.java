/*
 * Implements a sender-receiver annotation model element that keeps three attributes (computed,
 * limitKind, processingKind), owns one data element reference as a child, and is itself owned by a
 * port prototype. The attribute setters and the typed data element setter share one sequence: a
 * write-access check, an operation bracket, the value change, then undo logging, change logging,
 * last-modification propagation and event firing, each gated by its own flag. The owner link lives
 * in the inherited _mdfElementOwner field and is kept in step with the port prototype's annotation
 * list, while the data element lives in _dataElement328396311 and is kept in step through the
 * element's own internalRef/internalUnref and owner-setting calls. Generic name-based, ID-based
 * and JMI accessors, cloning, reference traversal and binary serialization all route to these
 * typed members and then defer to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Abstract implementation class for SENDER_RECEIVER_ANNOTATION.
 */
public abstract class MSenderReceiverAnnotationImpl extends MGeneralAnnotationImpl implements MISenderReceiverAnnotation, MSenderReceiverAnnotationImplHelper {
  
  /**
   * Creates an annotation in the given outermost package; its own attributes and the data element
   * start as null, and there is no owner until one is set.
   */
  public MSenderReceiverAnnotationImpl(MDFOutermostPackageImpl pMDFOutermostPackage) {
    super(pMDFOutermostPackage);
    
  }

  
    
  /**
   * Passes a caller-supplied UUID and XMI id, together with the package, through to the superclass
   * constructor.
   */
  protected MSenderReceiverAnnotationImpl(MDFOutermostPackageImpl pMDFOutermostPackage, String mdfUuid, String pXmiId) {
    super(pMDFOutermostPackage, mdfUuid, pXmiId);
    
  }

  /**
   * Takes over the data of pNew: the superclass copies the inherited features first, and the
   * annotation-specific part runs only when pNew is an annotation and pObjectInterface is
   * MISenderReceiverAnnotation or one of its subtypes. Attributes are copied by value, but the two
   * relations are moved, so afterwards pNew no longer holds the owner or the data element that
   * this object now holds.
   */
  @Override
  public void mdfReplaceData(MDFObject pNew, Class pObjectInterface) {
    super.mdfReplaceData(pNew, pObjectInterface);
    if ((pNew instanceof MISenderReceiverAnnotation) && MISenderReceiverAnnotation.class.isAssignableFrom(pObjectInterface)) {
      MSenderReceiverAnnotationImplHelper newSenderReceiverAnnotation = (MSenderReceiverAnnotationImplHelper)pNew;
      setComputed(newSenderReceiverAnnotation.getComputed());
      setLimitKind(newSenderReceiverAnnotation.getLimitKind());
      setProcessingKind(newSenderReceiverAnnotation.getProcessingKind());
      {
        // The owner is read from pNew through its suffixed accessor, so it is null when pNew's
        // owner is not in this role or is unreadable, and nothing is moved then.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype ref = newSenderReceiverAnnotation.getPortPrototypeSenderReceiverAnnotationOwner1524256511();
        if(ref!=null) {
          // Clearing pNew first removes pNew from the port prototype's annotation list; the
          // following set on this object then removes this object from its old owner's list and
          // adds it to the new owner's list, so the port ends up listing this object instead of
          // pNew.
          newSenderReceiverAnnotation.setPortPrototypeSenderReceiverAnnotationOwner1524256511((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)null);
          setPortPrototypeSenderReceiverAnnotationOwner1524256511(ref);
        }
        
      }
      {
        // The data element can have only one owner, because the typed setter makes this object its
        // element owner.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef ref = newSenderReceiverAnnotation.getDataElement328396311();
        if(ref != null) {
          // Setting null on pNew runs internalUnref on the element and clears its element owner,
          // so it is detached before this object adopts it with the typed setter.
          newSenderReceiverAnnotation.setDataElement328396311((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
          setDataElement328396311(ref);
        }
      }
    }
  }

  /**
   * Public aliases for the owner relation; they add nothing to the suffixed getter and setter they
   * call, so all rules of those apply.
   */
  @Override
  public final MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner(){
    return getPortPrototypeSenderReceiverAnnotationOwner1524256511();
  }
  @Override
	public final void setPortPrototypeSenderReceiverAnnotationOwner(MIPortPrototype value) {
    setPortPrototypeSenderReceiverAnnotationOwner1524256511(value);
	}

  /**
   * Public aliases for the data element relation, delegating to the suffixed getter and setter
   * with the same null, scope and access rules.
   */
  @Override
  public final MIDataElementPrototypeARRef getDataElement(){
    return getDataElement328396311();
  }
  @Override
	public final void setDataElement(MIDataElementPrototypeARRef value) {
    setDataElement328396311(value);
	}
  
  
  /* ------------------------------------------------------------------------------
   * Reference portPrototype
   * ---------------------------------------------------------------------------- */
  private final static Method _portPrototype_senderReceiverAnnotation_Owner1524256511_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setPortPrototypeSenderReceiverAnnotationOwner1524256511", MIPortPrototype.class);
  /**
   * Returns the owner only while the inherited owner field is filled through this particular
   * parent role; the same field can hold an owner reached through another role, and then the
   * result is null. It is also null when the role or the port prototype itself is not readable.
   */
  @Override
  public final MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner1524256511() {
    checkExists();
		if ((isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner")) && (_mdfElementOwner != null))
		{
			if (hasReadAccess("portPrototype_senderReceiverAnnotation_Owner") && (((MIPortPrototype)_mdfElementOwner).hasReadAccess()))
			{
				return (MIPortPrototype)_mdfElementOwner;
			}
		}
    return null;
  }

  /**
   * Applies the same role and read-access checks as the typed getter but is declared to return
   * Object; mdfGetReferencesInternal uses it to fill the internal reference map.
   */
  public final Object getInternalPortPrototypeSenderReceiverAnnotationOwner1524256511() {
    checkExists();
		if ((isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner")) && (_mdfElementOwner != null))
		{
			if (hasReadAccess("portPrototype_senderReceiverAnnotation_Owner") && (((MIPortPrototype)_mdfElementOwner).hasReadAccess()))
			{
				return (MIPortPrototype)_mdfElementOwner;
			}
		}
    return null;
  }
  
  /**
   * Stores an unresolved proxy as owner. If a real object currently holds the owner slot, the
   * typed setter is first called with null so that object's annotation list drops this annotation
   * before the proxy is written with this role's relation info.
   */
  public final void setPortPrototypeSenderReceiverAnnotationOwner1524256511(AbstractMDFObjectProxy pProxy){ 
    if (_mdfElementOwner instanceof MDFObjectImpl){
      setPortPrototypeSenderReceiverAnnotationOwner1524256511((MIPortPrototype)null); // remove any artifact in composite role
    }
    mdfSetElementOwner(pProxy, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
    // Undo records the creation of a proxy relation; the index -1 is passed because this relation
    // holds a single value, not a list position.
    if (needUndo()) {
      logProxyRelationCreated("portPrototype_senderReceiverAnnotation_Owner", pProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records a set from null to the proxy, turned into a model object through
      // getMDFObjectOrCreateProxyMDFObject.
      mdfChangeLogRelationSet(this, "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(pProxy), false);

    }
    // The proxy path updates scope flags on the new target with the same flag pattern the data
    // element setters use.
    mdfInternalUpdateScopeFlagAddedCase(pProxy, false, true, false, false);
  }
	 /**
	  * Changes the owner by editing the port prototypes' annotation lists rather than by writing
	  * the owner field for real objects; within this class the owner field is written by
	  * internalRefByPortPrototypeSenderReceiverAnnotationOwner1524256511 and its Unref
	  * counterpart, and directly only on the proxy paths.
	  */
	 @Override
	public final void setPortPrototypeSenderReceiverAnnotationOwner1524256511(MIPortPrototype pValue) {
    Object oldValue = null;
    // An owner held through another parent role counts as no old value here, so any non-null
    // pValue is treated as a change.
    oldValue = isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner") ? _mdfElementOwner : null;
    // Compares by identity: setting the current owner again, or null when there is none in this
    // role, does nothing at all.
    if (oldValue != pValue){
      // Case one: a real owner in this role, so this annotation is removed from that port
      // prototype's annotation list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner")){
        ((MPortPrototypeImplHelper)_mdfElementOwner).getSenderReceiverAnnotation1232997711().remove(this);
      } else {
        // Case two: a real object holds the owner field through another parent role, so this
        // object is taken out of that role before joining the new owner.
        if (_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        } else {
          // Case three: the owner slot holds a proxy, which has no list to edit, so the field is
          // cleared here and the change is logged for undo and for the change log directly.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  	        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  	        mdfSetElementOwner(null, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
            if (needUndo()) {
  	          logProxyRelationChanged("portPrototype_senderReceiverAnnotation_Owner", oldProxy, pValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
          }
        }
      }
      // Joining the new owner also goes through its annotation list; with pValue null the method
      // only detaches from the old owner.
      if (pValue != null) {
        ((MPortPrototypeImplHelper)pValue).getSenderReceiverAnnotation1232997711().add(this);
      }
    }
  }
  	
  /**
   * implements pram specification, see: @pattern.bidirectional
   */
  @Override
  public final void internalRefByPortPrototypeSenderReceiverAnnotationOwner1524256511(MIPortPrototype refValue) {
    // Called with a new owner when this annotation is linked from the port side. A proxy in the
    // owner slot is dropped first and logged for undo as replaced, so the old value read next is
    // either a real owner in this role or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // change composite
      if (needUndo()) {
        logProxyReplaced("portPrototype_senderReceiverAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    MIPortPrototype oldValue = getPortPrototypeSenderReceiverAnnotationOwner1524256511();
    // The previous owner's annotation list drops this object before the new owner is written, so
    // one annotation is never listed by two port prototypes at once.
    if (getPortPrototypeSenderReceiverAnnotationOwner1524256511() != null) {
      ((MPortPrototypeImplHelper)getPortPrototypeSenderReceiverAnnotationOwner1524256511()).getSenderReceiverAnnotation1232997711().remove(this);
    }
    // The owner field and its role are written together through mdfSetElementOwner, which is what
    // the role check in the getter later tests.
    mdfSetElementOwner(refValue, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(refValue), true);
    }
    // Any change to this relation marks the last modification on the parent chain when change
    // documentation is enabled.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("portPrototype_senderReceiverAnnotation_Owner", oldValue, refValue);
    }
  }


  /**
   * implements pram specification, see: @pattern.bidirectional
   */
  @Override
  public final void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1524256511(MIPortPrototype refValue) {
    // Counterpart of internalRefBy for removal: the proxy, if any, is dropped, the readable old
    // owner is captured, and the owner field is cleared; no annotation list is edited here, only
    // this side.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // change composite
      mdfSetElementOwner(null, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    MIPortPrototype oldValue = getPortPrototypeSenderReceiverAnnotationOwner1524256511();
    mdfSetElementOwner(null, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records a set from the old owner to null, and listeners receive the same
      // pair through firePropertySet.
      mdfChangeLogRelationSet(this, "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("portPrototype_senderReceiverAnnotation_Owner", oldValue, null);
    }
  }
  
  /* ------------------------------------------------------------------------------
   * Reference dataElement
   * ---------------------------------------------------------------------------- */
  private final static Method _dataElement328396311_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setDataElement328396311", MIDataElementPrototypeARRef.class);
  /**
   * Holds the owned data element: null, a real MIDataElementPrototypeARRef, a proxy placed by the
   * proxy setter, or whatever readRelations returned, which is why it is typed Object and tested
   * with instanceof throughout.
   */
  protected Object _dataElement328396311;

  /**
   * Returns the data element only when it is inside the scope or its boundary and both the
   * dataElement role and the element itself are readable; in every other case the result is null,
   * the same as when nothing is set.
   */
  @Override
  public final MIDataElementPrototypeARRef getDataElement328396311() {
    checkExists();
	if (_dataElement328396311 != null)
	{
		if (isInScopeOrBoundary(_dataElement328396311))
		{
			if (hasReadAccess("dataElement") && (((MIDataElementPrototypeARRef)_dataElement328396311).hasReadAccess()))
			{
        return (MIDataElementPrototypeARRef)_dataElement328396311;
			}
		}
	}
    return null;
  }

  /**
   * Skips the scope check of the public getter and keeps only the read-access checks, so internal
   * content, reference and children queries still see an element that lies outside the current
   * scope.
   */
  public final Object getInternalDataElement328396311() {
		checkExists();
        if (_dataElement328396311 != null)
        {
            if (hasReadAccess("dataElement") && (((MIDataElementPrototypeARRef)_dataElement328396311).hasReadAccess()))
            {
                return (MIDataElementPrototypeARRef)_dataElement328396311;
            }
        }
        return null;
  }

  /**
   * Stores a proxy as data element. A real element already present is first detached through the
   * typed setter with null, which unrefs it and clears its owner, before the field is overwritten
   * with the proxy.
   */
  public final void setDataElement328396311(AbstractMDFObjectProxy pProxy){ 
    if (_dataElement328396311 instanceof MDFObjectImpl){
      setDataElement328396311((MIDataElementPrototypeARRef)null); // remove any artifact in composite role
    }
    _dataElement328396311 = pProxy;
    if (needUndo()) {
      logProxyRelationCreated("dataElement", pProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(pProxy), false);
    }
    // A null proxy simply clears the field; scope flags are updated only for a non-null proxy.
    if (pProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(pProxy, false, true, false, false);
    }
  }
	 /**
	  * Replaces the owned data element and keeps both sides in step: the old element is unrefed
	  * and loses this object as owner, the new one is prepared, refed and given this object as
	  * owner, and then undo, change log, documentation, events and scope flags follow.
	  */
	 @Override
	public final void setDataElement328396311(MIDataElementPrototypeARRef pValue) {
    // Missing write access makes the call a silent no-op, unlike
    // internalRefByDataElement328396311, which throws GUnauthorizedModelAccessException in the
    // same situation.
    if (!hasWriteAccess("dataElement")) {
       return;
    }
    // Every call that passes the access check is bracketed by operationStarted4Relation and
    // operationFinished in the finally block, so the operation is closed even when the closure
    // check below throws.
    operationStarted4Relation("dataElement", -1, _dataElement328396311, pValue);
    try {
        // Identity comparison: setting the element already held changes nothing, and null over
        // null is a no-op.
        if (_dataElement328396311 != pValue) {
    // check for same model
    if(pValue != null) {
      // Both objects must share the same outermost package instance, otherwise
      // ClosureViolationException is thrown before anything is changed.
      MDFOutermostPackage currentOuterPackage = mdfGetOutermostPackage();
      MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)pValue).mdfGetOutermostPackage();
      if (currentOuterPackage != argPackage) {
        // Each context id defaults to n/a when its package, database or context is missing; with
        // no database on the argument's package, the message ends with (Id: n/a).
        String contextId = "n/a";
        if (currentOuterPackage != null && currentOuterPackage.getDB()!=null && currentOuterPackage.getDB().getContext()!=null) {
        	contextId = currentOuterPackage.getDB().getContext().getId();
        }
        
        String argContextId = "n/a";
        if (argPackage != null && argPackage.getDB()!=null && argPackage.getDB().getContext()!=null) {
        	argContextId = argPackage.getDB().getContext().getId();
        }
        
        throw new ClosureViolationException(pValue instanceof RefObject
                                            ? (RefObject)pValue : null, this,
                                            "outermost packages differ: "
                                            + currentOuterPackage
                                            + " (Id: "+contextId+")" 
                                            + " != " 
                                            + argPackage
                                            + " (Id: "+argContextId+")" 
                                            );
      }
    }        	
      // The old field value is split into a real element and a proxy, because only a real element
      // can be unrefed and detached, while a proxy is only logged.
      MIDataElementPrototypeARRef immediateOldValue = _dataElement328396311 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_dataElement328396311 : null;

      AbstractMDFObjectProxy oldProxy = _dataElement328396311 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement328396311 : null;
      
      // The old element is detached from this object before the new one is attached; its element
      // owner is cleared only while it still reports an immediate composite.
      if (immediateOldValue != null) {
          ((MDataElementPrototypeARRefImplHelper)immediateOldValue).internalUnrefBySenderReceiverAnnotationDataElementOwner1779814525(this);
          
          if(((MIDataElementPrototypeARRef)immediateOldValue).refImmediateComposite()!=null)
          {
          	((MDFObjectImpl)immediateOldValue).mdfSetElementOwner(null, null);
          }       
      }
      // Removal of the old value is logged separately for a real element and for a proxy, each as
      // a set to null.
      if (mdfNeedChangeLog() && immediateOldValue != null) {
        mdfChangeLogRelationSet(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(immediateOldValue), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (pValue != null) {
    	  // The prepared object returned here replaces pValue, so every later step, including the
    	  // field write and the events, uses the prepared element rather than the argument.
    	  pValue = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 328396311, "dataElement", 1779814525, "senderReceiverAnnotation_dataElement_Owner");
        ((MDataElementPrototypeARRefImplHelper)pValue).internalRefBySenderReceiverAnnotationDataElementOwner1779814525(this);
        ((MDFObjectImpl)pValue).mdfSetElementOwner(this,MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // Undo receives both a proxy relation change and a reflective property set through the
      // static set-method handle, with the real old value and the new one.
      if (needUndo()) {
        logProxyRelationChanged("dataElement", oldProxy, pValue);
        logPropertySet(_dataElement328396311_setMethod, immediateOldValue, pValue);
      }
      // The field is written only after the old element has been detached and the new one refed,
      // so it never refers to an element still owned elsewhere by this relation.
      _dataElement328396311 = pValue;
      // A set from the old value to the new one is logged only for a non-null new value, because
      // clearing was already logged above as a removal.
      if (pValue != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(immediateOldValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
        }
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataElement", immediateOldValue, pValue);
      }
      
        // Scope flags are updated for the new element, or, when the relation is cleared, removed
        // for the old real element.
        if (pValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(immediateOldValue, false, true, false, false);
        }
    }
    } finally {
        operationFinished();
    }
  }
  
  /**
   * implements pram specification, see: @pattern.bidirectional
   */
  @Override
  public final void internalRefByDataElement328396311(MIDataElementPrototypeARRef refValue) {
    // Entered from the data element side. The hierarchy reuse check and the relation access check
    // run first, and a missing write right throws instead of returning quietly as the public
    // setter does.
    checkForReuseInHierarchy(refValue);
    mdfCheckAccess4Relation("dataElement", -1, _dataElement328396311, refValue);
    if (!hasWriteAccess("dataElement")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    // A proxy held in the field is dropped without logging, so the comparison below is made
    // against a real element or null.
    if (_dataElement328396311 instanceof AbstractMDFObjectProxy) {
      // Change composite artifact
      _dataElement328396311 = null;
    }
    if (_dataElement328396311 != refValue) {
      MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElement328396311;
      // The old element's owner link is cleared through its own setter before the field is
      // replaced by the prepared new element.
      if (oldValue != null) {
        ((MDataElementPrototypeARRefImplHelper)oldValue).setSenderReceiverAnnotationDataElementOwner1779814525(null);
      }
      if (refValue != null) {
    	  refValue = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(refValue, 328396311, "dataElement", 1779814525, "senderReceiverAnnotation_dataElement_Owner");
      }
      _dataElement328396311 = refValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(refValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataElement", oldValue, refValue);
      }
      ((MDFObjectImpl)refValue).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }


  /**
   * implements pram specification, see: @pattern.bidirectional
   */
  @Override
  public final void internalUnrefByDataElement328396311(MIDataElementPrototypeARRef refValue) {
    // Clears the data element from the element side after the same access checks as internalRefBy;
    // the detach is applied to refValue, whose owner is cleared only if it still reports an
    // immediate composite.
    mdfCheckAccess4Relation("dataElement", -1, _dataElement328396311, refValue);
    if (!hasWriteAccess("dataElement")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    if (_dataElement328396311 instanceof AbstractMDFObjectProxy) {
      // Change composite artifact
      _dataElement328396311 = null;
    }
    MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElement328396311;
    if(((MIDataElementPrototypeARRef)refValue).refImmediateComposite()!=null)
    {
    	((MDFObjectImpl)refValue).mdfSetElementOwner(null, null);
    }     	
    // The field is cleared whatever it held; the old value captured before is logged in the change
    // log and reported with a property event.
    _dataElement328396311 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dataElement", oldValue, null);
  }



  /**
   * Returns the contained elements of this object, including the data element.
   */
  public Set mdfGetElementContents() {
    // Adds the data element to the superclass contents through the scoped getter; when that yields
    // null, because the element is unset, out of scope or unreadable, the following remove(null)
    // keeps the null out of the set.
    Set result = super.mdfGetElementContents();
    result.add(getDataElement328396311()); 
    result.remove(null);
    return result;
  }
  
  
  /**
   * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, which decides
   * what the loaded contents get for it.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> result = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_dataElement328396311, result);
		
	
    result.remove(null);
    return result;
  }
  
  
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
		// Uses the unscoped internal getter, so an element outside the scope still appears in the
		// internal contents as long as it is readable.
		Set result = super.mdfGetInternalElementContents();
		result.add(getInternalDataElement328396311());
    result.remove(null);
    return result;
  }

  /*
   * Return true if at least one MDF-Contained element is invisible.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports invisible contents if the superclass does, or if the internal data element is a
    // no-read-access proxy or a model object without read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalDataElement328396311() instanceof MDFNoReadAccessProxy)
				 || ((getInternalDataElement328396311() instanceof MDFObject) && !((MDFObject)getInternalDataElement328396311()).hasReadAccess()))
     {
      return true;
    }
      return false;                      
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetInterfaceClass(){
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation.class;
  }

	/**
	 * For pram garbage collection: detaches the model references held by this object.
	 */
	public void detachModelReferences() {
    // Drops the data element reference without change logging, undo, events or detaching the
    // element, and then lets the superclass drop its own references.
    _dataElement328396311 = null;
    super.detachModelReferences();
	}


  /** Logs and fires the addition of an element to one of the relations of this object. */
  @Override
  public void internalElementAdded(MDFListImpl pManagedList, int pID, Object pElement) {
    // When neither events nor change logging are wanted, the method returns without doing
    // anything, the superclass call included.
    boolean logEvents = needEvent();
    boolean logChanges = mdfNeedChangeLog();
    if (logEvents || logChanges ) {
      // The case IDs are the numeric suffixes of this class's data element and owner relations;
      // each case logs the addition, marks the last modification and fires an item event.
      switch( pID ) {
        case 328396311:
          if (logChanges) {
            mdfChangeLogRelationAdd(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(pElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (logEvents) {
            fireItemAdd("dataElement", pElement);
          }
          break;

      case 1524256511:
      	if (logChanges) {
          mdfChangeLogRelationAdd(this, "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(pElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (logEvents) {
          fireItemAdd("portPrototype_senderReceiverAnnotation_Owner", pElement);
        }
        break;

        // Any other relation ID belongs to an inherited feature and is handled by the superclass.
        default:
          super.internalElementAdded(pManagedList, pID, pElement);
      } // switch              
    } // if logChanges...
  }

  /** Logs and fires the removal of an element from one of the relations of this object. */
  @Override
  public void internalElementRemoved(MDFListImpl pManagedList, int pID, Object pElement, int pIndex) {
    // Mirrors internalElementAdded for removals; the data element case logs the removal together
    // with its index, while the owner case logs it without an index.
    boolean logEvents = needEvent();
    boolean logChanges = mdfNeedChangeLog();
    if (logEvents || logChanges ) {
      switch( pID ) {
        case 328396311:
          if (logChanges) {
            mdfChangeLogRelationRemoveAt(this, "senderReceiverAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (logEvents) {
            fireItemRemove("dataElement", pElement);
          }
          break;

      case 1524256511:
          if (logChanges) {
          mdfChangeLogRelationRemove(this, "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(pElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (logEvents) {
          fireItemRemove("portPrototype_senderReceiverAnnotation_Owner", pElement);
        }
        break;

        default:
          super.internalElementRemoved(pManagedList, pID, pElement, pIndex);
      } // switch              
    } // if logChanges...
  }
  

  /** Checks, if an element can be added
   * &param pChecksUpperBound true = the maximal number of elements will be checked before adding
   */
  public void canBeElementAdded(MDFListImpl pManagedList, int pID, Object pElement, int pIndex, boolean pChecksUpperBound) {
    // This class adds no constraints of its own for adding or removing list elements; the
    // superclass checks decide.
    super.canBeElementAdded(pManagedList, pID, pElement, pIndex, pChecksUpperBound);
  }

  /** Checks, if an element can be removed */
  public void canBeElementRemoved(MDFListImpl pManagedList, int pID, Object pElement, int pIndex) {
    super.canBeElementRemoved(pManagedList, pID, pElement, pIndex);
  }

  /** 
   * Listener called after an element was added.
   */
  @Override
  public void elementAdded(MDFListImpl pManagedList, int pID, int pIndex, Object pElement) {
    super.elementAdded(pManagedList, pID, pIndex, pElement);
  }

  /** 
   * Listener called after an element was removed.
   */
  @Override
  public void elementRemoved(MDFListImpl pManagedList, int pID, int pIndex, Object pElement) {
    super.elementRemoved(pManagedList, pID, pIndex, pElement);
  }




  /**
   * Sets the value of an arbitrary attribute. Do not implement
   * a PRAM-attribute for every feature here but call the setX
   * methods for every attribute instead.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValue(String pName, Object pValue) {
    // Dispatches on the name's hash and confirms each match with equals. The cases have no break,
    // so a name whose hash matches but whose text differs falls through later cases whose equals
    // checks all fail, and it ends at the IllegalArgumentException.
    switch (pName.hashCode()) {
    		case -599163123:
    			if (pName.equals("computed")){
    			    setComputed((Boolean)pValue);
    			    return;
    			  }
    		case 195697991:
    			if (pName.equals("processingKind")){
    			    setProcessingKind((MIProcessingKind)pValue);
    			    return;
    			  }
    		case 1150923762:
    			if (pName.equals("dataElement")){
    				// Both relation features accept either a proxy, routed to the proxy setter, or
    				// a real object, routed to the typed setter with all its access and closure
    				// checks.
    				if(pValue instanceof AbstractMDFObjectProxy) {
    					setDataElement328396311((AbstractMDFObjectProxy)pValue);
    					
    				} else {
    					setDataElement328396311((MIDataElementPrototypeARRef)pValue);
    				}
    				return;
    			  }
    		case 1744086511:
    			if (pName.equals("limitKind")){
    			    setLimitKind((MILimitKind)pValue);
    			    return;
    			  }
    		case 2093334341:
    			if (pName.equals("portPrototype_senderReceiverAnnotation_Owner")){
    				if(pValue instanceof AbstractMDFObjectProxy) {
    					setPortPrototypeSenderReceiverAnnotationOwner1524256511((AbstractMDFObjectProxy)pValue);
    					
    				} else {
    					setPortPrototypeSenderReceiverAnnotationOwner1524256511((MIPortPrototype)pValue);
    				}
    				return;
    			  }
    		case 2616251:
    			// Inherited features such as UUID, timestamp, XMI id, label, annotation origin,
    			// annotation text and checksum are also handled here by their own setters instead
    			// of by the superclass.
    			if (pName.equals("UUID")){
    			    setUUID((String)pValue);
    			    return;
    			  }
    		case 55126294:
    			if (pName.equals("timestamp")){
    			    setTimestamp((String)pValue);
    			    return;
    			  }
    		case 83636239:
    			if (pName.equals("XMIID")){
    			    setXMIID((String)pValue);
    			    return;
    			  }
    		case 102727412:
    			if (pName.equals("label")){
    			    if(pValue instanceof AbstractMDFObjectProxy) {
    			    	setLabel1354407239((AbstractMDFObjectProxy)pValue);

    			    }
    			    else {
    			    	setLabel1354407239((MIMultilanguageLongName)pValue);
    			    }
    			    	
    			    return;
    			  }
    		case 579802052:
    			if (pName.equals("nameUniquenessSuffix")){
    			    setNameUniquenessSuffix((String)pValue);
    			    return;
    			  }
    		case 1207904053:
    			if (pName.equals("annotationOrigin")){
    			    setAnnotationOrigin((String)pValue);
    			    return;
    			  }
    		case 1444967676:
    			if (pName.equals("annotationText")){
    			    if(pValue instanceof AbstractMDFObjectProxy) {
        			    	setAnnotationText286178822((AbstractMDFObjectProxy)pValue);

        			}
        			else {
        			    	setAnnotationText286178822((MIRemark)pValue);
        			}
            				
    			    return;
    			  }
    		case 1536908355:
    			if (pName.equals("checksum")){
    			    setChecksum((String)pValue);
    			    return;
    			  }
    }
    // Unknown names, including ones that differ only in case, for example Computed, are rejected
    // with the name as message.
    throw new IllegalArgumentException(pName);
  }

  /**
   * Ignores the features of this class; all other IDs are passed to the super implementation.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueByID(int pID, Object pValue) {
    // The IDs are the numeric suffixes of this class's two relations and three attribute fields;
    // for these the call returns without storing anything, and every other ID goes to the
    // superclass.
    switch (pID) {
    	case 1524256511:
    			  
    					return;
    	case 328396311:
    			{  
    					return;
    			}
    	case 182035116:
    			{  
    					return;
    			}
    	case 1945513534:
    			{  
    					return;
    			}
    	case 667290842:
    			{  
    					return;
    			}
    }
    super.mdfSetValueByID(pID, pValue);
  }

  /**
   * Returns the type of elements, if feature is a collection-type.
   * This class has no collection-typed features, so every name is rejected.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetFeatureElementType(String pName) {
    switch(pName.hashCode()) {
    }
    // With an empty switch every name reaches this throw, including this class's own single-valued
    // features.
    throw new IllegalArgumentException(pName);
  }

  /**
   * Returns the type of arbitrary features. For attributes,
   * the result is the Java-type of the corresponding attribute-field(e.g. Integer for UnorderedMdfCollection of integers).
   */
  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetFeatureType(String pName) {
    // Uses the same hash-then-equals dispatch as mdfSetValue; relations report the interface of
    // their target, and attributes report their boxed or enumeration type.
    switch(pName.hashCode()) {
		case -599163123:
			if (pName.equals("computed")){
				  return Boolean.class;
				}
		case 195697991:
			if (pName.equals("processingKind")){
				  return MIProcessingKind.class;
				}
		case 1150923762:
			if (pName.equals("dataElement")){
				  return MIDataElementPrototypeARRef.class;
				}
		case 1744086511:
			if (pName.equals("limitKind")){
				  return MILimitKind.class;
				}
		case 2093334341:
			if (pName.equals("portPrototype_senderReceiverAnnotation_Owner")){
				  return MIPortPrototype.class;
				}
		case 2616251:
			if (pName.equals("UUID")){
				  return String.class;
				}
		case 55126294:
			if (pName.equals("timestamp")){
				  return String.class;
				}
		case 83636239:
			if (pName.equals("XMIID")){
				  return String.class;
				}
		case 102727412:
			if (pName.equals("label")){
				  return MIMultilanguageLongName.class;
				}
		case 579802052:
			if (pName.equals("nameUniquenessSuffix")){
				  return String.class;
				}
		case 1207904053:
			if (pName.equals("annotationOrigin")){
				  return String.class;
				}
		case 1444967676:
			if (pName.equals("annotationText")){
				  return MIRemark.class;
				}
		case 1536908355:
			if (pName.equals("checksum")){
				  return String.class;
				}
    }
    throw new IllegalArgumentException(pName);
  }

  /**
   * Returns the default unit of arbitrary features.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String mdfGetUnit(String pName) {
      return super.mdfGetUnit(pName);
  }

  /**
   * &return indicates, wether the corresponding attribute has a unit-description
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mdfHasUnit(String pName) {
      return super.mdfHasUnit(pName);
  }

  /**
   * Returns the value of an arbitrary feature. Do not implement
   * a PRAM-attribute for every feature here but call the getX
   * methods for every attribute instead.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object mdfGetValue(String pName) {
    // Values come from the scoped, access-checked getters, so an unreadable or out-of-scope
    // feature returns null, just as an unset one does.
    switch(pName.hashCode()) {
		case -599163123:
			if (pName.equals("computed")){
				  return getComputed();
				}
		case 195697991:
			if (pName.equals("processingKind")){
				  return getProcessingKind();
				}
		case 1150923762:
			if (pName.equals("dataElement")){
				  return getDataElement328396311();
				}
		case 1744086511:
			if (pName.equals("limitKind")){
				  return getLimitKind();
				}
		case 2093334341:
			if (pName.equals("portPrototype_senderReceiverAnnotation_Owner")){
				  return getPortPrototypeSenderReceiverAnnotationOwner1524256511();
				}
		case 2616251:
			if (pName.equals("UUID")){
				  return getUUID();
				}
		case 55126294:
			if (pName.equals("timestamp")){
				  return getTimestamp();
				}
		case 83636239:
			if (pName.equals("XMIID")){
				  return getXMIID();
				}
		case 102727412:
			if (pName.equals("label")){
				  return getLabel1354407239();
				}
		case 579802052:
			if (pName.equals("nameUniquenessSuffix")){
				  return getNameUniquenessSuffix();
				}
		case 1207904053:
			if (pName.equals("annotationOrigin")){
				  return getAnnotationOrigin();
				}
		case 1444967676:
			if (pName.equals("annotationText")){
				  return getAnnotationText286178822();
				}
		case 1536908355:
			if (pName.equals("checksum")){
				  return getChecksum();
				}
    }
    throw new IllegalArgumentException(pName);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map pElements) {
      // A removed object contributes no entries; otherwise both relations are put under fully
      // qualified feature names, with null values when a target is absent or hidden, and then the
      // superclass adds its own.
      if (mdfIsRemoved()) {
          return;
    }
    pElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", getPortPrototypeSenderReceiverAnnotationOwner1524256511());                                  
    pElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement", getDataElement328396311());                                  
    super.mdfGetReferences(pElements);
  } 


	/**
	 * Collects the internal (unchecked) referenced elements.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> pElements)
  {
		if (mdfIsRemoved())
		{
			return;
		}
		// Fills the same keys as mdfGetReferences, but the data element comes from the unscoped
		// internal getter.
		pElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", (Object)getInternalPortPrototypeSenderReceiverAnnotationOwner1524256511());
		pElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement", (Object)getInternalDataElement328396311());
		super.mdfGetReferencesInternal(pElements);
  }

  /** Removes the pValue from the corresponding collection attribute. */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfRemoveValue(String pName, Object pValue) {
    // This class has no collection features of its own, so removal is always handled by the
    // superclass.
    super.mdfRemoveValue(pName, pValue);
  }



  /**
   * Own property 'computed' of type Boolean (multiplicity 1).
   */
  protected Boolean _computed667290842 = null;

  /**
   * Reflective handle to setComputed, passed to logPropertySet when undo is needed.
   */
  private final static Method _computed667290842_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setComputed", Boolean.class);

  /**
   * Returns null both when the value is unset and when the computed attribute is not readable, so
   * callers cannot tell the two apart.
   */
  @Override
  public final Boolean getComputed() {
    checkExists();
		if (hasReadAccess("computed"))
		{
    return _computed667290842;
		}
  	return null;
  }
	/**
	 * Sets computed. Missing write access returns silently, and a false result from
	 * operationStarted4Attribute ends the call before the try, so operationFinished runs only for
	 * an operation that actually started.
	 */
	@Override
  public final void setComputed(Boolean pComputed) {
    if (!hasWriteAccess("computed")) {
      return;
    }
    Boolean oldValue = _computed667290842;
    if (!operationStarted4Attribute(MSenderReceiverAnnotationImpl.COMPUTED_ATTRIBUTE_INFO,  oldValue, pComputed)) {
        return;
    }
    try {
      // The check is a reference comparison; when it finds a change, the field is written before
      // undo, change log and events, so a listener reading getComputed sees the new value.
      if (_computed667290842 != pComputed) { 
        _computed667290842 = pComputed;
        if (needUndo()) { logPropertySet(_computed667290842_setMethod, oldValue, pComputed); }
        if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "computed", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, pComputed); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("computed", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, pComputed); }
      }
    } finally {
        operationFinished();
    }
  }

  /**
   * Own property 'limitKind' of type MILimitKind (multiplicity 1).
   */
  protected MILimitKind _limitKind1945513534 = null;
  /**
   * Reflective handle to setLimitKind, given to logPropertySet for undo.
   */
  private final static Method _limitKind1945513534_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setLimitKind", MILimitKind.class);

  @Override
  public final MILimitKind getLimitKind() {
    checkExists();
		if (hasReadAccess("limitKind"))
		{
    return _limitKind1945513534;
		}
  	return null;
  }
	/**
	 * Follows the same sequence as setComputed: silent return without write access, a veto by
	 * operationStarted4Attribute, a reference comparison, then the field write and the gated
	 * logging and event steps.
	 */
	@Override
  public final void setLimitKind(MILimitKind pLimitKind) {
    if (!hasWriteAccess("limitKind")) {
      return;
    }
    MILimitKind oldValue = _limitKind1945513534;
    if (!operationStarted4Attribute(MSenderReceiverAnnotationImpl.LIMIT_KIND_ATTRIBUTE_INFO,  oldValue, pLimitKind)) {
        return;
    }
    try {
      if (_limitKind1945513534 != pLimitKind) { 
        _limitKind1945513534 = pLimitKind;
        if (needUndo()) { logPropertySet(_limitKind1945513534_setMethod, oldValue, pLimitKind); }
        if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "limitKind", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, pLimitKind); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("limitKind", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, pLimitKind); }
      }
    } finally {
        operationFinished();
    }
  }

  /**
   * Own property 'processingKind' of type MIProcessingKind (multiplicity 1).
   */
  protected MIProcessingKind _processingKind182035116 = null;
  /**
   * Reflective handle to setProcessingKind, given to logPropertySet for undo.
   */
  private final static Method _processingKind182035116_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setProcessingKind", MIProcessingKind.class);

  @Override
  public final MIProcessingKind getProcessingKind() {
    checkExists();
		if (hasReadAccess("processingKind"))
		{
    return _processingKind182035116;
		}
  	return null;
  }
	/**
	 * Follows the same sequence as setComputed for processingKind, with operationFinished run in
	 * the finally block once the operation has started.
	 */
	@Override
  public final void setProcessingKind(MIProcessingKind pProcessingKind) {
    if (!hasWriteAccess("processingKind")) {
      return;
    }
    MIProcessingKind oldValue = _processingKind182035116;
    if (!operationStarted4Attribute(MSenderReceiverAnnotationImpl.PROCESSING_KIND_ATTRIBUTE_INFO,  oldValue, pProcessingKind)) {
        return;
    }
    try {
      if (_processingKind182035116 != pProcessingKind) { 
        _processingKind182035116 = pProcessingKind;
        if (needUndo()) { logPropertySet(_processingKind182035116_setMethod, oldValue, pProcessingKind); }
        if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "processingKind", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, pProcessingKind); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("processingKind", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, pProcessingKind); }
      }
    } finally {
        operationFinished();
    }
  }

	/**
	 * For pram garbage collection.
	 */
	public void cleanup() {
    // Attributes are cleared through their setters only when set, so untouched attributes produce
    // no log entries or events; both relations are then cleared through their typed setters, which
    // detach the other side, and the superclass cleans up last.
    if (_computed667290842!=null) {setComputed(null);}
    if (_limitKind1945513534!=null) {setLimitKind(null);}
    if (_processingKind182035116!=null) {setProcessingKind(null);}
    setPortPrototypeSenderReceiverAnnotationOwner1524256511((MIPortPrototype)null);
    setDataElement328396311((MIDataElementPrototypeARRef)null);
    super.cleanup();
	}


	/**
	 * Remove all lazy &volatile content.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds no lazy or volatile attributes, so only the superclass cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
    
  }



  /**
   * Return initial  values if there are any, otherwise null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object mdfGetInitialValue(String pName) {
        // The three own attributes have no initial value and return null; a different name with a
        // matching hash breaks out to the superclass, as do all other names.
        switch (pName.hashCode()) {
            
            case 1744086511:
                if (pName.equals("limitKind")) {
                    return null;
                }
                break;
            case -599163123:
                if (pName.equals("computed")) {
                    return null;
                }
                break;
            case 195697991:
                if (pName.equals("processingKind")) {
                    return null;
                }
                break;
            default:
				break;
        }
        return super.mdfGetInitialValue(pName);
    }

  /** Common implementation for read accessors. */
  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject pQualifiedName) {
    // Matches the JMI qualified name against each own feature in turn; the two relations go
    // through their public aliases, and unmatched names go to the superclass.
    if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner")) {
        return getPortPrototypeSenderReceiverAnnotationOwner();
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "computed")) {
        return getComputed();
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "limitKind")) {
        return getLimitKind();
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "processingKind")) {
        return getProcessingKind();
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "dataElement")) {
        return getDataElement();
    } else {
        return super.refGetValue(pQualifiedName);
    }
  }

  /** Common implementation for write accessors. */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject pQualifiedName, Object pValue) {
    // Unlike mdfSetValue, the relations here are set only through their typed setters, so the
    // value is cast to the relation's interface type.
    if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner")) {
        setPortPrototypeSenderReceiverAnnotationOwner1524256511((MIPortPrototype)pValue);
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "computed")) {
        setComputed((Boolean)pValue);
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "limitKind")) {
        setLimitKind((MILimitKind)pValue);
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "processingKind")) {
        setProcessingKind((MIProcessingKind)pValue);
    } else if (checkQualifiedName(pQualifiedName, "applicationattributes", "SenderReceiverAnnotation", "dataElement")) {
        setDataElement328396311((MIDataElementPrototypeARRef)pValue);
    } else {
        super.refSetValue(pQualifiedName, pValue);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public RefClass refGetClass() {
     // The metaclass is looked up in the repository on the first call and cached in the inherited
     // _metaClass field for every later call.
     if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MISenderReceiverAnnotationClass.class);
     }
     return _metaClass;
  }



  /** implements specification from pattern.bidirectional
   * @see MDFObjectImpl#internalGetOppositeCollection
   */
  @Override
  public List internalGetOppositeCollection(int pId, Object pElement) {
    // For the owner relation ID the opposite side is the port prototype's annotation list, which
    // lets generic bidirectional code reach the other end; other IDs are resolved by the
    // superclass.
    switch(pId) {
      case 1524256511 :
        return ((MPortPrototypeImplHelper)pElement).getSenderReceiverAnnotation1232997711();
    default:
      return super.internalGetOppositeCollection(pId, pElement);
    }
  }
  /**
   * Cloning is not supported for this abstract class.
   **/
  public MISenderReceiverAnnotation internalClone(CloneEnvironment pCloneEnvironment){
    // Calling this on a type that does not override it throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies all non-volatile attributes.
   */  
  protected void cloneAttributes(MSenderReceiverAnnotationImpl pClone, CloneEnvironment pCloneEnvironment){
    // Each attribute is copied only if the clone environment allows it; values are read through
    // the access-checked getters, so an unreadable attribute is copied as null, and the superclass
    // attributes are copied last.
    if (pCloneEnvironment.cloneAttribute("computed")) {
      pClone.setComputed(this.getComputed());
    }
    if (pCloneEnvironment.cloneAttribute("limitKind")) {
      pClone.setLimitKind(this.getLimitKind());
    }
    if (pCloneEnvironment.cloneAttribute("processingKind")) {
      pClone.setProcessingKind(this.getProcessingKind());
    }
    super.cloneAttributes(pClone, pCloneEnvironment);
  }

  /**
   * Clones all non-volatile children of an object.
   * &see MICloneEnvironment#doClone(MDFObject)
   */
  public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject pClone) {
    // The superclass children are cloned first, then the owned data element, if any, is cloned and
    // attached to the clone.
    super.cloneChildren(pCloneEnvironment, pClone);
    MSenderReceiverAnnotationImpl myClone = (MSenderReceiverAnnotationImpl)pClone;
    {
      MDataElementPrototypeARRefImplHelper mdfObjectToClone = null;
      if (_dataElement328396311 != null) {
        // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
        // producing a clone without it.
        if (_dataElement328396311 instanceof MDFNoReadAccessProxy || (_dataElement328396311 instanceof MDFObject && !((MDFObject)_dataElement328396311).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        if (_dataElement328396311 instanceof AbstractMDFObjectProxy) {
          // A proxy child is resolved through handleProxy and the result is written back into this
          // object's field; if it is still a proxy, cloning stops with UnresolvedProxyException.
          _dataElement328396311 = handleProxy(_dataElement328396311, "dataElement", "senderReceiverAnnotation_dataElement_Owner");
          if (_dataElement328396311  instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElement328396311;
        if (pCloneEnvironment.doClone(mdfObjectToClone)) {
          // A clone already registered for this element in the environment is reused; only when
          // none exists is a new one made through internalClone.
          MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)pCloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(pCloneEnvironment);
          }
          // Attaching goes through the typed setter on the clone, so its closure check requires
          // the cloned element and the clone to share one outermost package.
          myClone.setDataElement328396311(clone);
          // Children of the data element are cloned only for a newly made clone and only when the
          // environment is set to clone with children.
          if (!isCloneExisting && pCloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(pCloneEnvironment, clone);
          }
        }
      }
    }  }

  public void internalCloneRelations(CloneEnvironment pCloneEnvironment) {
    super.internalCloneRelations(pCloneEnvironment);
    MSenderReceiverAnnotationImpl myClone = (MSenderReceiverAnnotationImpl)pCloneEnvironment._originalToClone.get(this);
  }
  
    /* region Traversal: */
    
    /**
     * Add the object's associations to the collection.
     * @param pMDFRelationsSet the collection the result is added to
     * @param pIteratorEnvironment the parameter
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> pMDFRelationsSet,
                                                MDFReferenceIteratorEnvironment pIteratorEnvironment) {
      // The owner reference is reported when the environment accepts this relation and either
      // empty relations are wanted or this object currently sits in the owner role; the target
      // comes from the public getter and can be null.
      if (pIteratorEnvironment.acceptRelation(MSenderReceiverAnnotationImplHelper.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)
        && ((pIteratorEnvironment.isIncludeEmptyRelations())
            || (isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner")))) {
        pMDFRelationsSet.add(new MDFReference(this,
                                              getPortPrototypeSenderReceiverAnnotationOwner(),
                                              "portPrototype_senderReceiverAnnotation_Owner",
	                                          "senderReceiverAnnotation",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation",
                                              MSenderReceiverAnnotationImplHelper.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO));
      }
   	  // The data element is reported when the field is non-null, even if it holds a proxy, or when
   	  // empty relations are wanted; the target comes from the scoped getter and can therefore be
   	  // null.
   	  if (pIteratorEnvironment.acceptRelation(MSenderReceiverAnnotationImplHelper.DATA_ELEMENT_RELATION_INFO)
        && ((pIteratorEnvironment.isIncludeEmptyRelations())
            || (_dataElement328396311 != null))) {
        pMDFRelationsSet.add(new MDFReference(this,
                                              getDataElement(),
                                              "dataElement",
	                                          "senderReceiverAnnotation_dataElement_Owner",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner",
                                              MSenderReceiverAnnotationImplHelper.DATA_ELEMENT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(pMDFRelationsSet, pIteratorEnvironment);
    }

    /**
     * Add the object's internal associations to the collection.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pMDFRelationsSet,
                                                MDFReferenceIteratorEnvironment pIteratorEnvironment) {
      // Same acceptance rules as internalCollectMDFReferences, but the data element target comes
      // from the unscoped internal getter, while the owner still comes from the public getter.
      if (pIteratorEnvironment.acceptRelation(MSenderReceiverAnnotationImplHelper.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)
        && ((pIteratorEnvironment.isIncludeEmptyRelations())
            || (isCurrentParentRole("portPrototype_senderReceiverAnnotation_Owner")))) {
        pMDFRelationsSet.add(new MDFInternalReference(this,
                                                      getPortPrototypeSenderReceiverAnnotationOwner(),
                                                      MSenderReceiverAnnotationImplHelper.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO));
      }
    if (pIteratorEnvironment.acceptRelation(MSenderReceiverAnnotationImplHelper.DATA_ELEMENT_RELATION_INFO)
        && ((pIteratorEnvironment.isIncludeEmptyRelations())
            || (_dataElement328396311 != null))) {
        pMDFRelationsSet.add(new MDFInternalReference(this,
                                                      getInternalDataElement328396311(),
                                                      MSenderReceiverAnnotationImplHelper.DATA_ELEMENT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(pMDFRelationsSet, pIteratorEnvironment);
    }

    /**
     * Does the PRAM object have children in the given feature?
     */
    public boolean mdfHasChildren(String pName) {
      // dataElement is the only child feature of this class; the test uses the internal getter, so
      // read access matters here but scope does not.
      if ("dataElement".equals(pName)) {
        return getInternalDataElement328396311() != null;
      }
      return super.mdfHasChildren(pName);
    }
   
    /**
     * Does the PRAM object have children which can be traversed?
     */
    public boolean mdfHasChildren() {
      if (getInternalDataElement328396311() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }

    /**
     * Puts the string representation of each attribute into the map, keyed by its qualified name.
     */
    public void mdfGetAttributes(Map<String, String> pName2ValueMap) {
      // Each own attribute is put under its fully qualified name, rendered by getStringValue from
      // the access-checked getter, before the superclass adds its attributes.
      pName2ValueMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.computed", MDFBaseObjectImpl.getStringValue(getComputed()));
      pName2ValueMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.limitKind", MDFBaseObjectImpl.getStringValue(getLimitKind()));
      pName2ValueMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.processingKind", MDFBaseObjectImpl.getStringValue(getProcessingKind()));
      super.mdfGetAttributes(pName2ValueMap);
    }

  /**
   * The marshaller must call attributes before
   * relations. Default: call super...
   */
  public void writeAttributes(IMDFModelSerializationWriter pWriterTracer) throws IOException {
    // The order computed, limitKind, processingKind, then the superclass, must match
    // readAttributes exactly, because the reader takes the values back by position.
    pWriterTracer.writeBoxedValueAttribute(_computed667290842);
    pWriterTracer.writeEnumAttribute(_limitKind1945513534);
    pWriterTracer.writeEnumAttribute(_processingKind182035116);
    super.writeAttributes(pWriterTracer);
  }

  /**
   * The marshaller must call attributes before
   * relations. Default: call super...
   */
  public void writeRelations(IMDFModelSerializationWriter pWriterTracer) throws IOException {
    // Only the data element relation is written by this object; the owner link is not written
    // here.
    pWriterTracer.writeSingleRelation(this, _dataElement328396311);
    super.writeRelations(pWriterTracer);
  }

  /**
   * The unmarshaller must call attributes before
   * relations. Default: call super...
   */
  public void readAttributes(IMDFModelSerializationReader pReaderTracer) throws IOException {
    // Fields are assigned directly, without access checks, undo, change log or events, in the same
    // order writeAttributes used.
    _computed667290842 = (Boolean)pReaderTracer.readBoxedValueAttribute();
    _limitKind1945513534 = (MILimitKind)pReaderTracer.readEnumAttribute(mdfGetClass());
    _processingKind182035116 = (MIProcessingKind)pReaderTracer.readEnumAttribute(mdfGetClass());
    super.readAttributes(pReaderTracer);
  }

  /**
   * The unmarshaller must call attributes before
   * relations. Default: call super...
   */
  public void readRelations(IMDFModelSerializationReader pReaderTracer) throws IOException {
    // The relation is restored straight into the field, and its result may be a proxy, which the
    // Object-typed field and the instanceof checks elsewhere allow for.
    _dataElement328396311 = pReaderTracer.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    super.readRelations(pReaderTracer);
  }

  /**
   * Calculates every object's memory usage as good as possible. Sets in Bytes.
   */
  @SuppressWarnings("unchecked")
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {
		// Adds one pointer for each of the four own fields, 24 bytes when computed is set, and 16
		// bytes each for limitKind and processingKind even when they are null. With computed set
		// that is the superclass result plus four pointer sizes plus 56 bytes, then padded;
		// without computed it is four pointer sizes plus 32 bytes.
		long result = super.calculateMemoryUsageOfObject(pStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to own property 'computed'
    if (_computed667290842 != null) {// instance of Boolean
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to own property 'limitKind'
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to own property 'processingKind'
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation 'dataElement'
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
	/**
	 * Is this attribute marked as changed? Only the marker "ChangedMarker" is supported here;
	 * any other name is rejected.
	 * @return true if requested marker attribute exists and is set to true here.
	 * @param pName the name of the marker attribute to return.
	 */
  public boolean mdfIsMarkedAsChanged(String pName) {
    // Only the marker named ChangedMarker is answered, by the superclass; a name that shares its
    // hash but differs in text breaks out of the switch, and every other name is rejected with an
    // unknown marker message.
    switch (pName.hashCode()) {
      case -991151122:
        if (pName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(pName);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + pName);
  }
}
