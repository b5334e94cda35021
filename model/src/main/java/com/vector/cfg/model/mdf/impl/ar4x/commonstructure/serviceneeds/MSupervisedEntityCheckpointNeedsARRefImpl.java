/*
 * Implements a model element that holds a "dest" enum attribute, a many-valued "refTargets"
 * relation to checkpoint-needs elements, and an optional owning conditional container. Mutations
 * first check access, then update the opposite end through the peers' helper
 * internalRefBy/internalUnrefBy methods, then record undo, change log, change documentation,
 * events and scope flags. The refTargets collection is lazy: until a real list is attached through
 * mdfSetValueByID or readRelations, the getter hands out a freshly built restricted wrapper.
 * String-keyed and reflective feature access (mdfSetValue, mdfGetValue, refGetValue, refSetValue)
 * routes to the typed accessors. The clone, serialization, reference-collection and memory hooks
 * each handle this class's features and then delegate to the superclass for inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface as well as the public one, so that peers, and mdfReplaceData
 * below, can cast an instance to reach the numbered internal accessors that the public interface
 * does not expose.
 */
public class MSupervisedEntityCheckpointNeedsARRefImpl extends MARRefImpl implements MISupervisedEntityCheckpointNeedsARRef, MSupervisedEntityCheckpointNeedsARRefImplHelper {

	/**
	 * @param outermostPackage The outermost package where this element should be contained in.  
	 */
	public MSupervisedEntityCheckpointNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Used for new elements. The superclass receives only the package, so identity values such
		// as the UUID are not supplied by the caller here.
		super(outermostPackage);
	} // end constructor
	
	/**
	 * @param outermostPackage The outermost package where this element has to be deserialized in.
	 * @param uuid the UUID for the element
	 * @param xmiid the optional XMI-ID(might be null)
	 * 
	 */
	protected MSupervisedEntityCheckpointNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Used when loading an existing element, so the caller supplies the stored UUID and, when
		// present, the XMI id instead of having fresh ones assigned.
		super(outermostPackage, uuid, xmiid);
	} // end constructor
	

  /**
   * Moves this class's features from source into this element, and acts only when source is of
   * this type and base covers this interface. Example: passing a base that is an unrelated
   * interface leaves dest, refTargets and the owner untouched, so only the superclass data is
   * replaced.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MISupervisedEntityCheckpointNeedsARRef
        && MISupervisedEntityCheckpointNeedsARRef.class.isAssignableFrom(base)) {
      // The cast relies on the same concrete implementation being behind source, because the
      // instanceof test above checks only the public interface.
      MSupervisedEntityCheckpointNeedsARRefImplHelper src =
          (MSupervisedEntityCheckpointNeedsARRefImplHelper) source;
      
    	// dest is copied by value through the getter, so a dest that source hides by a read-access
    	// denial arrives here as null.
    	setDest(src.getDest());
        {                           
            // Snapshot into a new set before clearing. The getter returns the live collection, so
            // without the copy the clear on the next line would also empty the values that are
            // about to be set here.
            Set targets = new HashSet(src.getRefTargets850035005());
            // The source's list is emptied first, so the targets are moved to this element rather
            // than referenced by both.
            src.getRefTargets850035005().clear();
            collectionSetting(getRefTargets850035005(), targets);
        }
    	    	{
      		// The owning conditional is detached from source before it is attached here. Detaching
      		// runs the source's typed setter with null, which tells the conditional to drop source
      		// from its side.
      		MISupervisedEntityCheckpointNeedsRefConditional conditional = src.getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592();
      		if (conditional != null) {
    			src.setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(null);
    			setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(conditional);
       		}
    	}
    }
  }

	
	
		/**
	 * <code>MultiRelation</code>
	 * in meta-model is definied as "refTargets": 
	 * {0..n}
	 * MRefTargets<code>[ISupervisedEntityCheckpointNeeds]</code>
	 * 
	 * symmetry-property: multi-relation
	 */
	/* getRefTargets--- 850035005 --- refTargets --- begin */
  public final java.util.Collection<MISupervisedEntityCheckpointNeeds> getRefTargets() {
    // Typed public view. It returns the same collection as the numbered getter, including a new
    // wrapper object on each call while no list is attached.
    return getRefTargets850035005();
  }
	/* getRefTargets--- 850035005 --- refTargets --- end */
	
	
	/**
	 * <code>Relation</code>
	 * in meta-model is definied as "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner": 
	 * 0..1
	 * MSupervisedEntityCheckpointNeedsRefConditional
	 * 
	 * symmetry-property: To-One-Relation
	 * 
	 * own
	 */

	/* getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592 --- begin */
  public final MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner() {
    // Returns null both when there is no owner and when any of the read-access or parent-role
    // checks in the numbered getter fail.
    return getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592();
  }
  /* getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592 --- end */

	
  
  public final void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(MISupervisedEntityCheckpointNeedsRefConditional value) {
    // The argument's static type is the conditional interface, so Java picks the typed overload
    // here and not the proxy overload.
    setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(value);
  }
  
  
  
  /**
   * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
   * one, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets850035005 = null;
  
  
  
  /* addRefTargets --- begin */
  public final void addRefTargets850035005(AbstractMDFObjectProxy mdfObjectProxy) {
    // Accepts a proxy. canBeElementAdded in this class lets proxies through without the
    // outermost-package, duplicate and type checks it applies to real elements.
    getRefTargets850035005().add(mdfObjectProxy);
  }
  /* addRefTargets --- end */
  
  
  /* getRefTargets --- begin */
  public final Collection getRefTargets850035005() {
    // While no list is attached, each call checks that the artifact exists and returns a new
    // wrapper built with this relation's collection id, the opposite end's id 2025036346 and both
    // role names. Callers should therefore not rely on getting the same object twice.
    if (_refTargets850035005 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 850035005, "refTargets", 2025036346, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", true, false);
    } else {
        // Once a list is attached, the existence check runs against the shadow delegate instead,
        // and the stored list itself is returned.
        checkExistsShadowDelegate();
        return _refTargets850035005;
    }
  }
  /* getRefTargets --- end */
  
  /* internalRefBy --- begin */
  @Override
  public final void internalRefByRefTargets850035005(MISupervisedEntityCheckpointNeeds element) {
    // Called by the opposite end when it records the link from its side. It uses internalAdd on
    // the list, in contrast to the plain add used by addRefTargets850035005.
    MDFListImpl list = (MDFListImpl)getRefTargets850035005();
    list.internalAdd(element);
  } // end refBy
  /* internalRefBy --- end */
  
  
  /* internalUnrefBy --- begin */
  @Override
  public final void internalUnrefByRefTargets850035005(MISupervisedEntityCheckpointNeeds element) {
    ((MDFListImpl)getRefTargets850035005()).internalRemove(element);
  } // end unrefBy
  /* internalUnrefBy --- end */

 
      
  /* set/get -- own/containment/intraobject -- supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner --- 804661592 --- begin */

  
  private static final Method _supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner804661592_setMethod  = MSupervisedEntityCheckpointNeedsARRefImpl.mdfGetMethod1(MSupervisedEntityCheckpointNeedsARRefImpl.class, "setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.class);

  
  
  /**
   * Checks existence first, then returns the owner only if all four hold: the current parent role
   * is this relation, an owner is set, this element grants read access to the role, and the owner
   * grants read access itself. Example: an element owned under a different role returns null here
   * even though _mdfElementOwner is non-null.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592() {
    
    this.checkExists();
      
    if (
         isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") 
         && _mdfElementOwner != null 
         &&  hasReadAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")
         &&  ((MISupervisedEntityCheckpointNeedsRefConditional)_mdfElementOwner).hasReadAccess()
       ) {
        return (MISupervisedEntityCheckpointNeedsRefConditional)_mdfElementOwner;
    } else {
        return null;
    }
  } // end get
  
  
  
  /**
   * Applies the same role and access conditions as the typed getter but returns Object.
   * mdfGetReferencesInternal uses this method.
   */
  public final Object getInternalSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592() {
    
    this.checkExists();
      
    if (
         isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") 
         && _mdfElementOwner != null 
         &&  hasReadAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")
         &&  ((MISupervisedEntityCheckpointNeedsRefConditional)_mdfElementOwner).hasReadAccess()
       ) {
        return (MISupervisedEntityCheckpointNeedsRefConditional)_mdfElementOwner;
    } else {
        return null;
    }
  } // end getInternal
  
  
  
  /**
   * Overload for a proxy owner. A real current owner is released first through the typed setter
   * with null, so its back-reference is removed. The proxy is then stored directly, because there
   * is no helper object on which to call internalRefBy.
   */
  public final void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(AbstractMDFObjectProxy mdfObjectProxy) {
    
    if(_mdfElementOwner instanceof MDFObjectImpl) {
        setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592((MISupervisedEntityCheckpointNeedsRefConditional)null); // remove element from old Element-Owner
    }
      
    // Stores the proxy together with the relation info. This also makes this relation the current
    // parent role that the getters test.
    this.mdfSetElementOwner(mdfObjectProxy, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
    
    if(needUndo()){
        // Undo records the creation of a proxy relation at index -1. The typed setter logs a
        // relation change instead.
        logProxyRelationCreated("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", mdfObjectProxy, -1);
    }

    if(this.mdfNeedChangeLog()) {
      // The change log records this assignment with a null old value, because any real previous
      // owner was already logged when it was released above.
      this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
      
    // Scope flags are updated only for a non-null proxy. Clearing through this overload leaves the
    // removed-case update to the typed setter path.
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
    }
  } // end set
  
  

  
  /**
   * Typed owner setter. A denied write access returns silently, unlike the internalRefBy variant,
   * which throws. The start/finish bracket always runs around the work, and setting the owner that
   * is already present does nothing inside it.
   */
  public final void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional newOwner) {
    
    {
    	if (!this.hasWriteAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
    		return;
    	}
    }
    
    // The old owner is taken into account only while this relation is the current parent role, so
    // an owner held under another role counts as null here and in each following test.
    this.operationStarted4Relation("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", -1, isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null, newOwner);
    try {
        
        if ((isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) != newOwner) {
    
          // savedOwner holds a real conditional owner and oldProxy holds a proxy owner. Either is
          // null when the current owner is not of its kind or when there is no owner.
          MISupervisedEntityCheckpointNeedsRefConditional savedOwner = (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) instanceof MISupervisedEntityCheckpointNeedsRefConditional ? (MISupervisedEntityCheckpointNeedsRefConditional) (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) : null;
          
          
          MSupervisedEntityCheckpointNeedsRefConditionalImplHelper savedOwnerHelper = (MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)savedOwner;
          if( savedOwnerHelper != null) {
            // The old owner drops this element from its side before the new link is made, so the
            // element is never listed by two owners at once.
            savedOwnerHelper.internalUnrefBySupervisedEntityCheckpointNeeds1840236530(this);
          }
          
		  // The removal is logged separately for a real old owner and for a proxy old owner. At
		  // most one of these two entries applies when the previous owner was a single object.
		  if (this.mdfNeedChangeLog() && savedOwner != null) {
            this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
          }
			
            if (this.mdfNeedChangeLog() && oldProxy != null) {
            this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

          MSupervisedEntityCheckpointNeedsRefConditionalImplHelper newOwnerHelper = (MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)newOwner;
          if( newOwnerHelper != null) {
            // The new owner records this element on its side before this element's owner pointer
            // changes.
            newOwnerHelper.internalRefBySupervisedEntityCheckpointNeeds1840236530(this);
          }
          
      	  // Undo receives both the proxy-aware relation change and a property set. The property
      	  // set carries the reflective handle of this same setter with the old and new owners.
      	  if(needUndo()){
              logProxyRelationChanged("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", oldProxy, newOwner);
              logPropertySet(_supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner804661592_setMethod, savedOwner, newOwner);
          }
                    
          // The owner pointer and the role are switched only after both ends have been updated.
          this.mdfSetElementOwner(newOwner, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
          if (newOwner != null) {
          	 if (this.mdfNeedChangeLog()) {
                       // When an owner is replaced, the change log ends up with a removal entry
                       // from above and then this set entry with old and new values. When the
                       // owner is cleared, only the removal entry is written.
                       this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          	}

          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          } // end change documentation
          if(needEvent()) {
                    firePropertySet("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", savedOwner, newOwner);
          }
          // Scope flags are updated in the added case for a new owner, and in the removed case for
          // the old one only when the owner is being cleared. Example: replacing owner A with
          // owner B runs only the added case for B.
          if (newOwner != null) {
              this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
          } else {
              this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner,true,false,false,false);
          }
          
       } // end if (current owner != newOwner)
    } finally {
          // Runs even if a listener or log call throws, so every operationStarted4Relation above
          // is matched by a finish.
          this.operationFinished();
    } // end try
  } // end set
  
  
  
  /**
   * Entry point for the conditional side when it links this element. Missing write access throws
   * instead of returning silently. No undo entries are written here, and the change-log entry
   * passes true where the public setter passes false.
   */
  public final void internalRefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional newOwner) {
    
    this.mdfCheckAccess4Relation("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", -1, isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null, newOwner);
    
    {
    	if (!this.hasWriteAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER", this);
    	}
    }

    // A proxy owner is cleared first. Example: with proxy P as owner and newOwner C, the owner
    // becomes null, the comparison below sees null != C, and savedOwner is null, so P is never
    // cast to the conditional type.
    if(  (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
        mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
    }          
        
    if ((isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) != newOwner) {
    
        MISupervisedEntityCheckpointNeedsRefConditional savedOwner = (MISupervisedEntityCheckpointNeedsRefConditional) (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null);
        
        // A real previous owner is told through its own numbered setter to release this element
        // before the new owner is stored.
        if(savedOwner != null) {
            ((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)savedOwner).setSupervisedEntityCheckpointNeeds1840236530(null);
        }


        mdfSetElementOwner(newOwner, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeeds","supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        this.getMDFObjectOrCreateProxyMDFObject(newOwner),
                        true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } // end change documentation
        if(needEvent()) {
          this.firePropertySet("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", savedOwner, newOwner);
        }
    }
  } // end internalRefBy
  
  
  
  /**
   * Entry point for the conditional side when it unlinks this element. The owner is always
   * cleared, whatever oldOwner is. oldOwner is used only in the access check, and the value logged
   * and fired is the owner actually held.
   */
  public final void internalUnrefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional oldOwner) {
    
    this.mdfCheckAccess4Relation("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", -1, isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null, oldOwner);

    {
    	if (!this.hasWriteAccess("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER", this);
    	}
    }
    
    if(  (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
        mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
    }          
        
    // Read after a proxy owner has been cleared, so a proxy owner is reported as null in the log
    // and the event.
    MISupervisedEntityCheckpointNeedsRefConditional savedOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional) (isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeeds","supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner",
                     this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                     null,
                     true);
    }
    
    if (mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } // end change documentation
    // Fires without the needEvent() test that the other mutation paths apply.
    this.firePropertySet("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", savedOwner , null);
  } // end unrefBy
  
  
  
    /* getElementContents
     * - returns the set of model-elements which are contained composites of this element
     * - the super-call collects the contents of the inheritance chain, null entries are removed
     *
     * @return Set  a Set of MDFObjects which are contained composites
    */
  public Set mdfGetElementContents() {
    // The superclass collects the contents of the inheritance chain, and null is removed from the
    // returned set because an empty owning slot can contribute one.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  } // end getElementContents
  
  
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Applies the same null filtering to the loaded-contents set from the superclass.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  } // end getLoadedElementContents
  
  
  
  public Set mdfGetInternalElementContents() {
    // Applies the same null filtering to the internal-contents set from the superclass.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  } // end mdfGetInternalElementContents
  
  
  
  /*
   * returns true if this object contains contents in the form of invisible
   * composite-relations
   * */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible composite relations, so the answer comes only from the
    // superclass.
    if(super.mdfContainsInvisbleElementContents()) {
          return true;
    }
    
      
    return false;
  }
  
  
  
  /**
   * Maps the implementation to its public interface for framework code that works with interface
   * types.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISupervisedEntityCheckpointNeedsARRef.class;
  }
  
  
  
  /**
   * Dropping the attached list makes later getRefTargets850035005 calls fall back to a new
   * wrapper. The superclass then detaches its own references.
   */
  public void detachModelReferences() {
    this._refTargets850035005 = null;
    super.detachModelReferences();
  }
  
  
  
  /**
   * Handles notifications for the owner relation and for refTargets. When neither events nor the
   * change log are needed, the method returns at once, which also skips the change-documentation
   * update. Ids of other collections go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
  
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    
    
    
    switch (collectionId) {          
      case 804661592: {
        
        if (needChangeLog) {
            // Uses "supervisedEntityCheckpointNeeds" as the first role name and passes true,
            // whereas elementAdded passes false for its own entries.
            this.mdfChangeLogRelationAdd(this, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner",
                                        this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
    
        
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        
        if (needEvent) {
            this.fireItemAdd("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", addedElement);
        }

        break;
      }
      case 850035005: {
        
        if (needChangeLog) {
            // For refTargets the role names are given in opposite-end/this-end order, which
            // matches the order used in elementAdded and elementRemoved.
            this.mdfChangeLogRelationAdd(this, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", "refTargets",
                                        this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        
        
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        
        if (needEvent) {
            this.fireItemAdd("refTargets", addedElement); 
        }

        break;
      }
      default: {
    
        super.internalElementAdded(list, collectionId, addedElement);
      }
    } // end switch
  } // end elementAdded
  
  
  
  /**
   * Removal counterpart of internalElementAdded. It has the same early return and the same per-id
   * handling, and it also passes the removed position to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  
    final boolean needEvent = needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (!needEvent && !needChangeLog ) {
      return;
    }
      
      
    switch (collectionId) {          
      case 804661592: {
        
        if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner",
                                              this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
            this.fireItemRemove("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", removedElement);
        }

        break;
      }

      case 850035005: {
        
        if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", "refTargets",
                                              this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        
        if (needEvent) {
            this.fireItemRemove("refTargets", removedElement);
        }

        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }      
    } // end switch
  } // end elementRemoved
  
  
  
  /**
   * Validates a candidate before it is added to refTargets. Null raises NullPointerException,
   * proxies pass unchecked, and real elements must satisfy the outermost-package check, must not
   * already be in the list, and must implement the checkpoint-needs interface. Example: adding the
   * same element twice throws DuplicateException on the second call.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

      switch (collectionId) {          
          case 850035005: {
             // The null test has to come first because the later steps cast and call methods on
             // newElement.
             if (newElement == null) {
                 throw new NullPointerException();
             }
                       
             // Proxies leave before the cast to MDFBaseObject below, because their outermost
             // package and type are not inspected.
             if (newElement instanceof AbstractMDFObjectProxy) {
                 break; // proxies are not checked
             }
          
             if (!(newElement instanceof MDFObjectImpl)) {
                             
             }
             MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
             // The duplicate test uses the list passed in, so it matches the attached list rather
             // than any wrapper instance.
             if (list.contains(newElement)) {
                 throw new DuplicateException(newElement, this);
             }
            
             // The type test comes after the package and duplicate checks, so an element of the
             // wrong type from another package fails the package check first.
             if (newElement instanceof MISupervisedEntityCheckpointNeeds) {
                // everything ok 
             } else {
                 throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds.class, newElement, this);
             }

             break;
          } // end refTargets            
          default: {
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          }
      } // end switch        
  } // end canBeElementAdded
  
  
  
  /**
   * For refTargets, this method places no restriction on removal. Other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
     
    switch (collectionId) {          
      case 850035005: {
                  
        if (!(newElement instanceof MDFObjectImpl)) {
        }
        break;
      } // end case refTargets850035005
      default: {
    
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    } // end switch        
  } // end canBeElementRemoved
  
  
  
  /**
   * Runs after an element joins refTargets. A proxy gets an undo record, a change-log entry and a
   * scope flag update, but no back-reference. A real element is first told to record this element
   * on its side, and then the undo, change-log, documentation, event and scope steps follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

      switch (collectionId) {
          case 850035005: {
                  
                  if (newElement instanceof AbstractMDFObjectProxy) {
                  
                     if(needUndo()){
                      // Proxies are logged as relation creations rather than list item additions,
                      // because they have no helper on which to call internalRefBy.
                      logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                     }
                      
                      if (this.mdfNeedChangeLog()) {
                          this.mdfChangeLogRelationAdd(this, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", "refTargets",
                                                      this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                      }
                      
                      this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                      break;
                  }

                  MSupervisedEntityCheckpointNeedsImplHelper newElementRefHelper = (MSupervisedEntityCheckpointNeedsImplHelper)newElement;
                  // The back-reference is created before any logging, so listeners fired below see
                  // both ends linked.
                  newElementRefHelper.internalRefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner2025036346(this);
                  if(needUndo()){
                      // The add and remove handles are passed in that order here. elementRemoved
                      // passes them reversed, so each log entry names its own inverse.
                      logItemAdd((MDFListImpl)this.getRefTargets850035005(), this._addMethod, this._removeMethod, newElement);
                  }
                     
                        
                  if (this.mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", "refTargets",
                                                  this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                      
                  if(mdfNeedChangeDocumentation()){
                      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  
                  if (this.needEvent()) {
                      this.fireItemAdd("refTargets", newElement);
                  }

                  this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                  break;

              
          } // end refTargets
          default: {
              super.elementAdded(list, collectionId, position, newElement);
          }
      } // end switch
  } // end elementAdded
  
  
  
  /**
   * Runs after an element leaves refTargets. A real element is told to drop its back-reference and
   * then gets undo, change-log, documentation and event handling. A proxy gets only undo and
   * change-log entries. Both kinds get the removed-case scope flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      
    switch (collectionId) {
      case 850035005: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            MSupervisedEntityCheckpointNeedsImplHelper toBeRemovedHelper = (MSupervisedEntityCheckpointNeedsImplHelper)removedObject;
            toBeRemovedHelper.internalUnrefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner2025036346(this);
            if(needUndo()){
                logItemRemove((MDFListImpl)this.getRefTargets850035005(), this._removeMethod, this._addMethod, removedObject);
            }
    
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", "refTargets",
                                        this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
           
          if(mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
    
          if (this.needEvent()) {
            this.fireItemRemove("refTargets",removedObject);
          }
        }
        else {
            if(needUndo()){
                // For a proxy, no change-documentation update or item-removed event is fired. The
                // real-element branch does both.
                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
            }
          
    	  	if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(this, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", "refTargets",
                                            this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
    	  	}
        }

        // Runs for both proxies and real elements, after the branch-specific work.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
        break;

      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
    
  }  // end elementRemoved
  
  
  
  /**
   * Dispatches on the feature name's hashCode and then confirms with equals, so a name that only
   * shares a hash breaks out of the switch. Any unmatched name throws IllegalArgumentException,
   * and a null feature throws NullPointerException from hashCode. Example: ("dest", value) casts
   * value to the enum type and calls setDest.
   */
  public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
          case -1292606225:
              if(feature.equals("refTargets")) {
                  // refTargets is replaced as a whole from the given collection, not added to.
                  collectionSetting(getRefTargets850035005(),(java.util.Collection) value);
                  return;
              }
              break;
          case 2616251:
              if(feature.equals("UUID")) {
                  setUUID((String)value);
                  return;
              }
              break;
          case 3079842:
              if(feature.equals("dest")) {
                  setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum)value);
                  return;
              }
              break;
          case 83636239:
              if(feature.equals("XMIID")) {
                  setXMIID((String)value);
                  return;
              }
              break;
          case 100346066:
              if(feature.equals("index")) {
                  setIndex((java.math.BigInteger)value);
                  return;
              }
              break;
          case 111972721:
              if(feature.equals("value")) {
                  setValue((String)value);
                  return;
              }
              break;
          case 579802052:
              if(feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String)value);
                  return;
              }
              break;
          case 2087075972:
              if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                  // A proxy goes to the proxy overload and any other value goes to the typed
                  // setter. A value of another type fails with ClassCastException.
                  if(value instanceof AbstractMDFObjectProxy) {
                      setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592((AbstractMDFObjectProxy)value);
                      return;
                  }
                  setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional)value);
                  return;
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }
      
  /**
   * Attaches the backing list for refTargets once. A second attachment throws. The owner id
   * 804661592 and id 1500258985 are accepted and ignored, and all other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {                       
    switch (collectionId) {
      case 850035005: {
          
          if (_refTargets850035005 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets850035005");
          }
          _refTargets850035005 = (Collection)value;
        
          break;
      } // end refTargets850035005 
      case 804661592 : {
          break; // set-method for own relation can be omitted 
      }
      case 1500258985: {
          break; // set-method for versionAttribute can be omitted
      }      
      default: {
          super.mdfSetValueByID(collectionId,value);
      }
    }                       
  } // end mdfSetValueByID
  
  
  
  /**
   * Element types are defined here only for the many-valued refTargets. Every other name,
   * including single-valued features of this class, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
          case -1292606225:
              if(feature.equals("refTargets")) {
                  return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds.class;
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }

  

  /**
   * Reports refTargets as a Set, and each single-valued feature as the Java type that its setter
   * in mdfSetValue casts to.
   */
  public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
          case -1292606225:
              if(feature.equals("refTargets")) {
                  return java.util.Set.class;
              }
              break;
          case 2616251:
              if(feature.equals("UUID")) {
                  return String.class;
              }
              break;
          case 3079842:
              if(feature.equals("dest")) {
                  return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum.class;
              }
              break;
          case 83636239:
              if(feature.equals("XMIID")) {
                  return String.class;
              }
              break;
          case 100346066:
              if(feature.equals("index")) {
                  return java.math.BigInteger.class;
              }
              break;
          case 111972721:
              if(feature.equals("value")) {
                  return String.class;
              }
              break;
          case 579802052:
              if(feature.equals("nameUniquenessSuffix")) {
                  return String.class;
              }
              break;
          case 2087075972:
              if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                  return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.class;
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }
  
    
  /**
   * Adds no units of its own and defers entirely to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  
  
  /**
   * Defers to the superclass, consistent with mdfGetUnit above.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  
  
  /**
   * Mirrors mdfSetValue. Values come from the public getters, so read-access denials show up as
   * null, and refTargets returns the live collection or a new wrapper.
   */
  public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
          case -1292606225:
              if(feature.equals("refTargets")) {
                  return getRefTargets850035005();
              }
              break;
          case 2616251:
              if(feature.equals("UUID")) {
                  return getUUID();
              }
              break;
          case 3079842:
              if(feature.equals("dest")) {
                  return getDest();
              }
              break;
          case 83636239:
              if(feature.equals("XMIID")) {
                  return getXMIID();
              }
              break;
          case 100346066:
              if(feature.equals("index")) {
                  return getIndex();
              }
              break;
          case 111972721:
              if(feature.equals("value")) {
                  return getValue();
              }
              break;
          case 579802052:
              if(feature.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
          case 2087075972:
              if(feature.equals("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
                  return getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592();
              }
              break;
      }
      throw new IllegalArgumentException(feature);
  }
  
    

  /**
   * A removed element adds nothing to the map, not even the superclass entries. Otherwise the keys
   * are fully qualified feature names, and the values come from the access-checked getters.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.refTargets", getRefTargets850035005());
    
  	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592());

    super.mdfGetReferences(theElements);
  } // end mdfGetReferences
  
  
  
  /**
   * Internal counterpart. refTargets contributes the raw list from internalGetList instead of the
   * collection object.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.refTargets", ((MDFListImpl)getRefTargets850035005()).internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner",  this.getInternalSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592());
  			

    super.mdfGetReferencesInternal(theElements);
  } // end mdfGetReferencesInternal
  
  
  
  /**
   * The cast means a value that is not a checkpoint-needs element fails with ClassCastException.
   * Feature names other than refTargets go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
      if("refTargets".equals(feature)) {
          getRefTargets850035005().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds) existingValue);
          return;
      }
      super.mdfRemoveValue(feature, existingValue);
  }
  
  
  
  
          
   
  /**
   * Starts as null, which matches the initial value reported by mdfGetInitialValue.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum _dest1500258985 = null;

  
  private static final Method _dest1500258985_setMethod = MSupervisedEntityCheckpointNeedsARRefImpl.mdfGetMethod1(MSupervisedEntityCheckpointNeedsARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum.class);
  
  
  
  /**
   * A read-access denial also yields null, so callers cannot tell a hidden value from an unset
   * one.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum getDest() {
    this.checkExists();
      
    if (this.hasReadAccess("dest")) {
        return _dest1500258985;
    } else {
        return null;
    }
  } // end get
  
    
  
  
  /**
   * A denied write access returns silently. When operationStarted4Attribute returns false, nothing
   * is changed and no finish call is made. Otherwise the change, undo, change log, documentation
   * and event all happen inside the bracket.
   */
  public final void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum value) {
      
    final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum newValue = value;
      
  	if (!this.hasWriteAccess("dest")) {
      return;  	
  	}
      
    final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum savedValue = this._dest1500258985; 
    if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value)) {
        try {
            // Compares by reference. Example: calling setDest(X) while dest is already X writes no
            // undo entry, no log entry and no event.
            if (_dest1500258985 != newValue) {
        
                _dest1500258985 = newValue;
             
                if(needUndo()) {
                    logPropertySet(_dest1500258985_setMethod, savedValue, newValue);
                }
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }    
                
                if(this.mdfNeedChangeDocumentation()) {
                   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(this.needEvent()) {
                        this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                
            } // end if (_dest1500258985 != newValue)
        } finally {
            this.operationFinished();
        } // end try        
    } // end if operationStarted
  } // end set
  
    
      

  
  /**
   * Releases this element's features before the superclass cleanup. dest is reset only if it is
   * set, refTargets is cleared internally, and the owner is released through the typed setter,
   * which is skipped silently when write access is missing.
   */
  public void cleanup() {
    if(this._dest1500258985 != null) {
        this.setDest(null);
    }
    
    
    ((MDFListImpl)getRefTargets850035005()).internalClear(false);
    
    this.setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592((MISupervisedEntityCheckpointNeedsRefConditional)null);
    

    super.cleanup();
  }
  
  
  /**
   * Holds no lazy or volatile attributes of its own, so only the superclass work runs.
   */
  protected void cleanupLazyAndVolatileAttributes() {
  
  
    super.cleanupLazyAndVolatileAttributes();
  }
  

  
  
  
  /**
   * dest starts as null. Every other name, including an unknown one, is answered by the
   * superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
          case 3079842:
              if(attributeName.equals("dest")) {
                  return null;
              }
              break;
      }
    return super.mdfGetInitialValue(attributeName);
  }
  


  
  
  /**
   * Checks each qualified name in order and reads through the public getters, so access rules
   * apply. Unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "refTargets"))
			    return this.getRefTargets();
		    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "dest")) 
			    return this.getDest();
		    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) 
			    return this.getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner();
		    else return super.refGetValue(feature);    
}
  

  

  
  /**
   * Reflective counterpart of mdfSetValue. It replaces refTargets from a collection, and it sets
   * the owner only through the typed setter, so a proxy value here would fail the cast.
   */
  public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "refTargets")) {
          collectionSetting(this.getRefTargets850035005(),(java.util.Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "dest")) {
    	  this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner")) {
    	  this.setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional) value);
      }
      else {
          super.refSetValue(feature, value);
      }
  }
  
  
  
  /**
   * The metaclass is looked up from the repository on first use and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
     _metaClass = (MDFClass)repository.getMetaObject(MISupervisedEntityCheckpointNeedsARRefClass.class);
    }
    return _metaClass;
  }
  
  
  
  /**
   * This class has no opposite collections of its own, so every id is answered by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
     return super.internalGetOppositeCollection(collectionId, o);
    
  }
  
  
  /**
   * Creates the shallow clone: it handles reuse, assigns the UUID and XMI id, registers the pair
   * in both clone maps, and copies attributes. Relations are linked later by
   * internalCloneRelations. A non-reusable element in reuse mode either throws, or, when the
   * repository ignores disabled reuse by branching, is cloned and queued for a branch.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
                                                  
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
          if (cloneEnvironment.isReuse(this)) {
              
              if (!this.mdfIsReuseable()) {           
                  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                  } else {
                      forceCheckout = true;
                  }
              }
              
              this.logArtifactReused();
          }
      }
      
      
         
      // This reuse check runs for foreign destinations too. Example: when isReuse is true, the
      // clone keeps the version id as its UUID, and otherwise it gets a new random one.
      String uuid = cloneEnvironment.isReuse(this)    ?   this.mdfGetVersionID()  :   UUIDFactory.createUUID();
      
      
      VMSupervisedEntityCheckpointNeedsARRef result;


      
      result = new VMSupervisedEntityCheckpointNeedsARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to be of the VMSupervisedEntityCheckpointNeedsARRef runtime
      // type, so the additional data can be carried over.
      result.businesshookMDFSetAdditionalData(((VMSupervisedEntityCheckpointNeedsARRef)this).businesshookMDFGetAdditionalData());
      // An XMI id is handled only when the source has one. It is copied only into a foreign
      // package with preserveXMIIDs set, and in every other case it is regenerated.
      if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }


      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before any attributes are cloned, so internalCloneRelations can later
      // find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      

      if (cloneEnvironment._withAttributes) {
          this.cloneAttributes(result, cloneEnvironment);
      }   
      
      
      if (cloneEnvironment._reattachFiles) {
      	reattachFiles(result);
      }
      
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
  } // end Clone
    
  
  

  
  /**
   * dest is copied through the getter, and only when the environment allows the "dest" attribute.
   * A dest that is hidden by read access is therefore cloned as null.
   */
  protected void cloneAttributes(MSupervisedEntityCheckpointNeedsARRefImpl destination, CloneEnvironment cloneEnvironment) {
  																																													
	  if (cloneEnvironment.cloneAttribute("dest")) {
	      destination.setDest(this.getDest());
	  }
	  
           
    super.cloneAttributes(destination, cloneEnvironment);
  }
  

  
  /**
   * Adds no composite children beyond those cloned by the superclass.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      
    super.cloneChildren(cloneEnvironment, target);
    MSupervisedEntityCheckpointNeedsARRefImpl targetSupervisedEntityCheckpointNeedsARRef = (MSupervisedEntityCheckpointNeedsARRefImpl)target;
    
    
  }
  
  
  /**
   * Links the clone's refTargets. A target that was itself cloned is linked as its clone.
   * Otherwise the environment decides: an external relation is either deep-cloned into a foreign
   * package or linked to the original target in the same package, or it is recorded as an open
   * association end. Each add is skipped when the entry is already present.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    
    super.internalCloneRelations(cloneEnvironment);
    // Needs the clone that internalClone registered in _originalToClone, so internalClone must run
    // first.
    MSupervisedEntityCheckpointNeedsARRefImpl destination = (MSupervisedEntityCheckpointNeedsARRefImpl)cloneEnvironment._originalToClone.get(this);

    // Iterates the raw field, so an element whose list was never attached contributes no targets.
    if (this._refTargets850035005 != null) {
        java.util.Iterator it = this._refTargets850035005.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
                
                IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType refType = ((MDFObjectImpl)element).getDomainMetaClassType();                
                if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisType, refType))) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                        if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);      
                                destination.getRefTargets850035005().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds) clone);
                            } else {
                                if (!destination.getRefTargets850035005().contains(element)) {
                                    destination.getRefTargets850035005().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds) element);
                                }
                            }
                        }
                    }
                } else {                
                        
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
            } else {
                if (!destination.getRefTargets850035005().contains(clone)) {
                    destination.getRefTargets850035005().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds) clone);
                }
            }
        }
    }              
  }
  

  
  
  /**
   * refTargets is reported when the environment accepts the relation and either empty relations
   * are wanted or a list is attached. The owner is reported when the environment accepts it and
   * either empty relations are wanted or this relation is the current parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations()||this._refTargets850035005 != null)) {
        mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "supervisedEntityCheckpointNeedsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds.supervisedEntityCheckpointNeedsARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
        
    if(environment.acceptRelation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner"))) {
        mdfRelations.add(new MDFReference(this, this.getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(), "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner",     "supervisedEntityCheckpointNeeds", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityCheckpointNeeds", SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO));
    }    
      
    
    super.internalCollectMDFReferences(mdfRelations, environment);

  }
  
  
  /**
   * Same selection rules as internalCollectMDFReferences, but refTargets passes the raw list from
   * internalGetList.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations()||this._refTargets850035005 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
        
    if(environment.acceptRelation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, this.getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(), SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO));       
    }
         
      
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  
  
  /**
   * dest is stored in string form under its fully qualified key, and the superclass then adds the
   * inherited attributes.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  

  /**
   * dest is written before the superclass attributes. readAttributes reads in the same order, and
   * both must keep it for stored data to load correctly.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      
      writer.writeEnumAttribute(_dest1500258985);      
    

      
    super.writeAttributes(writer);
  }
  
    
  /**
   * The raw field is written, so an unattached list is written as null. The superclass relations
   * follow, and readRelations keeps the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      
      writer.writeMultiRelation(_refTargets850035005);
    

      
      
      super.writeRelations(writer);
  }

  
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      
      // Assigns the field directly, bypassing setDest, so loading triggers no access checks, undo,
      // log or events.
      _dest1500258985 = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
      
    
      
    super.readAttributes(reader);
  }
  
    
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      
      // Attaches the list directly to the field, so no duplicate-attachment check is made. The
      // read uses this relation's id and the opposite end's id.
      _refTargets850035005 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 850035005, 2025036346);
    
    
      
    super.readRelations(reader);
  }

  
  
  /**
   * Adds to the superclass size a pointer for dest, fixed amounts, and the size of the attached
   * refTargets list. With no list attached, a zero collection size is recorded in the statistic
   * instead.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = 0;
      result = super.calculateMemoryUsageOfObject(statistic);
      // apply simple datatypes
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // add size for attribute: dest
      result += (long)16;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
      
      // apply Relation-Collection
      if (this._refTargets850035005 != null) {
    	  long collectionSize = ((MDFListImpl)this._refTargets850035005).calculateMemorySize();
    	  if(statistic != null){
    		  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    	  }
    	  result += collectionSize;
      } else if (statistic != null){      
    	  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);      
  }
  
  
  
  /* getEstimatedMemoryUsage --- begin */
  public long getEstimatedMemoryUsage() {
      // Gives a constant estimate that does not depend on content. Example: with pointer size P
      // and average collection size C, the result is 16 + P + 16 + P + C.
      long estimatedSize = 0;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add constant size for attribute: dest
      
      
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // add constant: relation2M: refTargets


      return estimatedSize;
  }
  /* getEstimatedMemoryUsage --- end*/

    
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException, and a null marker throws NullPointerException.
    if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-valued view of refTargets. It reads through getSingleRefTarget on the typed collection.
   */
  @Override
  public final MISupervisedEntityCheckpointNeeds getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets refTargets through setSingleRefTarget on the typed collection, so it uses the same add
   * and remove hooks as any other change to the list.
   */
  @Override
  public final void setRefTarget(MISupervisedEntityCheckpointNeeds value) {
    setSingleRefTarget(getRefTargets(), value);
  }
} // MSupervisedEntityCheckpointNeedsARRefImpl
