/*
 * Implements the model element that references atomic software component types. It holds a "dest"
 * enum attribute, a multi-valued "refTargets" list of MIAtomicSoftwareComponentType targets, and
 * an optional MIInternalBehavior parent under the "internalBehavior_component_Owner" role. Setters
 * check access, open an operation and keep the opposite end of each relation in step through the
 * partner's internalRef/internalUnref calls. They then record undo entries, change-log entries,
 * last-modification tags and events. The refTargets list drives the list callbacks in this class,
 * which dispatch on relation id. Generic name-based access, cloning, reference collection and
 * binary serialization all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Other implementation classes reach the numbered internal methods through the
 * MAtomicSoftwareComponentTypeARRefImplHelper interface, as mdfReplaceData does when it casts the
 * partly loaded element to that helper; renaming one of those methods therefore also breaks
 * callers outside this class.
 */
public class MAtomicSoftwareComponentTypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements
											com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef,
											com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeARRefImplHelper {

	/**
	 * Passes the package straight to the superclass; dest and the refTargets list both start out
	 * null, and the list stays unattached until mdfSetValueByID or readRelations supplies one.
	 */
	public MAtomicSoftwareComponentTypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Variant that hands an existing UUID and XMI id to the superclass unchanged, for elements
	 * whose identity already exists.
	 */
	protected MAtomicSoftwareComponentTypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage,
                                                   java.lang.String uuid,
                                                   java.lang.String xmiid)
    {
        super(mdfOutermostPackage,
              uuid,
              xmiid);
    }

	/**
	 * Takes over the state of a partly loaded placeholder: superclass data first, then dest, the
	 * refTargets entries and the owner. The subclass part runs only when the placeholder is an
	 * MIAtomicSoftwareComponentTypeARRef and baseTypeClass is that interface or a subtype of it;
	 * otherwise only the superclass data moves.
	 */
	@Override
    public void mdfReplaceData(MDFObject partlyLoadedElement, Class baseTypeClass)
    {
        super.mdfReplaceData(partlyLoadedElement, baseTypeClass);
        if (
            (partlyLoadedElement instanceof MIAtomicSoftwareComponentTypeARRef) &&
            MIAtomicSoftwareComponentTypeARRef.class.isAssignableFrom(baseTypeClass)
           ) {
            // get correct type
            MAtomicSoftwareComponentTypeARRefImplHelper partlyLoadedElementImpl =
                (MAtomicSoftwareComponentTypeARRefImplHelper) partlyLoadedElement;
            // move the data over to this object
            
            // -> attributes
            this.setDest(partlyLoadedElementImpl.getDest());
            // -> multi relations
            final java.util.Set refTargetsCopy = new HashSet (partlyLoadedElementImpl.getRefTargets528629153());
            // The targets are copied into a separate set before the placeholder's list is cleared,
            // because the copy is the only place they survive between clearing there and setting
            // them here through collectionSetting.
            partlyLoadedElementImpl.getRefTargets528629153().clear();
            collectionSetting(this.getRefTargets528629153(), refTargetsCopy);
            // -> containment/relation parents
            MIInternalBehavior internalBehaviorComponentOwner1582350537 = partlyLoadedElementImpl.getInternalBehaviorComponentOwner1582350537();
            // The owner is first removed from the placeholder through the typed setter, which
            // unhooks the behavior's opposite end via internalUnrefByComponent1087980043. Only
            // then does setting it here hook that end to this object, so the behavior never points
            // at both elements.
            if (internalBehaviorComponentOwner1582350537 != null) {
              partlyLoadedElementImpl.setInternalBehaviorComponentOwner1582350537(null);
              this.setInternalBehaviorComponentOwner1582350537(internalBehaviorComponentOwner1582350537);
            }
        }
    }
  
 /* final methods delegating to the internally named relations */
	@Override
    public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType> getRefTargets() {
        // Returns the same collection as getRefTargets528629153, so before a list is attached each
        // call yields a new temporary wrapper, not a stored list.
        return getRefTargets528629153();
    }
	  
	@Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior getInternalBehaviorComponentOwner() {
    	// Subject to the same role and read-access checks as the numbered getter, so a null result
    	// does not prove that no owner exists.
    	return this.getInternalBehaviorComponentOwner1582350537();    	
    }
    
    @Override
    public final void setInternalBehaviorComponentOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior value) {
    	// Goes through the typed numbered setter, so it silently does nothing when write access to
    	// the owner role is missing.
    	this.setInternalBehaviorComponentOwner1582350537(value);
    }    

  /* relations */

	protected java.util.Collection _refTargets528629153 = null;
	
	/**
	 * Handle self add without asking the partner
	 */
	public final void addRefTargets528629153(AbstractMDFObjectProxy proxy)
	{

		// A proxy added here takes the proxy branch of elementAdded, which logs undo and
		// change-log entries and updates scope flags. That branch never calls the target's
		// internalRef method.
		getRefTargets528629153().add(proxy);
	}

	@Override
    public final java.util.Collection getRefTargets528629153()
	{
		// Until a real collection is attached, every call builds a new
		// MDFRestrictedFeatureListWrapper bound to this object. The wrapper carries relation id
		// 528629153, the role "refTargets" and the opposite id 35005805 with its role name;
		// nothing is cached, so two calls return two distinct wrapper objects.
		// checkExistOnArtifact runs only on this path.
		if (_refTargets528629153 == null) {
			MDFObjectImpl mdfObject = this;
			checkExistOnArtifact(mdfObject);
			return new MDFRestrictedFeatureListWrapper(this,
			                                           false,
			                                           528629153,
			                                           "refTargets",
			                                           35005805,
			                                           "atomicSoftwareComponentTypeARRef_refTargets_Owner",
			                                           true,
			                                           false);

		}
		// Once the list is attached, only the shadow-delegate existence check runs before the
		// stored collection is returned as is.
		checkExistsShadowDelegate();
		return _refTargets528629153;
	}

	@Override
    public final void internalRefByRefTargets528629153(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType ref) {
		// use raw access, since this function is normally triggered by the collection;
		// calling elementAdded would cause endless recursion
    	MDFListImpl list = (MDFListImpl) getRefTargets528629153();
		// internalAdd bypasses the list callbacks, so no validation, undo entry, change log or
		// event is produced and the partner is not called back. The cast requires the collection
		// returned above to be an MDFListImpl.
		list.internalAdd(ref);
	}

	@Override
    public final void internalUnrefByRefTargets528629153(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType ref) {
		MDFListImpl list = (MDFListImpl) getRefTargets528629153();
		// Raw counterpart of internalRefByRefTargets528629153: the entry is removed without
		// elementRemoved running, so no undo, change-log or event record is made here.
		list.internalRemove(ref);
	}
	

    /**
     * Reflective handle to the MIInternalBehavior overload of the owner setter, resolved once when
     * the class loads. The typed setter hands it to logPropertySet together with the old and new
     * owner when undo logging is on.
     */
    private final static Method _internalBehavior_component_Owner1582350537_setMethod =
        mdfGetMethod1(MAtomicSoftwareComponentTypeARRefImpl.class, "setInternalBehaviorComponentOwner1582350537",
                      MIInternalBehavior.class);

	@Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior getInternalBehaviorComponentOwner1582350537() {
        // The owner is returned only if four checks all pass: this element currently sits under
        // the "internalBehavior_component_Owner" parent role, an owner is set, this element grants
        // read access on that role, and the owner itself grants read access. If any check fails
        // the result is null.
        checkExists();
        // check if we are the roleObject and relation allowed to be seen
        if (isCurrentParentRole("internalBehavior_component_Owner") &&
            _mdfElementOwner != null && hasReadAccess("internalBehavior_component_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

	/**
	 * Same checks and same result as the public numbered getter, typed as Object;
	 * mdfGetReferencesInternal uses it for its reference map.
	 */
	public final Object getInternalInternalBehaviorComponentOwner1582350537() {
    	checkExists();
    	// check if we are the roleObject and relation allowed to be seen
    	if (isCurrentParentRole("internalBehavior_component_Owner") &&
    		_mdfElementOwner != null && hasReadAccess("internalBehavior_component_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) _mdfElementOwner;
        }
        else
        {
            return null;
        }   
    }

	public final void setInternalBehaviorComponentOwner1582350537(AbstractMDFObjectProxy proxy) {
        // When a real object currently owns this element, the typed setter is called with null
        // first. That unhooks the old owner's opposite end and logs the removal; a proxy owner is
        // simply overwritten by the next step. Unlike the typed setter, this path checks no access
        // and opens no operation.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // unhook first, this way we get a removed notification
            setInternalBehaviorComponentOwner1582350537((MIInternalBehavior) null);
        }
		// A null proxy clears the owner here, and then the scope update below is skipped.
		mdfSetElementOwner(proxy, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The undo entry records a created proxy relation, so undo can drop the proxy link
			// again.
			logProxyRelationCreated("internalBehavior_component_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "component", "internalBehavior_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}   
	
	/**
	 * The order of steps matters: access check, operation start, then inside the try an identity
	 * comparison with the current owner. The old owner's opposite end is released and the new
	 * owner's opposite end hooked before mdfSetElementOwner changes the parent. Change log,
	 * documentation, event and scope flags follow, and operationFinished closes the operation even
	 * when a step throws.
	 */
	@Override
    public final void setInternalBehaviorComponentOwner1582350537(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior ref) {
		// check access against the current object, old object and the new object to
		// be set
    	if (!hasWriteAccess("internalBehavior_component_Owner")) {
   		    // Missing write access makes the call a silent no-op, unlike the
   		    // internalRef/internalUnref variants below, which throw
   		    // GUnauthorizedModelAccessException.
   		    return;
   	    }
   	    // The operation is opened before the try, so if operationStarted4Relation itself throws,
   	    // operationFinished is not reached.
   	    operationStarted4Relation("internalBehavior_component_Owner", -1,
   		    	                  isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null,
   		                      ref);
		try {
			// Setting the owner that is already in place changes nothing; only the operation
			// bracket runs. An owner held under some other parent role counts as null here.
			if ((isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) != ref) {
				// operation is now allowed, set the child value
				MIInternalBehavior oldValue = ((isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) instanceof MIInternalBehavior) ?
					(MIInternalBehavior) (isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) : null;
				// The current owner is captured twice, once as a real behavior and once as a
				// proxy, so the matching change-log removal is written. For example, with a proxy
				// owner that is not an MIInternalBehavior, oldValue is null and oldProxiedValue
				// holds it: no internalUnref call is made, and only the proxy removal is logged.
				AbstractMDFObjectProxy oldProxiedValue = ((isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ?
					(AbstractMDFObjectProxy) (isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) : null;  
					
					
				// The old owner's opposite end drops this element before anything else changes, so
				// that end no longer lists this element once the new owner is installed.
				if (oldValue != null) {
					((MInternalBehaviorImplHelper) oldValue).internalUnrefByComponent1087980043(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
			        mdfChangeLogRelationSet(this,
                                                "component",
                                                "internalBehavior_component_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                null,
                                                false);
				}
				if (mdfNeedChangeLog() && oldProxiedValue != null) {
			        mdfChangeLogRelationSet(this,
			                                "component",
			                                "internalBehavior_component_Owner",
			                                getMDFObjectOrCreateProxyMDFObject(oldProxiedValue),
			                                null,
			                                false);
				}
				// The new owner's opposite end is hooked before mdfSetElementOwner changes the
				// parent below.
				if (ref != null) {
					((MInternalBehaviorImplHelper) ref).internalRefByComponent1087980043(this);
				}
				// Two undo entries are written: one for the proxy relation change and one for the
				// property set that uses the reflective setter handle.
				if (needUndo()) {
					logProxyRelationChanged("internalBehavior_component_Owner", oldProxiedValue, ref);
					logPropertySet(_internalBehavior_component_Owner1582350537_setMethod, oldValue, ref);
				}
				mdfSetElementOwner(ref, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
			    // An entry pairing the old and new owner is logged only for a non-null new owner;
			    // clearing to null relies on the removal entries written above.
			    if (ref != null) {   
					if (mdfNeedChangeLog()) {
				        mdfChangeLogRelationSet(this,
			                                    "component",
			                		            "internalBehavior_component_Owner",
				                                getMDFObjectOrCreateProxyMDFObject(oldValue),				                
				                                getMDFObjectOrCreateProxyMDFObject(ref),
				                                false
				                );
					}
			    }

				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("internalBehavior_component_Owner", oldValue, ref);
				}
				// A new owner triggers the added-case scope update. Clearing triggers the removed
				// case with oldValue, which is null when the old owner was a proxy.
				if (ref != null) {
					mdfInternalUpdateScopeFlagAddedCase(ref, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally {
	    	// Runs on every path once the operation has started, including the no-op case where
	    	// the owner is unchanged.
	    	operationFinished();
		}
	}
	  
	/**
	 * Unlike the public setter, missing write access throws GUnauthorizedModelAccessException, and
	 * no operation bracket or undo logging is used. A different real old owner is told to drop
	 * this element through setComponent1087980043(null). The change-log entry passes true as its
	 * last flag, where the public setter passes false.
	 */
	@Override
    public final void internalRefByInternalBehaviorComponentOwner1582350537(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior ref) {
		mdfCheckAccess4Relation("internalBehavior_component_Owner", -1,
				                (isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null),
				                ref);
		   if (!hasWriteAccess("internalBehavior_component_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation INTERNAL_BEHAVIOR_COMPONENT_OWNER",
						this);
	   }
	   // A proxy owner is cleared without notifying anyone, so the cast below only ever sees a
	   // real owner or null.
	   if ((isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
		}		
		if ((isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) != ref) {
			MIInternalBehavior oldValue = (MIInternalBehavior) (isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null);
			// The previous owner releases this element through its own setter before the new owner
			// is installed.
			if (oldValue != null) {
				((MInternalBehaviorImplHelper) oldValue).setComponent1087980043(null);
			}	
			mdfSetElementOwner(ref, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);			
			if (mdfNeedChangeLog()) {
			    // use high level function of changeLog to notify the GChangeLog about the relation change
		        mdfChangeLogRelationSet(this,
	                                    "component",
	                                    "internalBehavior_component_Owner",
		                                getMDFObjectOrCreateProxyMDFObject(oldValue),
		                                getMDFObjectOrCreateProxyMDFObject(ref),
		                                true);
			}  
			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event is fired only when needEvent is set, unlike in
			// internalUnrefByInternalBehaviorComponentOwner1582350537.
			if (needEvent()) {
				firePropertySet("internalBehavior_component_Owner", oldValue, ref);
			}	
		}
	}
	  
	/**
	 * Clears the owner whether or not ref is the current owner; ref is used only for the access
	 * check. Missing write access throws GUnauthorizedModelAccessException. The property event is
	 * fired without consulting needEvent.
	 */
	@Override
    public final void internalUnrefByInternalBehaviorComponentOwner1582350537(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior ref) {
		mdfCheckAccess4Relation("internalBehavior_component_Owner", -1,
                                (isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null),
                                ref);
		if (!hasWriteAccess("internalBehavior_component_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation INTERNAL_BEHAVIOR_COMPONENT_OWNER", 
				this);
		}
		if ((isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
		}
		// If the owner was a proxy, it was cleared just above, so oldValue is null here and the
		// change log records a null old value.
		MIInternalBehavior oldValue = (MIInternalBehavior) (isCurrentParentRole("internalBehavior_component_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
		    // use high level function of changeLog to notify the GChangeLog about the relation change
	        mdfChangeLogRelationSet(this,
                                    "component",
                                    "internalBehavior_component_Owner",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue),
	                                null,
	                                true);
		} 
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("internalBehavior_component_Owner", oldValue, null);
	}
	  
	  /**
	   * Removes a null entry from the set the superclass returns, so callers iterating the
	   * contents never meet null.
	   */
	  @Override
    public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	  @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to the loaded-contents set.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
    public java.util.Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal-contents set.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
    public boolean mdfContainsInvisbleElementContents () {
	   
		// This element adds no invisible contents of its own, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

      @Override
      public Class mdfGetInterfaceClass() {
         // Reports the model interface rather than this implementation class, so type-based
         // lookups match every implementation of the interface.
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef.class;
     }  
  
  @Override
public void detachModelReferences() {
		// Dropping the list reference means later calls to getRefTargets528629153 return fresh
		// temporary wrappers until a new list is attached. The superclass detaches its own
		// references afterwards.
		_refTargets528629153 = null;
	super.detachModelReferences();
  }
  
  @Override
public void internalElementAdded(MDFListImpl ml, int relationId, Object addedElement) {
  	// Both flags are read once. If neither events nor the change log are needed, nothing at all
  	// happens, and other relation ids do not reach the superclass either.
  	final boolean needEvent = needEvent();
  	final boolean needChangeLog = mdfNeedChangeLog();
  	if (needEvent || needChangeLog)
  	{
  			switch (relationId) {
  				// refTargets additions are logged with the true flag and raise an item-add event
  				// under the role name "refTargets".
  				case 528629153: {					
				  if (needChangeLog) {
				      mdfChangeLogRelationAdd(this,
			                 		          "atomicSoftwareComponentTypeARRef_refTargets_Owner",	
			                 		          "refTargets",
			                 		          getMDFObjectOrCreateProxyMDFObject(addedElement),
			                 		          true);
				  }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
				    } break;
					// The owner relation id is handled like a list addition, logged under the
					// owner role with "component" as the opposite role.
					case 1582350537: {
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this,
								                    "component",
								                    "internalBehavior_component_Owner",
								                    getMDFObjectOrCreateProxyMDFObject(addedElement),
								                    true);
				    	}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("internalBehavior_component_Owner", addedElement);
						}
					    } break;
				default: {
					super.internalElementAdded(ml, relationId, addedElement);
				}
			}
		}
	} 
  
  @Override
  public void internalElementRemoved(MDFListImpl ml,
							     	 int relationId,
									 Object removedElement,
									 int elementIndex) {
  	  	// Mirrors internalElementAdded, but the change log records the position through
  	  	// elementIndex; as there, nothing runs, and no superclass call is made, when neither flag
  	  	// is set.
  	  	final boolean needEvent = needEvent();
  	    final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
					switch (relationId) {
						case 528629153: {
							 if (needChangeLog) {
						          mdfChangeLogRelationRemoveAt(this,
			                                                   "atomicSoftwareComponentTypeARRef_refTargets_Owner",	
			                                                   "refTargets",
			                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
			                                                   elementIndex,
			                                                   true);
					      }
					      if (mdfNeedChangeDocumentation()) {
						     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					      }
					      if (needEvent) {
						     fireItemRemove("refTargets", removedElement);
					      }
							} break;
							case 1582350537: {
								 if (needChangeLog) {
							          mdfChangeLogRelationRemoveAt(this,
							        		  					   "component",
										  		                   "internalBehavior_component_Owner",
										  		                   getMDFObjectOrCreateProxyMDFObject(removedElement),
								                                   elementIndex,
								                                   true);
						          }
						          if (mdfNeedChangeDocumentation()) {
							         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						          }
						          if (needEvent) {
							         fireItemRemove("internalBehavior_component_Owner", removedElement);
						          }
							} break;
							default: {
								super.internalElementRemoved(ml, relationId, removedElement,
										elementIndex);
							}
					}
			}
	}

  /**
   * Validation run before an element joins refTargets; position and checkUpperBound are not used
   * for this relation. A null element throws NullPointerException, and proxies are accepted with
   * no further checks. Any other element is cast to MDFBaseObject and has its outermost package
   * compared with this one's, then goes through the duplicate and type checks.
   */
  @Override
public void canBeElementAdded(MDFListImpl ml, 
	                              int relationId, 
	                              Object newElement,
	                              int position,
	                              boolean checkUpperBound) {
            boolean isMdfObject;
			  switch (relationId) {
			  	case 528629153: {
					if (newElement == null) {
						throw new NullPointerException();
					}
					// Proxies skip the package, duplicate and type checks entirely.
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement =
						((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate check comes before the type check, so an element that is both
					// already present and of the wrong type raises DuplicateException, not
					// TypeMismatchException.
					if (ml.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
	                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType)) {
	                	throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType.class, newElement, this);
	                }
					break;
				 }
				default: {
					super.canBeElementAdded(ml, relationId, newElement,
							position, checkUpperBound);
				}
			}
   }   

   /**
    * Removal from refTargets is never refused here; the computed flag is not consulted. Other
    * relations defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl ml, 
                               int relationId, 
                               Object removedElement,
                               int position) {
           boolean isMdfObject;
            switch (relationId){
               case 528629153:{                 
                 isMdfObject = removedElement instanceof MDFObjectImpl;
                 break;
               }
               default: {
                   super.canBeElementRemoved(ml, relationId, removedElement,
                           position);
                }
           }
   }

   /**
    * After an element enters refTargets, real targets and proxies take different paths. A real
    * target's opposite end is hooked, then undo, change log, last-modification tag, event and
    * scope update follow. A proxy gets only the proxy undo entry, the change log and the scope
    * update, with no modification tag and no event.
    */
   @Override
public void elementAdded(MDFListImpl ml, int relationId, int position,
							Object newElement) {

			switch (relationId) {
				case 528629153: {
					if (newElement instanceof AbstractMDFObjectProxy) {
						
							if (needUndo()) {
								logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
							}	
							if (mdfNeedChangeLog()) {
							    mdfChangeLogRelationAdd(this,
						                  		        "atomicSoftwareComponentTypeARRef_refTargets_Owner",
						                  		        "refTargets",
						                  		        getMDFObjectOrCreateProxyMDFObject(newElement),
						                  		        false);
							}		

						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
					else {
						((MAtomicSoftwareComponentTypeImplHelper) newElement)
								.internalRefByAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(this);							
						
						// The undo entry pairs the inherited add and remove handles so the
						// addition can be reversed on the live list.
						if (needUndo()) {
							logItemAdd((MDFListImpl) getRefTargets528629153(), _addMethod,
									_removeMethod, newElement);
						}

						if (mdfNeedChangeLog()) {
						    mdfChangeLogRelationAdd(this,
						                            "atomicSoftwareComponentTypeARRef_refTargets_Owner",
 		                 			                "refTargets",
 		                 			                getMDFObjectOrCreateProxyMDFObject(newElement),
 		                 			                false);
					    }
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemAdd("refTargets", newElement);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
				}
						break;
				default: {
					super.elementAdded(ml, relationId, position, newElement);
				}
			}
   }

	/**
	 * Counterpart of elementAdded. A real target's opposite end is released, then undo (with the
	 * add and remove handles swapped), change log, modification tag and event follow. A proxy gets
	 * only a proxy-removed undo entry and a change-log removal. The removed-case scope update runs
	 * for both kinds.
	 */
	@Override
public void elementRemoved(MDFListImpl ml, int relationId, int position,
 							    Object removedObject) {
 	switch (relationId) {
			case 528629153: {
				 if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtomicSoftwareComponentTypeImplHelper) removedObject)
							.internalUnrefByAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(this);						
					
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets528629153(), _removeMethod,
								_addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(this,
                                                   "atomicSoftwareComponentTypeARRef_refTargets_Owner",
                                                   "refTargets",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
				    }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} 
				else { 
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(this,
		                                           "atomicSoftwareComponentTypeARRef_refTargets_Owner",
		                                           "refTargets",
		                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
		                                           false);
					}
				}
				// Runs for proxies and real targets alike, after the per-kind bookkeeping above.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				}
				break;
				default: {
					super.elementRemoved(ml, relationId, position,
							removedObject);
				}
	}
}

	/**
	 * Dispatches on String.hashCode, with equals guarding each case. For example,
	 * "dest".hashCode() is 3079842, so that name reaches setDest. A different name with a
	 * colliding hash fails every equals as it falls through the later cases and ends in
	 * IllegalArgumentException. Values are cast to the feature's type, so a mismatched value
	 * throws ClassCastException.
	 */
	@Override
    public void mdfSetValue(String propName, Object value) {
  		
		switch(propName.hashCode()) {
			case -1292606225:	if (propName.equals("refTargets")){
    										// Hands the whole collection to collectionSetting,
    										// which is also the path refSetValue and
    										// mdfReplaceData use for this relation.
    										collectionSetting(getRefTargets528629153(), ((Collection) value));
    									return;
										}
			// A proxy value goes to the proxy setter, which performs no access check; anything
			// else goes to the typed setter, which can silently refuse.
			case 1341782209:	if (propName.equals("internalBehavior_component_Owner")){
    									if (value instanceof AbstractMDFObjectProxy) {
                    						setInternalBehaviorComponentOwner1582350537(((AbstractMDFObjectProxy) value));
                    					} else {
                    						setInternalBehaviorComponentOwner1582350537(((MIInternalBehavior) value));
                    					}
    									return;
										}
			// "dest" is the only feature declared here; the names after it belong to inherited
			// features and are passed to their inherited setters.
			case 3079842:	if (propName.equals("dest")){
    									setDest(((MIAtomicSoftwareComponentTypeTypesEnum) value));
    									return;
										}
			case 2616251:	if (propName.equals("UUID")){
    									setUUID(((String) value));
    									return;
										}
			case 83636239:	if (propName.equals("XMIID")){
    									setXMIID(((String) value));
    									return;
										}
			case 111972721:	if (propName.equals("value")){
    									setValue(((String) value));
    									return;
										}
			case 100346066:	if (propName.equals("index")){
    									setIndex(((BigInteger) value));
    									return;
										}
			case 579802052:	if (propName.equals("nameUniquenessSuffix")){
    									setNameUniquenessSuffix(((String) value));
    									return;
										}
			default:{
				throw new IllegalArgumentException(propName);
			}
		}
	}
  
  /**
   * Attaches collections by relation id. The ids for dest and the owner are accepted and ignored;
   * unknown ids go to the superclass.
   */
  @Override
public void mdfSetValueByID(int relationId, Object value) {
		
		switch(relationId) {
			case 51027426: return;
			case 528629153: {
				// A list can be attached only once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException. The collection is stored as given.
				if (_refTargets528629153 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets528629153");
				}
				_refTargets528629153 = (Collection)value;
				return;
			}
			case 1582350537: return;
			
			default: super.mdfSetValueByID(relationId, value);
				
		}
	}
  
	/**
	 * Only refTargets is known here. Every other name, inherited features included, throws
	 * IllegalArgumentException, because this method never calls the superclass.
	 */
	@Override
    public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
    			case -1292606225:	if (feature.equals("refTargets")){
    			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType.class;
    			}
    			default:{
    throw new IllegalArgumentException(feature);
    }
    }
    }

	/**
	 * Reports refTargets as a Set and covers the inherited attributes directly. Unknown names
	 * throw rather than being passed to the superclass.
	 */
	@Override
    public Class mdfGetFeatureType(String feature) {
		
		switch(feature.hashCode()) {
			case -1292606225:	if (feature.equals("refTargets")){
    									return Set.class;
										}
			case 2616251:	if (feature.equals("UUID")){
    									return String.class;
										}
			case 3079842:	if (feature.equals("dest")){
    									return MIAtomicSoftwareComponentTypeTypesEnum.class;
										}
			case 83636239:	if (feature.equals("XMIID")){
    									return String.class;
										}
			case 111972721:	if (feature.equals("value")){
    									return String.class;
										}
			case 100346066:	if (feature.equals("index")){
    									return BigInteger.class;
										}
			case 579802052:	if (feature.equals("nameUniquenessSuffix")){
    									return String.class;
										}
			case 1341782209:	if (feature.equals("internalBehavior_component_Owner")){
    									return MIInternalBehavior.class;
										}
			default:{
				throw new IllegalArgumentException(feature);
			}
		}
	}
  	@Override
    public java.lang.String mdfGetUnit(java.lang.String feature) {
        // No units are defined at this level, so the superclass answers.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String feature) {
        return super.mdfHasUnit(feature);
    }

	/**
	 * Read-side mirror of mdfSetValue with the same hash dispatch. The owner comes from the
	 * checked getter and may be null even when an owner exists.
	 */
	@Override
    public Object mdfGetValue(String propName) {
		
		switch(propName.hashCode()) {
			case -1292606225:	if (propName.equals("refTargets")){
    									return getRefTargets528629153();
										}
			case 1341782209:	if (propName.equals("internalBehavior_component_Owner")){
    									return getInternalBehaviorComponentOwner1582350537();
										}
			case 3079842:	if (propName.equals("dest")){
    									return getDest();
										}
			case 2616251:	if (propName.equals("UUID")){
    									return getUUID();
										}
			case 83636239:	if (propName.equals("XMIID")){
    									return getXMIID();
										}
			case 111972721:	if (propName.equals("value")){
    									return getValue();
										}
			case 100346066:	if (propName.equals("index")){
    									return getIndex();
										}
			case 579802052:	if (propName.equals("nameUniquenessSuffix")){
    									return getNameUniquenessSuffix();
										}
			default:{
				throw new IllegalArgumentException(propName);
			}
		}
	}
  

  
  @Override
public void mdfGetReferences (Map references) {
    // A removed element adds nothing at all, not even the superclass's entries. Keys are fully
    // qualified feature names, and the refTargets value is the live collection or a temporary
    // wrapper.
    if (this.mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.refTargets",
	    getRefTargets528629153());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.internalBehavior_component_Owner",
	    getInternalBehaviorComponentOwner1582350537());
    super.mdfGetReferences(references);
   }
  
  @Override
public void mdfGetReferencesInternal (Map<String, Object> references) {
    // Like mdfGetReferences, but refTargets is given as the raw internal list from
    // internalGetList, which needs an MDFListImpl.
    if (this.mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.refTargets",
	    ((MDFListImpl) getRefTargets528629153()).internalGetList());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.internalBehavior_component_Owner",
	    getInternalInternalBehaviorComponentOwner1582350537());
    super.mdfGetReferencesInternal(references);
  }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfRemoveValue(String relationName, Object value) {
        // Only refTargets is handled here. The value is cast to MIAtomicSoftwareComponentType and
        // removed through the list, so elementRemoved runs for it; every other relation goes to
        // the superclass.
        if ("refTargets".equals(relationName)) {
             getRefTargets528629153().remove(((MIAtomicSoftwareComponentType) value));
             return;
        }
        super.mdfRemoveValue(relationName, value);
   }
  
  // Attributes
  
  protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum _dest51027426 = null;
  /**
   * Reflective handle to setDest, resolved once and handed to logPropertySet on each change.
   */
  private final static Method _dest51027426_setMethod =
      mdfGetMethod1(MAtomicSoftwareComponentTypeARRefImpl.class, "setDest", MIAtomicSoftwareComponentTypeTypesEnum.class);

	@Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum getDest() {
    
	// Read access is checked per call; without it the result is null, which cannot be told apart
	// from an unset dest.
	checkExists();
  // check if attribute is allowed to be seen
		if (hasReadAccess("dest")) {
			return _dest51027426;
		} else {
			return null;
		}  
	}
  
	@Override
    public final void setDest(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum value) {
		// Missing write access, or a refused operation start, both return silently. In the refused
		// case operationFinished is not called, because the try has not been entered.
		if (!hasWriteAccess("dest")) {
			return;
		}
  		// The old value is captured before the start check so that the same value goes to the
  		// operation start, the undo log, the change log and the event.
  		final MIAtomicSoftwareComponentTypeTypesEnum old__dest51027426 = _dest51027426;
  		
        if (!operationStarted4Attribute(MIAtomicSoftwareComponentTypeARRef.DEST_ATTRIBUTE_INFO, old__dest51027426, value)) {
         	return;
        }
		// operation is now allowed, set the child value
		try {
			// Enum constants are compared by identity. Setting the same constant again skips all
			// logging, but operationFinished still runs.
			if (_dest51027426 != value) {
			_dest51027426 = value;
			
			if (needUndo()) {
				logPropertySet(_dest51027426_setMethod, old__dest51027426, value);
			}	

			if (mdfNeedChangeLog()) {
			     // The change is logged and announced as a version attribute.
			     mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old__dest51027426, value);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {

		    	firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old__dest51027426, value);

			}
			}
		}
		finally {
	    	operationFinished();
		}
	}
   
	 

/** clean up element internal references to other model artifacts */
@Override
public void cleanup() {
            // disconnect attributes
            if (_dest51027426 != null) {
              // Clearing goes through setDest, so it is subject to write access and, when it runs,
              // is logged like any other change.
              setDest(null);
            }
            // disconnect relations
            ((MDFListImpl) getRefTargets528629153()).internalClear(false);
            // By now the target list has been cleared without notifying the list callbacks.
            // Clearing the owner through the typed setter unhooks the old owner's opposite end,
            // and the superclass cleans up last.
            setInternalBehaviorComponentOwner1582350537((MIInternalBehavior) null);
            // and the rest 
            super.cleanup();
}

    @Override
	protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes exist at this level.
        super.cleanupLazyAndVolatileAttributes();
  	}

    @Override
    public Object mdfGetInitialValue(String roleName)
    {
        // dest starts out null. Any other name, including one whose hash collides with "dest",
        // leaves the switch and is answered by the superclass.
        switch(roleName.hashCode()) {
            case 3079842:	if (roleName.equals("dest")){
                return null;
            }
        }
        return super.mdfGetInitialValue(roleName);
    }

	@Override
    public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
		// JMI reflective reads match the feature by package "components", class name and feature
		// name. They go through the public getters, so read checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "components", "AtomicSoftwareComponentTypeARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "components", "AtomicSoftwareComponentTypeARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "components", "AtomicSoftwareComponentTypeARRef", "internalBehavior_component_Owner")) {
			return getInternalBehaviorComponentOwner();
		}	
		return super.refGetValue(refObject);
	}
  
	@Override
    public void refSetValue (RefObject refObject, Object value) {
		// refTargets is replaced through collectionSetting. The owner goes through the public
		// typed setter, so unlike mdfSetValue, a proxy value is cast to MIInternalBehavior here.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "components", "AtomicSoftwareComponentTypeARRef", "refTargets")) {
				collectionSetting(this.getRefTargets528629153(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "components", "AtomicSoftwareComponentTypeARRef", "dest")) {
			setDest((MIAtomicSoftwareComponentTypeTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "components", "AtomicSoftwareComponentTypeARRef", "internalBehavior_component_Owner")) {
			setInternalBehaviorComponentOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) value);
		}
		else
		{
			super.refSetValue(refObject, value);
		}
	}

	@Override
    public RefClass refGetClass(){
		// The metaclass is looked up once from the repository and kept in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIAtomicSoftwareComponentTypeARRefClass.class);
		}
  		return _metaClass;
  	}

	@Override
    public List internalGetOppositeCollection(int oppositeRelationID, Object oppositeEntry) {
		// Adds no opposite collections of its own.
		return super.internalGetOppositeCollection(oppositeRelationID, oppositeEntry);
	}

	/**
	 * Builds a clone of this element in the destination package. Its identity, XMI id and
	 * optionally its attributes are set here, and it is registered in both clone maps. Relations
	 * are copied later by internalCloneRelations.
	 */
	@Override
	public MIAtomicSoftwareComponentTypeARRef internalClone(CloneEnvironment cloneEnv) {

		boolean forceCheckout = false;
		// Reuse applies only when the destination is not foreign and the environment marks this
		// element for reuse. A non-reusable element then throws, unless the repository allows
		// ignoring disabled reuse; in that case the clone is flagged for a forced branch.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// reuse is not supported for this object
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
			
		// isReuse is evaluated again on its own here. For a foreign destination with isReuse true,
		// nothing is logged as reused, yet the clone still gets this element's version id;
		// otherwise it gets a new UUID.
		java.lang.String cloneUUID = 
			cloneEnv.isReuse(this) 
			?  this.mdfGetVersionID() 
			:  UUIDFactory.createUUID();

		// The clone is always a VMAtomicSoftwareComponentTypeARRef, and it receives this element's
		// business-hook additional data.
		MAtomicSoftwareComponentTypeARRefImpl clone = new VMAtomicSoftwareComponentTypeARRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		((VMAtomicSoftwareComponentTypeARRef)clone).businesshookMDFSetAdditionalData(((VMAtomicSoftwareComponentTypeARRef)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is handled only if the source has one. It is kept for a foreign destination
		// when preserveXMIIDs is set, and otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage &&
                cloneEnv._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
								

		clone.mdfInternalSetUUID(cloneUUID);

		// Both maps must be filled before relation cloning, because internalCloneRelations looks
		// its clone up in _originalToClone.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		if (cloneEnv._withAttributes) {
			cloneAttributes(clone, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}
		// Elements cloned despite disabled reuse are registered with the repository as needing a
		// branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	

	/**
	 * This methods clones all direct attributes but not the relations.
	 * @param clone the target Object
	 * @param cloneEnv current Environment
	 */
	protected void cloneAttributes(MAtomicSoftwareComponentTypeARRefImpl clone, CloneEnvironment cloneEnv) {

		// dest is copied unless the environment excludes it. The read goes through getDest, so an
		// unreadable dest is copied as null, and the write on the clone goes through setDest and
		// its access check.
		if (((CloneEnvironment)cloneEnv).cloneAttribute("dest")) {
			clone.setDest(this.getDest());
		}
		super.cloneAttributes(clone, cloneEnv);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject otherParent) {  		
    	// This element has no child containment of its own, so only the superclass's children are
    	// cloned.
    	super.cloneChildren(cloneEnv, otherParent);
    	MAtomicSoftwareComponentTypeARRefImpl clone = (MAtomicSoftwareComponentTypeARRefImpl)otherParent;
    	
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
        // The loop reads the raw list field, so an element whose list was never attached
        // contributes no targets.
        super.internalCloneRelations(cloneEnv);
        MAtomicSoftwareComponentTypeARRefImpl clone = (MAtomicSoftwareComponentTypeARRefImpl) cloneEnv._originalToClone.get(this);   

        if (_refTargets528629153 != null) {			

            for (Iterator iterator = _refTargets528629153.iterator(); iterator.hasNext();) {
                Object originalTargetRaw = iterator.next();
                /* look up the clone of the target, if it was cloned too */
                MDFObject target = (MDFObject)cloneEnv._originalToClone.get(originalTargetRaw);
                // The target was not cloned, so the environment decides whether the clone may
                // point at the original target outside the cloned set.
                if (target == null) {
                    target = (MDFObject)originalTargetRaw;
                    IMDFMetamodelMetadata.DomainMetaClassType srcType = MAtomicSoftwareComponentTypeARRefImpl.this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType dstType = ((MDFObjectImpl)target).getDomainMetaClassType();
                    if (cloneEnv.cloneExternalRelation("refTargets", MAtomicSoftwareComponentTypeARRefImpl.this,
                                                       this.isRelationHandledLikeTypeOfForCloneAndSync(target, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,
                            cloneEnv, "refTargets", srcType, dstType))
                    )
                    {
                        // When only the open-association set is being filled, or this relation is
                        // ignored, the external target is skipped.
                        if (cloneEnv._onlyFillOpenAssociationSet) {
                            continue;
                        } else if (cloneEnv.ignoreExternalRelation("refTargets")) {
                            continue;
                        } else if (cloneEnv._foreignDestinationOutermostPackage) { 
                            // For a foreign destination, the target's whole composite tree is
                            // cloned into that package and the clone refers to the copy.
                            target = ((MDFObjectImpl)target).internalCloneCompositeTree(cloneEnv);
                            clone.getRefTargets528629153().add((MIAtomicSoftwareComponentType)target);
                        } else {
                            // Within the same package the clone refers to the original target,
                            // added only once.
                            if (!clone.getRefTargets528629153().contains(target)) {
                                clone.getRefTargets528629153().add((MIAtomicSoftwareComponentType)target);
                            }
                        }
                    } else {
                        // A refused external relation can be recorded as an open association end
                        // for later handling.
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(MAtomicSoftwareComponentTypeARRefImpl.this, "refTargets");
                        }
                    }
                }
                else {
                    // The target was cloned too, so the clone refers to the target's clone, added
                    // only once.
                    if (!clone.getRefTargets528629153().contains(target)) {
                        clone.getRefTargets528629153().add((MIAtomicSoftwareComponentType)target);
                    }

                }
            }
        }	

	}


	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result,
        MDFReferenceIteratorEnvironment iteratorEnv) {
		// Each relation is reported only when the environment accepts it. refTargets needs either
		// an attached list or includeEmptyRelations. The owner needs either this element to sit
		// under the owner role or includeEmptyRelations. Both values come from the public getters,
		// so read checks apply.
		if (iteratorEnv.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (iteratorEnv.isIncludeEmptyRelations() || _refTargets528629153 != null) {
            result.add(new MDFReference(this, this.getRefTargets(),
												"refTargets",
												"atomicSoftwareComponentTypeARRef_refTargets_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.refTargets",
                                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType.atomicSoftwareComponentTypeARRef_refTargets_Owner",
                                                REF_TARGETS_RELATION_INFO));
			}
		}
		if (iteratorEnv.acceptRelation(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO)) {
			if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_component_Owner")) {
			    result.add(new MDFReference(this, this.getInternalBehaviorComponentOwner(),
			    		                    "internalBehavior_component_Owner",
			    		                    "component",
                                            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.internalBehavior_component_Owner",
                                            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component",
                                            INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(result, iteratorEnv);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
        MDFReferenceIteratorEnvironment iteratorEnv) {
		// Same acceptance rules as internalCollectMDFReferences, but refTargets is given as the
		// raw internal list.
		if (iteratorEnv.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (iteratorEnv.isIncludeEmptyRelations() || _refTargets528629153 != null) {
				result.add(new MDFInternalReference(this,
												((MDFListImpl) this.getRefTargets()).internalGetList(),
                                                REF_TARGETS_RELATION_INFO));
			}
		}
		if (iteratorEnv.acceptRelation(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO)) {
			if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_component_Owner")) {
			    result.add(new MDFInternalReference(this,
			    		                    this.getInternalBehaviorComponentOwner(),
			    		                    INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(result, iteratorEnv);
	}

	@Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    	// dest is exported as its string form under its fully qualified feature name, read through
    	// getDest and its read check.
    	attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.dest",
			getStringValue(this.getDest()));
    
    
        super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
        // Serialization writes the raw fields, skipping access checks and notifications. dest is
        // written before the superclass attributes, and readAttributes reads them back in that
        // same order.
        w.writeEnumAttribute(this._dest51027426);
        super.writeAttributes(w);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        // The raw list is written, null included when no list is attached. readRelations reads
        // relations back in this same order.
        w.writeMultiRelation(this._refTargets528629153);
		super.writeRelations(w);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws IOException {
    	// Reading assigns the field directly, so no undo, change-log or event records are made.
    	this._dest51027426 = (MIAtomicSoftwareComponentTypeTypesEnum) r.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(r);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader r) throws IOException {
        // The list built by the reader is stored directly, bypassing the one-time attachment guard
        // in mdfSetValueByID.
        this._refTargets528629153 = r.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 528629153, 35005805);
		super.readRelations(r);
	}

	/**
	 * Adds to the superclass total a pointer for dest, a fixed 16, a pointer for the list field
	 * and, when a list is attached, that list's own computed size, then pads the total. With
	 * pointer size P and list size L the total is super + 2P + 16 + L before padding. The
	 * statistic records L, or 0 without a list.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { // size in bytes
	 	long result = super.calculateMemoryUsageOfObject(statistic); //parent

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
  	  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets528629153 != null) {
			final long collectionSize = ((MDFListImpl)_refTargets528629153).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
             
        return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns the estimated memory usage needed by this element.
	 * 
	 * @return the memory usage needed by this element in bytes (estimated)
	 */
	public long getEstimatedMemoryUsage() {
		// Estimate from fixed parts only: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE for
		// pointer size P; with P = 8 that gives 48 plus the average collection size.
		long estimatedSize = 16;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		estimatedSize += 16;
			
		// object references
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		// MDF collections
    	estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

		return estimatedSize;
    }
        

    @Override
    public boolean mdfIsMarkedAsChanged(String markType) {
        // Only "ChangedMarker" is answered, by the superclass. Any other name, including a hash
        // collision, throws IllegalArgumentException with the message "unknown marker " followed
        // by the name, and a null name throws NullPointerException from hashCode.
        switch (markType.hashCode()) {
            case -991151122:    if (markType.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markType);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markType);
    }
}
