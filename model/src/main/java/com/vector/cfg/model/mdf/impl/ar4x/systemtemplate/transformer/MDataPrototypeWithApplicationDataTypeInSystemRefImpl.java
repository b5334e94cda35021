/*
 * Implements a model element with one owned, single-valued relation, "dataPrototype", to an
 * application-data-prototype instance-ref element, on top of the features it inherits. The typed
 * setter keeps both ends consistent. It detaches the old target, links the new one back to this
 * object and marks this object as its owner, and records undo, change-log, event and scope-flag
 * updates. The name-based, ID-based and JMI accessors route to the same typed getter and setter.
 * Cloning, serialization, reference collection and memory sizing each handle the single field.
 * Getters hide the target, returning null, when it is out of scope or unreadable.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;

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

public class MDataPrototypeWithApplicationDataTypeInSystemRefImpl extends MDataPrototypeInSystemRefImpl implements MIDataPrototypeWithApplicationDataTypeInSystemRef, MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper { 
  // Attribute definitions      
  protected Object _dataPrototype471221820;

	public MDataPrototypeWithApplicationDataTypeInSystemRefImpl (MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}
        
	protected MDataPrototypeWithApplicationDataTypeInSystemRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super (outermostPackage, uuid, xmiid);
	}


  
	/**
	 * Runs only when the source implements this interface and interfaceType is that interface or a
	 * sub-interface of it; otherwise only the inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class interfaceType) {
		super.mdfReplaceData(source, interfaceType);
		if (source instanceof MIDataPrototypeWithApplicationDataTypeInSystemRef && MIDataPrototypeWithApplicationDataTypeInSystemRef.class.isAssignableFrom(interfaceType)) {
			MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper src = (MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)source;
		  
			{
			  MIApplicationDataPrototypeInSystemInstanceRef dataPrototype = (MIApplicationDataPrototypeInSystemInstanceRef)src.getDataPrototype471221820();
		  if (dataPrototype != null) {
		  	// The source's setter is called with null first so that it unrefs the target and
		  	// clears the target's element owner; the set on this object then attaches a target
		  	// that has no owner.
		  	src.setDataPrototype471221820(null);
		  	setDataPrototype471221820(dataPrototype);
		  }
		
			}
	  
		}
	}
         

  /**
   * Public typed accessors; this getter goes through the scope- and access-filtered numbered
   * getter below.
   */
  public final MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype() {
    return (MIApplicationDataPrototypeInSystemInstanceRef)getDataPrototype471221820();
  }

  public final void setDataPrototype(MIApplicationDataPrototypeInSystemInstanceRef value) {
    setDataPrototype471221820(value);
  }

  
	
	/**
	 * Reflective handle to the typed setter; it is passed to logPropertySet together with the old
	 * and new values whenever undo logging is active.
	 */
	final private static Method _dataPrototype471221820_setMethod = 
		mdfGetMethod1 (MDataPrototypeWithApplicationDataTypeInSystemRefImpl.class, "setDataPrototype471221820", MIApplicationDataPrototypeInSystemInstanceRef.class);
	
	/**
	 * Returns null in three cases: the stored target is outside this object's scope or boundary,
	 * this object lacks read access to "dataPrototype", or the target itself is unreadable.
	 * checkExists runs before any of these checks.
	 */
	public final MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype471221820() {
		checkExists();
		if(_dataPrototype471221820!=null) {
		  if(!isInScopeOrBoundary(_dataPrototype471221820)) {
		  	return null;
		  }
		}
		if(((MIApplicationDataPrototypeInSystemInstanceRef )_dataPrototype471221820) != null &&
		  hasReadAccess("dataPrototype") && 
		  ((MIApplicationDataPrototypeInSystemInstanceRef)_dataPrototype471221820).hasReadAccess() ) {
			return ((MIApplicationDataPrototypeInSystemInstanceRef)_dataPrototype471221820);
		} else {
			return null;
		}
	}
	
	/**
	 * Same read-access filtering as the getter above, but without the scope check. The content,
	 * reference and child queries below use this variant.
	 */
	public final Object getInternalDataPrototype471221820() {
		checkExists();
		if(((MIApplicationDataPrototypeInSystemInstanceRef )_dataPrototype471221820) != null &&
		  hasReadAccess("dataPrototype") && 
		  ((MIApplicationDataPrototypeInSystemInstanceRef)_dataPrototype471221820).hasReadAccess() ) {
			return ((MIApplicationDataPrototypeInSystemInstanceRef)_dataPrototype471221820);
		} else {
			return null;
		}
	}

  	/**
  	 * Used when the incoming value is an unresolved proxy. If a real element is currently stored,
  	 * it is first released through the typed setter so that the element is detached. The proxy is
  	 * then stored without a write-access check and without owner linking; only undo, change log
  	 * and the scope flag are updated.
  	 */
  	final public void setDataPrototype471221820(AbstractMDFObjectProxy mdfObjectProxy) {
  		if (_dataPrototype471221820 instanceof MDFObjectImpl) {
			setDataPrototype471221820((MIApplicationDataPrototypeInSystemInstanceRef)null);
		}
		_dataPrototype471221820 = mdfObjectProxy;
  		if (needUndo()) {
  			logProxyRelationCreated ("dataPrototype", mdfObjectProxy, -1);
  		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet (this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
  	}

  	/**
  	 * Main typed setter. It returns silently, leaving the value unchanged, when write access is
  	 * missing. operationStarted4Relation and the finally block bracket every path, including the
  	 * early no-op return.
  	 */
  	final public void setDataPrototype471221820(MIApplicationDataPrototypeInSystemInstanceRef newValue) {
		if (!hasWriteAccess( "dataPrototype")) return;
		operationStarted4Relation("dataPrototype", -1, _dataPrototype471221820, newValue);
		try {
			if (_dataPrototype471221820 == newValue) return; // no operation
			if (newValue != null ) {
			  // The new element must live in the same outermost package as this object. Otherwise
			  // a ClosureViolationException reports both packages and their context ids, with
			  // "n/a" where a package, database or context is missing.
			  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
			  if (mdfGetOutermostPackage() != outermostPackageFromArg) { 
			  	String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			  	String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			  	throw new ClosureViolationException( newValue instanceof RefObject ? (RefObject)newValue : null, this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			  }
			}
			// The old value is split by type: a resolved element goes to oldValue and a proxy goes
			// to oldMDFObjectProxy, so at most one of the two is non-null.
			MIApplicationDataPrototypeInSystemInstanceRef oldValue = _dataPrototype471221820 instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef) _dataPrototype471221820 : null;
			AbstractMDFObjectProxy oldMDFObjectProxy = _dataPrototype471221820 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPrototype471221820 : null;
			// Detaching the old element removes its back reference to this owner and, if it has a
			// composite, clears its element owner, so it is not left pointing at this object.
			if (((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldValue) != null) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldValue).internalUnrefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814 (this);
				if (((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldValue).mdfSetElementOwner (null, null);
				}
			}
			if (mdfNeedChangeLog() && oldValue != null ) {
				mdfChangeLogRelationSet (this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldMDFObjectProxy != null ) {
				mdfChangeLogRelationSet (this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
			}
			// The prepare call may return a different object, so newValue is reassigned before the
			// back reference and the element owner are set on it. Everything after this point
			// (logs, field and events) uses the prepared object.
			if (((MApplicationDataPrototypeInSystemInstanceRefImplHelper)newValue) != null) {
				newValue = (MIApplicationDataPrototypeInSystemInstanceRef )mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 471221820, "dataPrototype", 1924262814, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner");
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)newValue).internalRefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814 (this);
				((MDFObjectImpl)(MApplicationDataPrototypeInSystemInstanceRefImplHelper)newValue).mdfSetElementOwner (this, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Undo entries are written before the field is overwritten, so they still see the old
			// state.
			if (needUndo()) {
				logProxyRelationChanged("dataPrototype", oldMDFObjectProxy, newValue);
  			logPropertySet (_dataPrototype471221820_setMethod, oldValue, newValue);
			}
			// Assigned only after the old element has been detached and the new one linked.
			_dataPrototype471221820 = newValue;
			if (newValue != null ) {
				if(mdfNeedChangeLog()) {
  				mdfChangeLogRelationSet (this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),false);
  			}
			}
			if( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) {
				firePropertySet( "dataPrototype", oldValue, newValue );
			}
			// The scope flag is updated for the added element, or for the removed old element when
			// the relation was cleared.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
  	}

  /**
   * Unlike the public setter, this variant throws GUnauthorizedModelAccessException when write
   * access is missing. A stored proxy is dropped to null without being logged. An old element has
   * its owner back-pointer cleared through its own setter rather than through unref.
   */
  public final void internalRefByDataPrototype471221820(MIApplicationDataPrototypeInSystemInstanceRef newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("dataPrototype", -1, _dataPrototype471221820, newValue);
		if(!hasWriteAccess( "dataPrototype"))
  		throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
		if (_dataPrototype471221820 instanceof AbstractMDFObjectProxy)
			_dataPrototype471221820 = null;
		if (_dataPrototype471221820 == newValue) return; // no operation
		MIApplicationDataPrototypeInSystemInstanceRef oldValue = null;
		oldValue = (MIApplicationDataPrototypeInSystemInstanceRef)_dataPrototype471221820;
		if (((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldValue) != null) {
			((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldValue).setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(null);
		}
		if (newValue != null) {
			newValue = (MIApplicationDataPrototypeInSystemInstanceRef )mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 471221820, "dataPrototype", 1924262814, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner");
		}
		_dataPrototype471221820 = newValue;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet (this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if( mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if( needEvent() ) {
  		firePropertySet( "dataPrototype", oldValue, newValue );
  	}
		((MDFObjectImpl)(MApplicationDataPrototypeInSystemInstanceRefImplHelper)newValue).mdfSetElementOwner (this, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }

  /**
   * Clears the relation when the opposite side releases this object.
   */
  public final void internalUnrefByDataPrototype471221820(MIApplicationDataPrototypeInSystemInstanceRef newValue) {
		// The field is set to null whatever element is passed in. The passed element's owner is
		// cleared if it has a composite, and the change log entry carries the true flag that
		// internalRefBy also uses.
		mdfCheckAccess4Relation("dataPrototype", -1, _dataPrototype471221820, newValue);
		if(!hasWriteAccess( "dataPrototype"))
  		throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
		if (_dataPrototype471221820 instanceof AbstractMDFObjectProxy)
			_dataPrototype471221820 = null;
		MIApplicationDataPrototypeInSystemInstanceRef oldValue = null;
		oldValue = (MIApplicationDataPrototypeInSystemInstanceRef)_dataPrototype471221820;
		if (((MApplicationDataPrototypeInSystemInstanceRefImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MApplicationDataPrototypeInSystemInstanceRefImplHelper)newValue).mdfSetElementOwner (null, null);
		}
		_dataPrototype471221820 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet (this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if( mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet( "dataPrototype", oldValue, null);
  }



  
	/**
	 * Starts from the inherited contents and adds the filtered target. remove(null) drops the null
	 * that the getter returns when the relation is empty or hidden.
	 */
	public Set mdfGetElementContents () {
		Set ret = super.mdfGetElementContents();
		ret.add(getDataPrototype471221820());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact instead of using
	 * the filtered getter.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents () {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_dataPrototype471221820, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents () {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataPrototype471221820());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the inherited check reports invisible contents; otherwise it
	 * inspects this relation's target for a no-read-access proxy or missing read access.
	 */
	public boolean mdfContainsInvisbleElementContents () {
		boolean contains = super.mdfContainsInvisbleElementContents();
		if (contains) {
			return true;
		}
		if (getInternalDataPrototype471221820() instanceof MDFNoReadAccessProxy || (getInternalDataPrototype471221820() instanceof MDFObject && !((MDFObject)getInternalDataPrototype471221820()).hasReadAccess())) {
			return true;
		}
		return false;
	}

  	public Class mdfGetInterfaceClass () {
  		return MIDataPrototypeWithApplicationDataTypeInSystemRef.class;
	}
          
	/**
	 * Clears the field directly, with no detaching, logging or events, before the inherited
	 * references are detached.
	 */
	public void detachModelReferences() {
		_dataPrototype471221820 = null;
		super.detachModelReferences();
	}
	
	/**
	 * When neither events nor a change log are needed, the method returns before the switch, so
	 * the inherited handler is skipped as well. For example, with needEvent false and the change
	 * log on, case 471221820 logs the add, may propagate the last-modification value, and fires no
	 * item event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object param1) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog )
			return;
		switch(collectionId) {
			case 471221820: {
				if( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(param1), true);
				}
				if( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent ) {
					fireItemAdd("dataPrototype", param1);
				}
			} break;
			default: 
				super.internalElementAdded(list, collectionId, param1);
				break;
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, also logging the removal index param2. The same
	 * early return skips the inherited handler.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object param1, int param2) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog )
			return;
		switch(collectionId) {
			case 471221820: {
				if( needChangeLog ) {
					mdfChangeLogRelationRemoveAt(this, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(param1), param2, true);
				}
				if( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent ) {
					fireItemRemove("dataPrototype", param1);
				}
			} break;
			default: 
				super.internalElementRemoved(list, collectionId, param1, param2);
				break;
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object param1, int param2, boolean param3) {
		super.canBeElementAdded(list, collectionId, param1, param2, param3);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object param1, int param2) {
		super.canBeElementRemoved(list, collectionId, param1, param2);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int param1, Object param2) {
		super.elementAdded(list, collectionId, param1, param2);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int param1, Object param2) {
		super.elementRemoved(list, collectionId, param1, param2);
	}


	/**
	 * Name-based setter covering this relation and the inherited features. A proxy value goes to
	 * the proxy overload and anything else is cast to the typed one. An unknown name throws
	 * IllegalArgumentException with that name.
	 */
	public void mdfSetValue (String name, Object value) {
		if (name.equals ("dataPrototype")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototype471221820((AbstractMDFObjectProxy)value);
			} else {
				setDataPrototype471221820((MIApplicationDataPrototypeInSystemInstanceRef)value);
			}
		} else if (name.equals ("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((AbstractMDFObjectProxy)value);
			} else {
				setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((MIDataPrototypeTransformationProps)value);
			}
		} else if (name.equals ("timestamp")) {
			setTimestamp ((String)value);
		} else if (name.equals ("XMIID")) {
			setXMIID ((String)value);
		} else if (name.equals ("UUID")) {
			setUUID ((String)value);
		} else if (name.equals ("checksum")) {
			setChecksum ((String)value);
		} else if (name.equals ("nameUniquenessSuffix")) {
			setNameUniquenessSuffix ((String)value);
		} else if (name.equals ("tagId")) {
			setTagId((java.math.BigInteger) value);
		} else {
			throw new IllegalArgumentException (name);
		}
	}

	/**
	 * The ID for this relation is accepted and ignored; any other ID is passed to the inherited
	 * implementation.
	 */
	public void mdfSetValueByID (int ID, Object value) {
		switch (ID) { 
			case 471221820:
				break;
			default: 
				super.mdfSetValueByID(ID, value);
				break;
		}
	}

	public Class mdfGetFeatureElementType (String name) {
		if (name.equals ("dataPrototype")) {
			
		}
		throw new IllegalArgumentException (name);
	}

	/**
	 * Type lookup for the same feature names that mdfSetValue and mdfGetValue accept; an unknown
	 * name throws.
	 */
	public Class mdfGetFeatureType (String name) {
		if (name.equals ("dataPrototype")) {
			return MIApplicationDataPrototypeInSystemInstanceRef.class;
		} else if (name.equals ("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
			return MIDataPrototypeTransformationProps.class;
		} else if (name.equals ("timestamp")) {
			return String.class;
		} else if (name.equals ("XMIID")) {
			return String.class;
		} else if (name.equals ("UUID")) {
			return String.class;
		} else if (name.equals ("checksum")) {
			return String.class;
		} else if (name.equals ("nameUniquenessSuffix")) {
			return String.class;
		} else if (name.equals ("tagId")) {
			return java.math.BigInteger.class;
		} else {
			throw new IllegalArgumentException (name);
		}
	}

	public String mdfGetUnit(String attributeName) {
 		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(String attributeName) {
 		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads "dataPrototype" through the filtered getter, so a hidden or out-of-scope target is
	 * reported as null.
	 */
	public Object mdfGetValue (String name) {
		if (name.equals ("dataPrototype")) {
			return getDataPrototype471221820();
		} else if (name.equals ("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
			return getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337();
		} else if (name.equals ("timestamp")) {
			return getTimestamp();
		} else if (name.equals ("XMIID")) {
			return getXMIID();
		} else if (name.equals ("UUID")) {
			return getUUID();
		} else if (name.equals ("checksum")) {
			return getChecksum();
		} else if (name.equals ("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		} else if (name.equals ("tagId")) {
			return getTagId();
		} else {
			throw new IllegalArgumentException (name);
		}
	}
        
	/**
	 * Removed objects add nothing, including nothing from the inherited references. The key is the
	 * fully qualified feature name, and the value may be null when the target is hidden.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef.dataPrototype", getDataPrototype471221820());
		super.mdfGetReferences(theElements);
	}
    
	/**
	 * Same as mdfGetReferences but uses the internal getter, which skips the scope check.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef.dataPrototype", getInternalDataPrototype471221820());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue (String name, Object value) {
		super.mdfRemoveValue (name, value);
	}

	/**
	 * Clears the relation through the typed setter so the old element is detached and logged
	 * before the inherited cleanup. Without write access that setter returns silently and the
	 * relation stays set.
	 */
	public void cleanup () {
		setDataPrototype471221820((MIApplicationDataPrototypeInSystemInstanceRef)null);
		super.cleanup();
	}
      
	protected void cleanupLazyAndVolatileAttributes () {   
		super.cleanupLazyAndVolatileAttributes();
	}
     
	/**
	 * "dataPrototype" defines no initial value of its own, so every feature falls through to the
	 * inherited lookup.
	 */
	public Object mdfGetInitialValue(String feature) {
		if (feature.equals ("dataPrototype")) {
		}
		return super.mdfGetInitialValue(feature);
	}
	
	/**
	 * Matches the JMI feature by package "transformer", class and feature name; any other feature
	 * goes to the inherited implementation.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeWithApplicationDataTypeInSystemRef", "dataPrototype")){
			return getDataPrototype();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeWithApplicationDataTypeInSystemRef", "dataPrototype")){
			setDataPrototype471221820((MIApplicationDataPrototypeInSystemInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass from the repository on first call and caches it in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionNo, Object addedElement){
		return super.internalGetOppositeCollection(collectionNo,addedElement);
	}

	/**
	 * Reuse is only checked when the destination package is not foreign. A non-reusable object
	 * then throws, unless the repository ignores disabled reuse by branching, in which case the
	 * clone is queued to require a branch. A reused clone keeps this object's version ID as its
	 * UUID; otherwise a fresh UUID is generated.
	 */
	public MIDataPrototypeWithApplicationDataTypeInSystemRef internalClone (CloneEnvironment cloneEnv) {
		boolean forceCheckout = false;
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// Create artifact clone
		{ 
			VMDataPrototypeWithApplicationDataTypeInSystemRef ret = new VMDataPrototypeWithApplicationDataTypeInSystemRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
			ret.businesshookMDFSetAdditionalData(((VMDataPrototypeWithApplicationDataTypeInSystemRef)this).businesshookMDFGetAdditionalData());
			// An XMI id is preserved only when the destination is foreign and preserveXMIIDs is
			// set; otherwise a new one is generated. Nothing is set if the original has no XMI id.
			if(getXMIID()!= null) {
				if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
					ret.setXMIID(getXMIID());
				} else {
					ret.mdfGenXmiId();
				}
			}
			ret.mdfInternalSetUUID(newUUID);
			// Both mapping directions are registered right after creation, so later cloneChildren
			// calls find this clone instead of creating another.
			cloneEnv._clonesToOriginal.put(ret, this);
			cloneEnv._originalToClone.put(this, ret);
			if (cloneEnv._withAttributes) {
				cloneAttributes(ret, cloneEnv);
			}
			if (cloneEnv._reattachFiles){
				reattachFiles(ret);
			}
			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (ret);
			}
			return ret;
		}
	}

	protected void cloneAttributes (MDataPrototypeWithApplicationDataTypeInSystemRefImpl destination, CloneEnvironment cloneEnv) {
		super.cloneAttributes(destination, cloneEnv);
	}
  
	/**
	 * Clones the owned target into the destination. An unreadable target throws
	 * InvisibleChildrenException. A proxy is resolved first, and one that stays unresolved throws
	 * UnresolvedProxyException.
	 */
	public void cloneChildren (CloneEnvironment cloneEnv, MDFObject destination) {
		super.cloneChildren(cloneEnv, destination);
    	MDataPrototypeWithApplicationDataTypeInSystemRefImpl dstPrt = ((MDataPrototypeWithApplicationDataTypeInSystemRefImpl)destination);
		if(_dataPrototype471221820!= null ){ 
			if(_dataPrototype471221820 instanceof MDFNoReadAccessProxy || (_dataPrototype471221820 instanceof MDFObject && !((MDFObject)_dataPrototype471221820).hasReadAccess()))
				throw new InvisibleChildrenException(this);
		if (_dataPrototype471221820 instanceof AbstractMDFObjectProxy ) 
				_dataPrototype471221820 = handleProxy((AbstractMDFObjectProxy)_dataPrototype471221820, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner");
			if (_dataPrototype471221820 instanceof AbstractMDFObjectProxy ) 
			  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			MApplicationDataPrototypeInSystemInstanceRefImplHelper mdfobjectClone = (MApplicationDataPrototypeInSystemInstanceRefImplHelper)_dataPrototype471221820;
			// An element that was already cloned is reused from the map and its children are not
			// cloned again. Only a newly created clone is recursed into, and only when
			// _withChildren is set.
			if (cloneEnv.doClone(mdfobjectClone)) {
				boolean cloneExists = true;
				MIApplicationDataPrototypeInSystemInstanceRef clone = (MIApplicationDataPrototypeInSystemInstanceRef)cloneEnv._originalToClone.get(mdfobjectClone);
				if (clone == null) {
					cloneExists = false;
					clone = (MIApplicationDataPrototypeInSystemInstanceRef)mdfobjectClone.internalClone(cloneEnv);
				}
				dstPrt.setDataPrototype471221820(clone);
				if (cloneEnv._withChildren
					&& !cloneExists) 
					((MDFObjectImpl)mdfobjectClone).cloneChildren (cloneEnv, clone);
			}
		}
	}

	/**
	 * This relation is cloned as a child in cloneChildren, so only the inherited relations are
	 * handled here.
	 */
	public void internalCloneRelations (CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		MDataPrototypeWithApplicationDataTypeInSystemRefImpl obj = (MDataPrototypeWithApplicationDataTypeInSystemRefImpl)(cloneEnv._originalToClone.get(this));
	}  
  

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
							  MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// The reference is added when the environment accepts this relation and the field is
		// non-null or empty relations are wanted. The target comes from the filtered getter, so it
		// can be null even when the field is set.
		if (iteratorEnvironment.acceptRelation(DATA_PROTOTYPE_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype471221820 != null)) {
			mdfRelations.add(new MDFReference(this, getDataPrototype(), "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef.dataPrototype", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", DATA_PROTOTYPE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}


	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
							  MDFReferenceIteratorEnvironment iteratorEnvironment) {
		if (iteratorEnvironment.acceptRelation(DATA_PROTOTYPE_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _dataPrototype471221820 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDataPrototype471221820(), DATA_PROTOTYPE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}


  	/**
  	 * Reports a child for "dataPrototype" when the internal getter returns a target; other names
  	 * are delegated to the inherited implementation.
  	 */
  	public boolean mdfHasChildren(String name) {
    	if ("dataPrototype".equals(name)) {
      	if (getInternalDataPrototype471221820() != null) {
        		    return true;
        	}
	    return false;
    	} else {
    	  	return super.mdfHasChildren(name);
    	}
  	}
          
	public boolean mdfHasChildren(){		
		if (getInternalDataPrototype471221820() != null){
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attrs) {
		super.mdfGetAttributes(attrs);
	}
  
  	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}

	/**
	 * Writes the raw field, which may be a proxy, before the inherited relations. readRelations
	 * restores it in the same order by assigning the field directly, without setter side effects
	 * such as owner linking or logging.
	 */
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		out.writeSingleRelation(this, _dataPrototype471221820);
		super.writeRelations(out);
	}

	public void readAttributes(IMDFModelSerializationReader in) throws IOException { 
		super.readAttributes(in);
	}

	public void readRelations(IMDFModelSerializationReader in) throws IOException { 
  		_dataPrototype471221820 = in.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(in);
	}



	/**
	 * Adds one object pointer for the single relation field to the inherited size, then pads the
	 * total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
  	// _dataPrototype471221820
		{
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}


	public long getEstimatedMemoryUsage () {
  		// A fixed base of 16 plus one pointer; for example, with an 8-byte pointer size the
  		// estimate is 16 + 8 = 24.
  		long size = 16L;
  		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for the dataPrototype relation
  		return size;
	}

	public boolean mdfIsMarkedAsChanged(String name) {
    	// Only "ChangedMarker" is passed to the inherited check; any other marker name throws
    	// IllegalArgumentException.
    	if (name.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(name);
		else throw new IllegalArgumentException("unknown marker " + name);
  	}



}
