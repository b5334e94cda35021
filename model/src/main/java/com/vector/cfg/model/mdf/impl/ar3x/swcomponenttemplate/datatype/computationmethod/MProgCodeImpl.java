/*
 * Models a ProgCode element whose one relation of its own is an owner link to a MICompuProgCode,
 * kept in the inherited _mdfElementOwner field and valid only while the current parent role is
 * "compuProgCode_progCode_Owner". The typed setter keeps both ends in step: it unlinks the old
 * owner's reverse side, links the new owner, logs undo and change-log entries, stores the owner,
 * fires events and updates scope flags inside an operationStarted4Relation/operationFinished
 * bracket. The internalRef/internalUnref methods are the entry points used from the owner's side,
 * so they do not call back into the owner's ref methods. Lookup by feature name, by RefObject and
 * by collection id all route to the same accessors. Cloning builds VMProgCode copies and registers
 * them in the clone environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCodeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
    Implementation of MIProgCode; clones are created as VMProgCode.
 */
@SuppressWarnings("unused") 
public class MProgCodeImpl
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
implements
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode,
    MProgCodeImplHelper
    {

/**
 * Creates an element of type {@link MProgCodeImpl} in the given outermost package.
 */
    public MProgCodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MProgCodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                                  String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


  /**
   * Takes over the source's owner only when the source is a ProgCode and the base class allows
   * ProgCode data. The owner is cleared on the source before it is set here, so the source and
   * this object are never both linked to it. Because the full setter is used, this object is also
   * registered on the owner's reverse side.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
  super.mdfReplaceData(srcarg, base);

  if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode.class.isAssignableFrom(base)) {
    MProgCodeImplHelper src = (MProgCodeImplHelper) srcarg;

      MICompuProgCode compuProgCode = src.getCompuProgCodeProgCodeOwner1461106485();
      if (compuProgCode != null) {
          src.setCompuProgCodeProgCodeOwner1461106485((MICompuProgCode) null);
          setCompuProgCodeProgCodeOwner1461106485(compuProgCode);
      }

  }
  }


  /**
   * Unsuffixed public accessors; both delegate to the suffixed methods below, so any change in
   * behaviour belongs there.
   */
  public final MICompuProgCode getCompuProgCodeProgCodeOwner() {
    return getCompuProgCodeProgCodeOwner1461106485();
  }

  public final void setCompuProgCodeProgCodeOwner(MICompuProgCode compuProgCodeProgCodeOwner) {
    setCompuProgCodeProgCodeOwner1461106485(compuProgCodeProgCodeOwner);
  }


 /**
  * Reflective handle to the typed setter, looked up once when the class loads and passed to
  * logPropertySet, so the undo record names the setter that made the change.
  */
 private static final Method _compuProgCode_progCode_Owner1461106485_setMethod = mdfGetMethod1(MProgCodeImpl.class, "setCompuProgCodeProgCodeOwner1461106485", MICompuProgCode.class);
 /**
  * Returns the owner only if four checks pass: the current parent role is the ProgCode owner role,
  * an owner is set, this object grants read access to that role, and the owner itself is readable.
  * For example, when the element is held under a different parent role, the result is null even
  * though _mdfElementOwner is set.
  */
 public final MICompuProgCode getCompuProgCodeProgCodeOwner1461106485() {
    checkExists();
    return isCurrentParentRole("compuProgCode_progCode_Owner") && _mdfElementOwner != null && hasReadAccess("compuProgCode_progCode_Owner") && ((MICompuProgCode)_mdfElementOwner).hasReadAccess() ? (MICompuProgCode)_mdfElementOwner : null;
  }

  /**
   * Uses the same conditions as the typed getter but returns Object; mdfGetReferencesInternal
   * reads the owner through this method.
   */
  public final Object getInternalCompuProgCodeProgCodeOwner1461106485() {
    checkExists();
    return isCurrentParentRole("compuProgCode_progCode_Owner") && _mdfElementOwner != null && hasReadAccess("compuProgCode_progCode_Owner") && ((MICompuProgCode)_mdfElementOwner).hasReadAccess() ? (MICompuProgCode)_mdfElementOwner : null;
  }

  /**
   * Stores an unresolved proxy as the owner. If a loaded owner is present, it is first removed
   * through the typed setter so that its reverse side is unlinked. The proxy itself is stored
   * without an access check or a reverse-side call, and the change log records null as the
   * previous value.
   */
  public final void setCompuProgCodeProgCodeOwner1461106485(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
	  setCompuProgCodeProgCodeOwner1461106485((MICompuProgCode) null);
    }
        mdfSetElementOwner(mdfObjectProxy, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("compuProgCode_progCode_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "progCode", "compuProgCode_progCode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy is actually set; passing null just clears the
    // owner.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false, false , false);
    }
  }

  @Override
  public final void setCompuProgCodeProgCodeOwner1461106485(final MICompuProgCode compuProgCodeProgCodeOwner) {
   // Without write access the call returns silently, whereas the internalRef/internalUnref methods
   // throw in the same situation.
   if (!hasWriteAccess("compuProgCode_progCode_Owner")) return;
   // Opens the operation that the finally block closes with operationFinished, so the bracket
   // stays balanced even when a step below throws.
   operationStarted4Relation("compuProgCode_progCode_Owner", -1, isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null, compuProgCodeProgCodeOwner);
  try {

	// Runs only on a real change: setting the current owner again logs, fires and flags nothing.
	if ( (isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null) != compuProgCodeProgCodeOwner) {
        // The old owner is either a loaded MICompuProgCode or a proxy, so it is captured in two
        // typed locals and at most one of them is non-null. Only a loaded old owner is told to
        // drop this object before the new one is linked.
        final MICompuProgCode rememberOldProgCode = ((isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null)instanceof MICompuProgCode) ? (MICompuProgCode) (isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy rememberOldProgCodeProxy = ((isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null) : null;
      // delete reverse role
      if (((MCompuProgCodeImplHelper) rememberOldProgCode) != null) {
          ((MCompuProgCodeImplHelper) rememberOldProgCode).internalUnrefByProgCode1962103249(this);
      }
        // One removal entry is written for whichever form the old owner had, loaded object or
        // proxy.
        if (mdfNeedChangeLog() && rememberOldProgCode != null) {
            mdfChangeLogRelationSet(this, "progCode", "compuProgCode_progCode_Owner", getMDFObjectOrCreateProxyMDFObject(rememberOldProgCode), null,false);
        }
        if (mdfNeedChangeLog() && rememberOldProgCodeProxy != null) {
            mdfChangeLogRelationSet(this, "progCode", "compuProgCode_progCode_Owner", getMDFObjectOrCreateProxyMDFObject(rememberOldProgCodeProxy), null,false);
        }
      // create reverse role
      if (((MCompuProgCodeImplHelper) compuProgCodeProgCodeOwner) != null) {
          ((MCompuProgCodeImplHelper) compuProgCodeProgCodeOwner).internalRefByProgCode1962103249(this);
      }
    // Undo gets two records, one for the proxy-level change and one for the property set with the
    // loaded old owner, and both are taken before the field changes.
    if (needUndo()) {
        logProxyRelationChanged("compuProgCode_progCode_Owner", rememberOldProgCodeProxy, compuProgCodeProgCodeOwner);
        logPropertySet(_compuProgCode_progCode_Owner1461106485_setMethod, rememberOldProgCode, compuProgCodeProgCodeOwner);
    }
        // The new owner is stored only after both reverse roles are updated, so the old owner is
        // already unlinked when the field changes.
        mdfSetElementOwner(compuProgCodeProgCodeOwner, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
    // The entry for a new owner carries both old and new values; clearing to null relies on the
    // removal entries above.
    if (compuProgCodeProgCodeOwner != null && mdfNeedChangeLog()) {
        //change log for the new owner
        mdfChangeLogRelationSet(this, "progCode", "compuProgCode_progCode_Owner", getMDFObjectOrCreateProxyMDFObject(rememberOldProgCode), getMDFObjectOrCreateProxyMDFObject(compuProgCodeProgCodeOwner), false);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
        firePropertySet("compuProgCode_progCode_Owner", rememberOldProgCode, compuProgCodeProgCodeOwner);
    }
        // Switching from owner A to owner B runs only the added case for B. The removed case runs
        // only when the owner is cleared to null, and it applies to the old loaded owner.
        if (compuProgCodeProgCodeOwner != null) {
            mdfInternalUpdateScopeFlagAddedCase(compuProgCodeProgCodeOwner, true , false, false , false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(rememberOldProgCode, true , false, false , false);
        }
     }
   } finally {
    // Runs on every path out of the try, including the early exit for an unchanged owner.
    operationFinished();
   }
  }

  /**
   * Called from the owner's side when it links this ProgCode. It checks access first and throws
   * GUnauthorizedModelAccessException if write access is missing. No undo records are written
   * here.
   */
  public final void internalRefByCompuProgCodeProgCodeOwner1461106485(final MICompuProgCode compuProgCode) {
   mdfCheckAccess4Relation("compuProgCode_progCode_Owner", -1, isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null, compuProgCode);
  if (!hasWriteAccess("compuProgCode_progCode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PROG_CODE_PROG_CODE_OWNER", this);
  }
    // A proxy owner is dropped before the comparison, so a proxy never counts as the current owner
    // and is never passed to the cast below.
    if ((isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
    }

	if ( (isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null) !=  compuProgCode) {
		final MICompuProgCode rememberOldProgCode = ((MICompuProgCode)(isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null));
		// The previous loaded owner has its progCode cleared, which keeps a ProgCode from being
		// listed under two owners.
		if (rememberOldProgCode != null) {
          ((MCompuProgCodeImplHelper) rememberOldProgCode).setProgCode1962103249(null);
		}
        mdfSetElementOwner(compuProgCode, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final true flag marks this entry as coming from the reverse-side path; the
            // public setter passes false.
            mdfChangeLogRelationSet(this, "progCode", "compuProgCode_progCode_Owner", getMDFObjectOrCreateProxyMDFObject(rememberOldProgCode), getMDFObjectOrCreateProxyMDFObject(compuProgCode), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
           firePropertySet("compuProgCode_progCode_Owner", rememberOldProgCode, compuProgCode);
        }
     }
  }

  /**
   * Called from the owner's side when it unlinks this ProgCode. Whatever owner is currently set is
   * cleared; the argument is used only in the access check.
   */
  public final void internalUnrefByCompuProgCodeProgCodeOwner1461106485(final MICompuProgCode compuProgCode) {
   mdfCheckAccess4Relation("compuProgCode_progCode_Owner", -1, isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null, compuProgCode);
  if (!hasWriteAccess("compuProgCode_progCode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PROG_CODE_PROG_CODE_OWNER", this);
  }
    // The proxy is cleared before the old value is read, so an owner that was only a proxy is
    // logged and fired as a null old value.
    if ((isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
    }
   final MICompuProgCode rememberOldProgCode = ((MICompuProgCode)(isCurrentParentRole("compuProgCode_progCode_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "progCode", "compuProgCode_progCode_Owner", getMDFObjectOrCreateProxyMDFObject(rememberOldProgCode), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("compuProgCode_progCode_Owner", rememberOldProgCode, null);
  }


    /*
 * (non-Javadoc)
 *
 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
 */
public Set mdfGetElementContents() {
        // Removes a null entry from the superclass set, so callers see only real children.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);	// remove null reference
        return ret;
}

    /**
 * {@inheritDoc}
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);	// remove null reference
        return ret;
}

 /**
  * Applies the same null removal to the internal contents.
  */
 public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    ret.remove(null);
	    return ret;
 }

 /**
  * No contents of its own are hidden, so the answer comes from the superclass alone.
  */
 public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) { return true; }

        return false;
 }


/**
 * Reflective code uses this interface type, not the implementation class, to identify the element.
 */
public Class mdfGetInterfaceClass() {
    return MIProgCode.class;
}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * When neither events nor the change log are needed, nothing runs, not even the superclass
	 * handler. Otherwise the owner-relation id is handled here and every other id goes to the
	 * superclass.
	 */
	public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1461106485 : // COMPU_PROG_CODE_PROG_CODE_OWNER
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "progCode", "compuProgCode_progCode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    	        if (needEvent) {
        	        fireItemAdd("compuProgCode_progCode_Owner", addedElement);
            	}
				break;
			default : super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removal, and also passes the former position to the change
	 * log.
	 */
	public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1461106485 : // COMPU_PROG_CODE_PROG_CODE_OWNER
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "progCode", "compuProgCode_progCode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    	        if (needEvent) {
        	        fireItemRemove("compuProgCode_progCode_Owner", removedElement);
            	}
				break;
			default : super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on String.hashCode, and each case re-checks equals so that another name with the
	 * same hash falls through. An unknown name ends in IllegalArgumentException. For the owner, a
	 * proxy value goes to the proxy setter; any other value, including null, goes to the typed
	 * setter, where a non-MICompuProgCode value fails the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251: //UUID
		                if (!feature.equals("UUID")) break;
		                setUUID((String)value);
		                return;
			case 83636239: //XMIID
		                if (!feature.equals("XMIID")) break;
		                setXMIID((String)value);
		                return;
			case 1536908355: //checksum
		                if (!feature.equals("checksum")) break;
		                setChecksum((String)value);
		                return;
			case 579802052: //nameUniquenessSuffix
		                if (!feature.equals("nameUniquenessSuffix")) break;
		                setNameUniquenessSuffix((String)value);
		                return;
			case 97404269: //compuProgCode_progCode_Owner
		                if (!feature.equals("compuProgCode_progCode_Owner")) break;
		                if (value instanceof AbstractMDFObjectProxy) {
		                     setCompuProgCodeProgCodeOwner1461106485((AbstractMDFObjectProxy)value);
		                    } else {
		                     setCompuProgCodeProgCodeOwner1461106485((MICompuProgCode)value);
		                }
		                return;
			case 55126294: //timestamp
		                if (!feature.equals("timestamp")) break;
		                setTimestamp((String)value);
		                return;
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The owner-relation id is accepted here with no action; every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1461106485 : // COMPU_PROG_CODE_PROG_CODE_OWNER
			     break;
			default : super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * No feature of this type has an element type, so every name ends in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue; the owner feature reports
	 * MICompuProgCode and the others report String.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 2616251: //UUID
		                if (!feature.equals("UUID")) break;
		                return String.class;
			case 83636239: //XMIID
		                if (!feature.equals("XMIID")) break;
		                return String.class;
			case 1536908355: //checksum
		                if (!feature.equals("checksum")) break;
		                return String.class;
			case 579802052: //nameUniquenessSuffix
		                if (!feature.equals("nameUniquenessSuffix")) break;
		                return String.class;
			case 97404269: //compuProgCode_progCode_Owner
		                if (!feature.equals("compuProgCode_progCode_Owner")) break;
		                return MICompuProgCode.class;
			case 55126294: //timestamp
		                if (!feature.equals("timestamp")) break;
		                return String.class;
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String unit) {
		return super.mdfGetUnit(unit);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the same getters as the typed API, so the owner value is null whenever the
	 * getter's access and role checks fail.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251: //UUID
		                if (!feature.equals("UUID")) break;
		                return getUUID();
			case 83636239: //XMIID
		                if (!feature.equals("XMIID")) break;
		                return getXMIID();
			case 1536908355: //checksum
		                if (!feature.equals("checksum")) break;
		                return getChecksum();
			case 579802052: //nameUniquenessSuffix
		                if (!feature.equals("nameUniquenessSuffix")) break;
		                return getNameUniquenessSuffix();
			case 97404269: //compuProgCode_progCode_Owner
		                if (!feature.equals("compuProgCode_progCode_Owner")) break;
		                return getCompuProgCodeProgCodeOwner1461106485();
			case 55126294: //timestamp
		                if (!feature.equals("timestamp")) break;
		                return getTimestamp();
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element adds nothing, not even the superclass's references. The owner entry is
	 * stored under its fully qualified feature name, and its value may be null.
	 */
	public void mdfGetReferences(Map theElements) {
	    if (mdfIsRemoved())
	        return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode.compuProgCode_progCode_Owner",getCompuProgCodeProgCodeOwner1461106485());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but it reads the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 		if (mdfIsRemoved())
 			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode.compuProgCode_progCode_Owner",getInternalCompuProgCodeProgCodeOwner1461106485());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the owner through the full setter before the superclass cleanup runs, so the owner's
	 * reverse side no longer lists this element.
	 */
	public void cleanup() {
		{
			setCompuProgCodeProgCodeOwner1461106485((MICompuProgCode)null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
			default: return super.mdfGetInitialValue(feature);
		}
	}

	/**
	 * Matches the owner feature by package, class and feature name; any other feature goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "ProgCode", "compuProgCode_progCode_Owner")) return getCompuProgCodeProgCodeOwner();
	    else return super.refGetValue(feature);
	}
	/**
	 * Setting by RefObject always uses the typed setter, so a proxy value would fail the cast here
	 * instead of reaching the proxy setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "ProgCode", "compuProgCode_progCode_Owner")) setCompuProgCodeProgCodeOwner1461106485((MICompuProgCode)value);
	    else super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIProgCodeClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int rel, Object otherEnd) {
		return super.internalGetOppositeCollection(rel, otherEnd);
	}

	/**
	 * Reuse applies only when the destination package is not foreign and the environment marks
	 * this object for reuse. If this object is not reusable, the clone either goes ahead and is
	 * flagged for a forced branch, or it throws UnsupportedOperationException, depending on the
	 * repository setting.
	 */
	public MIProgCode internalClone(CloneEnvironment cloneEnvironment) {

    	boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();

 		// The copy is always a VMProgCode, and this object is cast to VMProgCode to copy its
 		// additional business data.
 		VMProgCode result = new VMProgCode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    result.businesshookMDFSetAdditionalData(((VMProgCode) this).businesshookMDFGetAdditionalData());

        // An XMI id is set only if the original has one. It is kept only for a foreign destination
        // with XMI-id preservation turned on; in all other cases a new id is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}


        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Runs only when reuse was forced despite the object not being reusable, so the clone gets
        // branched later.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
	}


	/**
	 * Only the superclass attributes are copied; the owner link is not an attribute.
	 */
	protected void cloneAttributes(MProgCodeImpl result, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes((MARObjectImpl)result, cloneEnvironment);
	}

	/**
	 * No children of its own are cloned, so the clone gets only what the superclass copies.
	 */
	public void cloneChildren(CloneEnvironment env, MDFObject clone) {
		super.cloneChildren(env, clone);
		MProgCodeImpl cloneimpl = (MProgCodeImpl)clone;

	}

	/**
	 * Looks up the clone but copies no relation of its own, so the owner link is not carried over
	 * to the clone.
	 */
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		MProgCodeImpl correspondingObject = (MProgCodeImpl)env._originalToClone.get(this);

	}

//////////////////
// REFERENCES
//////////////////


	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// The owner reference is listed when the environment accepts the relation and either empty
		// relations are wanted or the owner role is current. An empty listing carries a null
		// target.
		if (environment.acceptRelation(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuProgCode_progCode_Owner"))) {
		  mdfRelations.add(new MDFReference(this, getCompuProgCodeProgCodeOwner(),
		                                    "compuProgCode_progCode_Owner",
		                                    "progCode",
		                                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode.compuProgCode_progCode_Owner",
			                                   "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode.progCode",
			                                   MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
	                                                      final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuProgCode_progCode_Owner"))) {
			// Applies the same inclusion rule, but builds a lighter internal reference.
			mdfRelations.add(new MDFInternalReference(this, getCompuProgCodeProgCodeOwner(), MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Adds no attributes of its own to the map.
     */
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

/**
 * Serialization writes and reads only what the superclass handles.
 */
public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
}

public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
}

public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
}

public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Returns a fixed estimate of 16 bytes, because this class declares no fields of its own.
		long estimatedSize = 16L; // est. empty size

		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: // ChangedMarker
		                 if (!marker.equals("ChangedMarker")) break;
		                 return super.mdfIsMarkedAsChanged(marker);
			default : break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
