/*
 * Manages one owned child slot, indexedArrayElement, for an abstract model element, and keeps it
 * in step with the framework's ownership, undo, change-log, event and scope bookkeeping. The
 * single field may hold a resolved MIIndexedArrayElement or an AbstractMDFObjectProxy. The public
 * getter filters by scope and read access, while the "internal" getter skips the scope test.
 * Writes go through the typed setter, which checks that both objects share an outermost package,
 * unlinks the old child, links the new one, and then logs and fires events. Generic accessors,
 * cloning, serialization and reference collection all read or write that same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract base, since internalClone throws, so concrete subclasses supply cloning. It implements
 * the helper interface so other implementation classes can reach the numbered accessors through a
 * cast, as mdfReplaceData does with its source.
 */
public abstract class MHasIndexedArrayElementImpl
  extends MCoreArtefactImpl
  implements MIHasIndexedArrayElement, MHasIndexedArrayElementImplHelper {
  
  /**
   * Creates a new instance of this class.
   * @param pfact factory
   */
  public MHasIndexedArrayElementImpl(final MDFOutermostPackageImpl pfact) {
    super(pfact);
  }
  
  /**
   * Creates a new instance of this class.
   * @param pfact factory
   * @param pId uuid of the object, may be null
   * @param id xmiid of the object, may be null
   */
  protected MHasIndexedArrayElementImpl(final MDFOutermostPackageImpl pfact, final String pId, final String id) {
    super(pfact, pId, id);
  }
  
  /**
   * Moves the child from srcarg rather than sharing it. The source slot is cleared first, which
   * detaches the child from its old owner before the typed setter attaches it here. The move
   * happens only when the source implements MIHasIndexedArrayElement and base is that interface or
   * a subtype of it. A null child leaves both objects unchanged.
   */
  public void mdfReplaceData(final MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHasIndexedArrayElement
          && MIHasIndexedArrayElement.class.isAssignableFrom(base)) {
      MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper) srcarg;
      MIIndexedArrayElement c = src.getIndexedArrayElement485960202();
      if (c != null) {
        src.setIndexedArrayElement485960202((MIIndexedArrayElement) null);
        setIndexedArrayElement485960202(c);
      }
    }
  }

  public final MIIndexedArrayElement getIndexedArrayElement() {
    return getIndexedArrayElement485960202();
  }
  
  public final void setIndexedArrayElement(MIIndexedArrayElement value) {
    setIndexedArrayElement485960202(value);
  }
  
	/**
	 * @see #getIndexedArrayElement485960202()
	 */
	protected Object _indexedArrayElement485960202;

  /**
   * The field is typed Object because it may hold either a resolved element or a proxy. This
   * reflective handle to the typed setter is resolved once, when the class initialises, and is
   * handed to logPropertySet whenever undo logging is active.
   */
  private final static java.lang.reflect.Method _indexedArrayElement485960202_setMethod = mdfGetMethod1(MHasIndexedArrayElementImpl.class, "setIndexedArrayElement485960202", MIIndexedArrayElement.class);
    
	/**
	 * INDEXED-ARRAY-ELEMENT. get attribute.
	 * @return Current Value. may be null
	 */
  public final MIIndexedArrayElement getIndexedArrayElement485960202() {
    checkExists();
    // Returns the stored value only if it is set, lies in scope or on the scope boundary, the
    // relation is readable on this object and the child itself is readable. In every other case
    // the result is null, so callers cannot tell "unset" from "hidden".
    if (_indexedArrayElement485960202 != null 
    		&& isInScopeOrBoundary(_indexedArrayElement485960202) 
    		&& hasReadAccess("indexedArrayElement") ) {
      if (((MIIndexedArrayElement)_indexedArrayElement485960202).hasReadAccess()) {
        return (MIIndexedArrayElement)_indexedArrayElement485960202;
      }
    }
    return null;
  }
  
  /**
   * Same as the public getter except that it has no isInScopeOrBoundary test. The content,
   * reference and child queries further down use it so that out-of-scope children still count.
   */
  public final Object getInternalIndexedArrayElement485960202() {
    checkExists();
    if (_indexedArrayElement485960202 != null 
            && hasReadAccess("indexedArrayElement") ) {
    	 if (((MIIndexedArrayElement)_indexedArrayElement485960202).hasReadAccess()) {
    	        return (MIIndexedArrayElement)_indexedArrayElement485960202;
    	 }
      
    }
    return null;
  }


	/**
	 * INDEXED-ARRAY-ELEMENT. set attribute.
	 * @param mdfObjectProxy New Value. may be null
	 */
  public final void setIndexedArrayElement485960202(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as-is, without the outermost-package check or the owner linking that the
    // typed setter performs. If a resolved object is currently held, the typed setter is first
    // called with null, so the old child is unlinked before the proxy overwrites the field.
    if (_indexedArrayElement485960202 instanceof MDFObjectImpl) {
      // resolve proxy and remove it from list of container childs!
      setIndexedArrayElement485960202((MIIndexedArrayElement)null);
    }
    _indexedArrayElement485960202 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("indexedArrayElement", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
    	// Scope flags are updated only when a proxy is stored. Passing null just clears the field,
    	// with no removed-case update.
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
	// set method
	/**
	 * INDEXED-ARRAY-ELEMENT. set attribute.
	 * @param aValue New Value. may be null
	 */
	public final void setIndexedArrayElement485960202 (MIIndexedArrayElement aValue) {
		// Returns silently when write access is missing. The internalRef and internalUnref methods
		// below throw GUnauthorizedModelAccessException instead.
		if (! hasWriteAccess("indexedArrayElement")) {
       return;
    }
    // Paired with operationFinished in the finally block, so the operation bracket closes even
    // when the closure check below throws.
    operationStarted4Relation("indexedArrayElement", -1, _indexedArrayElement485960202, aValue);
    try {
		  // Identity comparison. Assigning the instance already held does nothing, so no logs,
		  // events or scope changes happen.
		  if (_indexedArrayElement485960202 != aValue ) {
        if (aValue != null) {
          // check for same outermostpackage
          MDFOutermostPackage vOutermostPackageOfArg = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package, otherwise
          // ClosureViolationException is thrown. The message includes each package's context id,
          // or "n/a" when the package, its DB or its context is null.
          if (mdfGetOutermostPackage() != vOutermostPackageOfArg) {
            final String vIdFromArgPackage = (vOutermostPackageOfArg != null && vOutermostPackageOfArg.getDB() != null && vOutermostPackageOfArg.getDB().getContext() != null) ? vOutermostPackageOfArg.getDB().getContext().getId() : "n/a";
            final String vIdFromThisOp = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(aValue instanceof RefObject ? (RefObject)aValue : null, this,
                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ vIdFromThisOp +")" 
                  + " != " + vOutermostPackageOfArg + " (Id: "+ vIdFromArgPackage +")");
          }
        }
				// The old value is read two ways, as a resolved element and as a proxy, so that
				// each branch below can unlink it or log it in its own form.
				MIIndexedArrayElement refValueOld = _indexedArrayElement485960202 instanceof MIIndexedArrayElement?(MIIndexedArrayElement)_indexedArrayElement485960202:null;
				
				AbstractMDFObjectProxy vMDFObjectProxyOld = _indexedArrayElement485960202 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_indexedArrayElement485960202:null;
        // Drops the old child's back-reference to this object. Its element owner is cleared only
        // while it still reports an immediate composite.
        if (refValueOld != null) {
          ((MIndexedArrayElementImplHelper) refValueOld).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(this);

          if (((MIndexedArrayElementImplHelper) refValueOld).refImmediateComposite() != null) {
            ((MDFObjectImpl) refValueOld).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged here. The new value is logged separately after the
        // field is assigned, and only when it is non-null.
        if (mdfNeedChangeLog() && refValueOld != null) {
           mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(refValueOld), null, false);
        }
        if (mdfNeedChangeLog() && vMDFObjectProxyOld != null) {
           mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(vMDFObjectProxyOld), null, false);
        }
				if (aValue != null) {
          // The value returned by the framework replaces aValue, so the back-reference, the owner
          // link and the stored field all use the prepared object.
          aValue = (MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 485960202, "indexedArrayElement", 1927487187,
				                               "hasIndexedArrayElement_indexedArrayElement_Owner");

          ((MIndexedArrayElementImplHelper) aValue).internalRefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(this);
					((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				} 
        // Undo entries are written before the field changes, so they record the old and new values
        // while the old one is still known.
        if (needUndo()) {
          logProxyRelationChanged("indexedArrayElement", vMDFObjectProxyOld, aValue);
          logPropertySet(_indexedArrayElement485960202_setMethod, refValueOld, aValue);
        }
				_indexedArrayElement485960202 = aValue;				
        // Logged only for a non-null new value; clearing to null was already recorded through
        // refValueOld or vMDFObjectProxyOld above.
        if (aValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(refValueOld), getMDFObjectOrCreateProxyMDFObject(aValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("indexedArrayElement", refValueOld, aValue);
        }
        // Adding a child updates scope flags for the new value. Clearing to null runs the
        // removed-case update on the old resolved value instead.
        if (aValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
        }  else {
          mdfInternalUpdateScopeFlagRemovedCase(refValueOld, false, true, false, false);
        }
		  }
    } finally {
      operationFinished();
    }
	}
	
	/**
	 * Links aref into this slot after a reuse-in-hierarchy check and an access check, and throws
	 * rather than returning when write access is missing. It does not start an operation bracket
	 * or write undo entries.
	 */
	public final void internalRefByIndexedArrayElement485960202(MIIndexedArrayElement aref) {
    checkForReuseInHierarchy(aref);
    mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement485960202, aref);
    if (! hasWriteAccess("indexedArrayElement")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
    }
    // A stored proxy is dropped unresolved, so from here on the field is either null or a resolved
    // element, which makes the cast to refOld valid.
    if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy) {
      // resolve proxy and remove it from list of container childs!
      _indexedArrayElement485960202 = null;
    }
    if (_indexedArrayElement485960202 != aref) {
			MIIndexedArrayElement refOld = (MIIndexedArrayElement)_indexedArrayElement485960202;

			// The previous child's owner relation is cleared through its own helper setter before
			// the new child is stored.
			if (refOld != null) {
				((MIndexedArrayElementImplHelper)refOld).setHasIndexedArrayElementIndexedArrayElementOwner1927487187(null);
			}
      if (aref != null) {
        aref = (MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(aref, 485960202, "indexedArrayElement", 1927487187,
                               "hasIndexedArrayElement_indexedArrayElement_Owner");
      }
			_indexedArrayElement485960202 = aref;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(refOld), getMDFObjectOrCreateProxyMDFObject(aref), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("indexedArrayElement", refOld, aref);
      }
			((MDFObjectImpl) aref).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
    }
	}

  /**
   * Clears the slot no matter which element is passed as aref. The field is set to null even if it
   * held something other than aref, while the owner reset is applied only to aref.
   */
  public final void internalUnrefByIndexedArrayElement485960202(MIIndexedArrayElement aref) {
    mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement485960202, aref);

    if (! hasWriteAccess("indexedArrayElement")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
    }   	
    if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy) {
      // resolve proxy and remove it from list of container childs!
      _indexedArrayElement485960202 = null;
    }
    // After a stored proxy has been dropped, refOld is null, and the change log and property event
    // then report null as the old value.
    MIIndexedArrayElement refOld = (MIIndexedArrayElement)_indexedArrayElement485960202;
        
    // aref's owner is reset only while it still reports an immediate composite; otherwise it is
    // left untouched.
    if (((MIndexedArrayElementImplHelper) aref).refImmediateComposite() != null) {
      ((MDFObjectImpl) aref).mdfSetElementOwner(null, null);
    }
     
    _indexedArrayElement485960202 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(refOld), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("indexedArrayElement", refOld, null);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Adds the visible child to the set returned by the superclass and then removes null, so an
    // unset, out-of-scope or unreadable child adds nothing.
    Set ret = super.mdfGetElementContents();
    ret.add(getIndexedArrayElement485960202());
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
	@Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the raw field, not a getter, so a loaded child counts here even when scope or
    // read-access rules would hide it from the public getter.
    mdfInternalAddLoadedArtifact(_indexedArrayElement485960202, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Internal variant: an out-of-scope child is included, but an unreadable one is still left out
    // by the internal getter.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalIndexedArrayElement485960202());
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
	public boolean mdfContainsInvisbleElementContents() {
    // Reports hidden children when the superclass already does, or when this slot holds a
    // no-read-access proxy or an unreadable model object.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalIndexedArrayElement485960202() instanceof MDFNoReadAccessProxy) || ((getInternalIndexedArrayElement485960202() instanceof MDFObject) && ! ((MDFObject)getInternalIndexedArrayElement485960202()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /** {@inheritDoc} */
  public Class mdfGetInterfaceClass() {
    return MIHasIndexedArrayElement.class;
  }

  @Override
  public void detachModelReferences() {
    // Nulls the field directly, without unlinking the child, logging or firing events, and only
    // then lets the superclass detach its own references.
    _indexedArrayElement485960202 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID, Object obj) {
    // Both flags are sampled once. When neither events nor the change log are needed, nothing
    // runs, not even the superclass hook in the default branch.
    boolean wNeedEvent = needEvent();
    boolean wNeedChangeLog = mdfNeedChangeLog();
    if (wNeedEvent || wNeedChangeLog) {
      switch(collectionID) {
      // Events for this relation's collection id are handled here. Every other id is passed to the
      // superclass.
      case 485960202:
        if (wNeedChangeLog) {
          mdfChangeLogRelationAdd(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(obj), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (wNeedEvent) {
          fireItemAdd("indexedArrayElement", obj);
        }
        break;
      default:
        super.internalElementAdded(list, collectionID, obj);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object obj, int pos) {
    boolean wNeedEvent = needEvent();
    boolean wNeedChangeLog = mdfNeedChangeLog();
    if (wNeedEvent || wNeedChangeLog) {
      switch(collectionID) {
      case 485960202:
        if (wNeedChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (wNeedEvent) {
          fireItemRemove("indexedArrayElement", obj);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionID, obj, pos);
        break;
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object obj, int index, boolean replace) {
    super.canBeElementAdded(list, collectionID, obj, index, replace);
  }
  
  
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object obj, int index) {
    super.canBeElementRemoved(list, collectionID, obj, index);
  }

  
  public void elementAdded(MDFListImpl list, int collectionId, int pos, Object obj) {
    super.elementAdded(list, collectionId, pos, obj);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object obj) {
    super.elementRemoved(list, collectionId, pos, obj);
  }

  /**
   * Set a value in this object for a specific feature.
   * @param feature the feature to access (e.g. attributeId:String)
   * @param value the value for this feature
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Maps feature names to typed setters. An unknown name throws IllegalArgumentException, and a
    // value of the wrong type fails its cast with ClassCastException.
    switch (feature) {
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value);
      break;
    case "UUID":
      setUUID((java.lang.String)value);
      break;
    case "XMIID":
      setXMIID((java.lang.String)value);
      break;
    case "indexedArrayElement":
      // A proxy goes to the proxy overload, which skips the closure check. Any other value,
      // including null, goes to the typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setIndexedArrayElement485960202((AbstractMDFObjectProxy)value);
      } else {
        setIndexedArrayElement485960202((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)value);
      }
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Set a value for the list of this object with the specified collectionId. 
   * @param collectionId the id of the list to add the value
   * @param value the value to set
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // For this relation's collection id the value is accepted and ignored. Every other id is
    // delegated to the superclass.
    switch (collectionId) {
    case 485960202:
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  /**
   * Get the element- or returning-class for a feature.
   * @param feature the feature to access (e.g. attributeId:String)
   * @return Class representing the type of getter methods return type or the return 
   * parameter for operations (e.g. for attributeId:String this would be String)
   */
  public Class mdfGetFeatureElementType(final String feature) {
    // Every feature name, including indexedArrayElement, is rejected with
    // IllegalArgumentException.
    switch (feature) {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Get the class representing a features type.
   * @param feature the feature to access (e.g. attributeId:String)
   * @return Class representing the type of getter methods return type (e.g. for attributeId:String this would be String)
   */
  public Class mdfGetFeatureType(final String feature) {
    // Reports the declared type for each feature mdfSetValue accepts. For example, "UUID" gives
    // String and "indexedArrayElement" gives MIIndexedArrayElement. Any other name throws.
    switch (feature) {
    case "nameUniquenessSuffix":
      return java.lang.String.class;
    case "UUID":
      return java.lang.String.class;
    case "XMIID":
      return java.lang.String.class;
    case "indexedArrayElement":
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }
 
  /**
   * Return the unit of an attribute.
   * @param attributeName name of the attribute
   * @return unit a string, may be null
   */
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * @param attributeName to check
   * @return true if attributeName has linked unit, else false
   */
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Get a value in this object for a specific feature.
   * @param feature the feature to access (e.g. attributeId:String)
   * @return the value for that feature or null if the feature is not set.
   */
  public Object mdfGetValue(final String feature) {
    // The indexedArrayElement case goes through the public getter, so a child that is set but out
    // of scope or unreadable comes back as null.
    switch (feature) {
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "indexedArrayElement":
      return getIndexedArrayElement();
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes nothing, and the superclass is not asked for its references
    // either.
    if (mdfIsRemoved()) {
      return;
    }
    // Keyed by the relation's fully qualified name. The value may be null, because the public
    // getter's scope and access filters apply.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement());
		super.mdfGetReferences(theElements);
  }
  
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the value comes from the internal getter, so an
    // out-of-scope child is still reported.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement485960202());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature, value);
  }
  
  public void cleanup() {
    // Clears the slot through the typed setter, so the child is unlinked, logged and announced
    // before the superclass cleanup runs. Without write access the setter returns silently and the
    // child stays.
    setIndexedArrayElement485960202((MIIndexedArrayElement)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name. Any other feature is passed to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement")) {
      return getIndexedArrayElement();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement")) {
      // Always uses the typed setter. Unlike mdfSetValue, it has no separate branch for proxies.
      setIndexedArrayElement485960202((MIIndexedArrayElement)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
    
  /**
   * Refer back to the RefBaseObject to get the Metaclass.
   * @return the Metaclass corresponding to this class.
     * 
   */
	public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIHasIndexedArrayElementClass.class);
    }
    return _metaClass;
  }
  
    /**
	 * Returns a list of MDF objects that relate to the current object.
	 * @param featureDescriptionId id of the association/relation
	 * @param proposal the object the opposite collection is requested for
	 * @return list of the objects, that are referencing this one.
	 */
  public List internalGetOppositeCollection(int featureDescriptionId, Object proposal) {
    return super.internalGetOppositeCollection(featureDescriptionId, proposal);
  } 

  public MIHasIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment) {
    // Abstract types cannot be cloned here, so cloneChildren reaches a child's internalClone only
    // on concrete classes.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MHasIndexedArrayElementImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
   
  /**
   * Clones the children for this object.
   * 
   * @param cloneEnvironment
   *          the cloneEnv
   * @param target
   *          the clone receiving the children
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Copies the superclass's children first, then this slot, into target, which must be an
    // MHasIndexedArrayElementImpl.
    super.cloneChildren(cloneEnvironment, target);
    MHasIndexedArrayElementImpl destination = (MHasIndexedArrayElementImpl) target;
    {
      if (_indexedArrayElement485960202 != null) {
        // A no-read-access proxy or an unreadable child aborts the clone with
        // InvisibleChildrenException rather than producing a partial copy.
        if ((_indexedArrayElement485960202 instanceof MDFNoReadAccessProxy) || ((_indexedArrayElement485960202 instanceof MDFObject) && 
           !((MDFObject)_indexedArrayElement485960202).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy) {
          // The resolved result is written back into this object's own field, so cloning can
          // replace a stored proxy with the real child. If it stays a proxy,
          // UnresolvedProxyException is thrown.
          _indexedArrayElement485960202 = handleProxy(_indexedArrayElement485960202, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
          if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MIndexedArrayElementImplHelper mdfObjectToClone = (MIndexedArrayElementImplHelper) _indexedArrayElement485960202;
        // The clone environment decides whether this child is copied. An existing clone from
        // _originalToClone is reused, so a child reached twice gets one clone, and its children
        // are copied only when the clone is newly made and _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIIndexedArrayElement clone = (MIIndexedArrayElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = (MIIndexedArrayElement)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setIndexedArrayElement485960202(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }    
	}
    
  /**
   * Method for internally clone relations which are not containments.
   * 
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MHasIndexedArrayElementImpl destination = (MHasIndexedArrayElementImpl) cloneEnvironment._originalToClone.get(this);
  }
  
    
  /**
   * Internally collect all references
   * @param mdfRelations List to put the references into
   * @param environment decides which relations are collected
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds a reference when the environment accepts this relation and either empty relations are
    // wanted or the field is set. The value comes from the public getter, so it may still be null
    // when the child is hidden.
    if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _indexedArrayElement485960202 != null) {
        Object value = getIndexedArrayElement();
    	  mdfRelations.add(new MDFReference(this, value, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", INDEXED_ARRAY_ELEMENT_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internally collect all references, including internal references representing proxies as {@link AbstractMDFObjectProxy}
   * @param mdfRelations List to put the references into
   * @param environment decides which relations are collected
   */
	@Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
  		MDFReferenceIteratorEnvironment environment) {
    // Internal variant: the value comes from the internal getter, so scope filtering is skipped.
    if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _indexedArrayElement485960202 != null) {
        Object value = getInternalIndexedArrayElement485960202();
    	  mdfRelations.add(new MDFInternalReference(this, value, INDEXED_ARRAY_ELEMENT_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String collectionName) {
  	// For this collection name, the answer depends only on the internal getter. Other names go to
  	// the superclass.
  	if ("indexedArrayElement".equals(collectionName)) {
      if (getInternalIndexedArrayElement485960202() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(collectionName);    
  }
  @Override
  public boolean mdfHasChildren() {
    // True as soon as this slot holds a readable child; otherwise the superclass decides.
    if (getInternalIndexedArrayElement485960202() != null) {
       return true;
    }
    return super.mdfHasChildren();
  }

  /**   * Internal method to iterate all attributes
   * @param attributes
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Write attributes to the modelWriter. 
   */
  public void writeAttributes(IMDFModelSerializationWriter modelWriter) 
    throws java.io.IOException
  {
    super.writeAttributes(modelWriter); 
  }
	
	/**
	 * Write relations to the modelWriter. 
	 */
	public void writeRelations(IMDFModelSerializationWriter modelWriter) 
	  throws java.io.IOException
	{
	  // Writes the raw field, so a proxy is serialized as stored, without any scope or access
	  // filtering. This relation is written before the superclass's relations.
	  modelWriter.writeSingleRelation(this, _indexedArrayElement485960202);
	  super.writeRelations(modelWriter);
	}
	
	/**
	 * Read attributes from the modelReader. 
	 */
	public void readAttributes(IMDFModelSerializationReader modelReader) 
	  throws java.io.IOException
	{
	  super.readAttributes(modelReader);
	}
	
	/**
	 * Read relations from the modelReader. 
	 */
	public void readRelations(IMDFModelSerializationReader modelReader) 
	  throws java.io.IOException
	{
	  // Assigns the field straight from the reader, with no owner linking, undo, change log or
	  // events. Reading happens in the same order as writeRelations: this slot first, then the
	  // superclass.
	  _indexedArrayElement485960202 = modelReader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
	  super.readRelations(modelReader);
	}
		
	/** {@inheritDoc} */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer for the field to the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _indexedArrayElement485960202
    return MDFSizeCalculationUtil.addPadding(result);
	}

   /**
    * Check if the given {@code marker} information is marked as changed.
    * @throws IllegalArgumentException if the marker is unknown
    * @return true if a marker has changed. false otherwise
    */
   public boolean mdfIsMarkedAsChanged(final String marker) {
	   // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
	   // marker throws IllegalArgumentException.
	   switch (marker) {
		   	// markers for THIS object
		   case "ChangedMarker":
		   		return super.mdfIsMarkedAsChanged(marker);
	    	default:
	    		throw new IllegalArgumentException("unknown marker " + marker);
	   }
   }
}
