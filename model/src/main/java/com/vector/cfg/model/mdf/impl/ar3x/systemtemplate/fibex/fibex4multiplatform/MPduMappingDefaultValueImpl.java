/*
 * Implements a model node that owns an ordered list of default-value elements and holds one
 * back-reference to a parent owner, kept in the inherited _mdfElementOwner field rather than in a
 * field of its own. Reads go through a lazily created list wrapper and a role-checked owner
 * getter. Writes pass through the setters and the list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt), which keep both ends of each relation in step and record undo,
 * change-log, documentation and event data. Name-based and reflective accessors dispatch onto the
 * same members, while cloning, serialization and memory sizing each treat the one list field
 * separately.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Other model objects cast instances of this class to MPduMappingDefaultValueImplHelper to reach
 * the number-suffixed members below, as mdfReplaceData does with its source object.
 */
public class MPduMappingDefaultValueImpl extends MARObjectImpl
        implements MIPduMappingDefaultValue, MPduMappingDefaultValueImplHelper {
  /**
   * Constructor
   * @param outermostPackage the outermost package this object belongs to
   **/
  public MPduMappingDefaultValueImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    // Only the superclass is initialized here; the default-value list field stays null until a
    // list is attached by mdfSetValueByID or readRelations.
    super(outermostPackage);
  }

  /**
   * Constructor, using an existing UUID
   **/
  protected MPduMappingDefaultValueImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Hands the given identifiers to the superclass instead of generating new ones.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves content from another object of the same kind into this one, but only when other is a
   * MIPduMappingDefaultValue and cls is that interface or a supertype of it; otherwise only the
   * superclass data is replaced. The list elements and the owner are each taken away from the
   * source before this object takes them, so no element or owner is held by both objects at once.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject other, Class cls) {
    super.mdfReplaceData(other, cls);
    if(other instanceof MIPduMappingDefaultValue && MIPduMappingDefaultValue.class.isAssignableFrom(cls)) {
      MPduMappingDefaultValueImplHelper src = (MPduMappingDefaultValueImplHelper)other;
        // The copy must be taken before the source list is cleared, because clear empties the live
        // list. Example: the source holds [a, b]; the copy is [a, b], the source becomes [], and
        // collectionSetting then fills this list with [a, b].
        List defaultValueElement894598164 = new ArrayList(src.getDefaultValueElement894598164());
      src.getDefaultValueElement894598164().clear();
      collectionSetting(getDefaultValueElement894598164(), defaultValueElement894598164);

      // The owner is read through the role-checked getter, so an owner that is hidden or
      // unreadable comes back as null and is not moved.
      MIHasDefaultValuePduMappingDefaultValue ownerElement878352327 = src.getHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327();
      if(ownerElement878352327 != null) {
        //disconnect first!
        src.setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(null);
        //now connect
        setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(ownerElement878352327);
      }
    }
  }

  //================================================
  // publicly used accessors
  //================================================
  /**
   * allows access to defaultValueElement894598164
   */
  public final java.util.List<MIDefaultValueElement> getDefaultValueElement() {
    // The cast only retypes the same list object the raw getter returns, so changes made through
    // it go through the same list callbacks.
    return (java.util.List<MIDefaultValueElement>)getDefaultValueElement894598164();
  }
  /**
   * allows access to hasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner() {
  // Returns null when the owner relation is not the current parent role or when read access fails,
  // not only when there is no owner.
  return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)getHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327();
}
  /**
   * allows access to hasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327
   */
  public final void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue value) {
    // Delegates to the typed setter, so a caller without write access gets a silent no-op rather
    // than an exception.
    setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(value);
    }

    //================================================
    // defaultValueElement894598164
    //================================================
    protected java.util.List _defaultValueElement894598164 = null;

    /**
     * Adds through the list returned by the getter, so the element goes through the same checks
     * and callbacks as any other insertion into this list.
     */
    public final void addDefaultValueElement894598164(AbstractMDFObjectProxy mdfObjectProxy) {
        getDefaultValueElement894598164().add(mdfObjectProxy);
    }

    /**
     * While the field is null, each call builds a new MDFRestrictedFeatureListWrapper and never
     * stores it. The field is set only by mdfSetValueByID or readRelations. The wrapper carries
     * this list's collection id 894598164, the opposite end's id 436084194 and both role names, so
     * callbacks can tell which relation a change belongs to.
     */
    public final java.util.List getDefaultValueElement894598164() {
        if(_defaultValueElement894598164 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl thisAsMDFObjectImpl = this;
            // Existence is checked against the artifact before a wrapper is built for a list that
            // has not been loaded.
            thisAsMDFObjectImpl.checkExistOnArtifact(thisAsMDFObjectImpl);
          return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 894598164, "defaultValueElement", 436084194, "pduMappingDefaultValue_defaultValueElement_Owner", true, true);
        } else {
            // On the loaded path the shadow delegate is checked instead, and then the attached
            // list itself is returned.
            checkExistsShadowDelegate();
            return _defaultValueElement894598164;
        }
    }

    //================================================
    // hasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327
    //================================================
    private static final java.lang.reflect.Method _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner878352327_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImpl.class, "setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327", MIHasDefaultValuePduMappingDefaultValue.class);
    /**
     * Four conditions must all hold before the owner is returned: the owner relation is the
     * current parent role, the owner is set, this relation is readable, and the owner object is
     * readable itself. If any one fails the result is null, so callers cannot tell a hidden owner
     * from a missing one.
     */
    public final MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327() {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue internalObject = null;
        checkExists();
        // The conditions are evaluated left to right, so the owner is cast and asked for read
        // access only after it is known to be non-null.
        if (isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)_mdfElementOwner).hasReadAccess()) {
            internalObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)_mdfElementOwner;
        }
        return internalObject;
    }

    /**
     * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final java.lang.Object getInternalHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327() {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue internalObject = null;
        checkExists();
        if (isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)_mdfElementOwner).hasReadAccess()) {
            internalObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)_mdfElementOwner;
        }
        return internalObject;
    }

    /**
     * Stores a proxy as owner. If the current owner is a real object, it is first released through
     * the typed setter with null, so that owner drops its reference to this object before the
     * proxy takes its place.
     */
    public final void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)null);
        }
        // The proxy is stored with the same relation info as a real owner, so later role checks
        // treat it as the owner relation.
        mdfSetElementOwner(mdfObjectProxy, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
        // The position -1 in the undo record marks a single-valued relation, not a list index.
        if (needUndo()) {
            logProxyRelationCreated("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", mdfObjectProxy, -1);
        }
        // The change log records the proxy as the new value with null as the old one, because any
        // real owner was already logged as removed by the typed setter above.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy was actually set; unsetting with null skips
        // this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter that keeps both ends consistent. It returns silently without write
     * access, unlike internalRefBy..., which throws. The order is: release the old owner, log its
     * removal, register with the new owner, record undo, store the new owner, then change log,
     * documentation, event and scope flags.
     */
    public final void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue thisRealModel) {
        // Returning before operationStarted4Relation means no operation bracket is opened when
        // access is denied.
        if(!hasWriteAccess("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
            return;
        }
			// Opens an operation bracket that the finally block closes, passing the current owner
			// (or null when the parent role is another relation) and the new one.
			operationStarted4Relation("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", -1, isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null, thisRealModel);
        try { 
        // Identity comparison: setting the owner that is already present does nothing beyond
        // opening and closing the operation bracket.
        if((isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) != thisRealModel) {
            MIHasDefaultValuePduMappingDefaultValue oldElement878352327 = null;
            MIHasDefaultValuePduMappingDefaultValue old878352327 = null;
            AbstractMDFObjectProxy oldElement878352327Proxy = null;
            // The current owner is read twice, once as a real owner and once as a proxy, so each
            // kind gets its own change-log entry and the undo record receives the proxy form.
            oldElement878352327 = (isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue ? (MIHasDefaultValuePduMappingDefaultValue)(isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) : null;
            old878352327 = oldElement878352327;
            oldElement878352327Proxy = (isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) : null;
            // The old owner is told to drop its reference to this object before this side changes,
            // so the old owner no longer points here once the new one is stored.
            if(old878352327 != null) {
                ((MHasDefaultValuePduMappingDefaultValueImplHelper)old878352327).internalUnrefByDefaultValue1302900645(this);
            }
            // The removal of a real old owner is logged with null as the new value; the new value
            // is logged separately after the owner has been stored.
            if(mdfNeedChangeLog() && oldElement878352327 != null) {
                mdfChangeLogRelationSet(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject((MIHasDefaultValuePduMappingDefaultValue)oldElement878352327), null, false);
            }
            if(mdfNeedChangeLog() && oldElement878352327Proxy != null) {
                mdfChangeLogRelationSet(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement878352327Proxy), null, false);
            }
            // The new owner registers this object on its side before this object stores the new
            // owner itself.
            if(thisRealModel != null) {
                ((MHasDefaultValuePduMappingDefaultValueImplHelper)thisRealModel).internalRefByDefaultValue1302900645(this);
            }
            // Undo gets two records: the proxy relation change and a property set through the
            // reflective setter field, which resolves to this typed setter, so replaying it routes
            // back through the same reference bookkeeping.
            if (needUndo()) {
                logProxyRelationChanged("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", oldElement878352327Proxy, thisRealModel);
                logPropertySet(_hasDefaultValuePduMappingDefaultValue_defaultValue_Owner878352327_setMethod, oldElement878352327, thisRealModel);
            }
            // Stores the new owner, or clears it when the argument is null, together with the
            // relation info.
            mdfSetElementOwner(thisRealModel, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if(thisRealModel != null) {
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement878352327), getMDFObjectOrCreateProxyMDFObject(thisRealModel), false);
                }
            }
            // Marks the parent's last-modification auto value, so a changed owner counts as a
            // modification further up.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners receive the real old owner; if the old owner was a proxy, they receive
            // null as the old value.
            if (needEvent()) {
                firePropertySet("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", oldElement878352327, thisRealModel);
            }
            // A new owner goes through the added case; clearing goes through the removed case with
            // the real old owner, which is null when the old owner was a proxy.
            if (thisRealModel != null) {
                mdfInternalUpdateScopeFlagAddedCase(thisRealModel, true, false, false, false);
            } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldElement878352327, true, false, false, false);
        }
        }
        } finally { 
            // Runs even when a step above throws, so every started relation operation is finished.
            operationFinished();
        }
    }

    /**
     * Takes on a new owner without calling back into that owner, for the side that is already
     * setting its own reference. It records no undo and updates no scope flags; a different old
     * owner is told to clear its defaultValue before the new one is stored.
     */
    public final void internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue thisRealModel) {
        // The access check sees the current owner only when the owner relation is the current
        // parent role, and null otherwise.
        mdfCheckAccess4Relation("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner",-1, isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null, thisRealModel);
        if(!hasWriteAccess("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
            // Unlike the public setter, a missing write right raises the unauthorized-access
            // exception instead of returning quietly.
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER", this);
        }
        // unset proxy if proxy is set
        if((isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // After this step the current owner is either a real owner or null, so the comparison
            // and the cast below never see a proxy.
            mdfSetElementOwner(null, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // Nothing further happens when the requested owner is already stored.
        if((isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) != thisRealModel) {
            MIHasDefaultValuePduMappingDefaultValue old878352327 = null;
            // Only real owners can reach this cast, because any proxy was cleared in the step
            // before.
            old878352327 = (MIHasDefaultValuePduMappingDefaultValue)(isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null);
            // A previous real owner is told to drop its defaultValue, so it does not keep pointing
            // at this object once the new owner is stored.
            if(old878352327 != null) {
                ((MHasDefaultValuePduMappingDefaultValueImplHelper)old878352327).setDefaultValue1302900645(null);
            }
            // The new owner is stored only after the old owner has been released.
            mdfSetElementOwner(thisRealModel, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
            // The final true argument marks this log entry as coming from the internal,
            // opposite-initiated path; the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(old878352327), getMDFObjectOrCreateProxyMDFObject(thisRealModel), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", old878352327, thisRealModel);
            }
        }
    }

    /**
     * Clears the owner when the owner side breaks the link. The argument is used only for the
     * access check; the value logged and sent to listeners is the owner stored in this object,
     * read after any proxy has been cleared.
     */
    public final void internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue old878352327) {
        mdfCheckAccess4Relation("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner",-1, isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null, old878352327);
        if(!hasWriteAccess("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER", this);
        }
        // unset proxy if proxy is set
        if((isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        MIHasDefaultValuePduMappingDefaultValue oldElement878352327 = null;
        oldElement878352327 = (MIHasDefaultValuePduMappingDefaultValue)(isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ? _mdfElementOwner : null);
        // The owner is cleared whether or not it matches the argument passed in.
        mdfSetElementOwner(null, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement878352327), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without first checking needEvent, unlike the other setters in this
        // class.
        firePropertySet("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", oldElement878352327, null);
    }

    //================================================
    // class functions
    //================================================
    public java.util.Set mdfGetElementContents() {
        // Uses the public getter, so an unloaded list is represented by a fresh wrapper; the null
        // removal keeps empty entries out of the returned set.
        Set internalValue = super.mdfGetElementContents();
        internalValue.addAll(getDefaultValueElement894598164());
        internalValue.remove(null);
        return internalValue;
    }

    /**
     * fill the set with all contained elements of all collections which are already loaded (not
     * null)
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, which is null when no list has been attached, so an unloaded list
        // is not created just to be inspected.
        Set<MDFObject> internalValue = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_defaultValueElement894598164, internalValue);
        internalValue.remove(null);
        return internalValue;
    }

    /**
     * Returns set of all contained elements (accessing collection
     * directly, without constructing wrapping major collection objects)
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set internalValue = super.mdfGetInternalElementContents();
        // The list is cast to MDFListImpl so its backing list can be added to the set without
        // going through the wrapper.
        internalValue.addAll(((MDFListImpl)getDefaultValueElement894598164()).internalGetList());
        internalValue.remove(null);
        return internalValue;
    }

    /**
     * check if this artifact or children contains invisible relations
     */
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or the local list reports invisible elements; false only
        // when both report none.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getDefaultValueElement894598164()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface rather than this implementation class, for lookups keyed by
     * interface type.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.class;
    }

    /**
     * The list reference is dropped before the superclass detaches, so the next getter call builds
     * a new wrapper instead of returning the detached list.
     */
    public void detachModelReferences() {
        _defaultValueElement894598164 = null;
        super.detachModelReferences();
    }

    /**
     * Switches on the string hash and then confirms with equals, so a different name with the same
     * hash is still rejected. Only "ChangedMarker" is delegated; every other name, including a
     * colliding one, falls through to the IllegalArgumentException, and a null name fails in
     * hashCode.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
        switch (markerName.hashCode()) {
            case -991151122: {
                if(markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
            }
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Turns additions made inside a list into change-log entries and item-add events. Id 878352327
     * is the owner relation and 894598164 is the default-value list. When neither events nor
     * change log are needed, nothing runs, not even the superclass call for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change-log role names come in the order other-end role, then this-end role:
                // "defaultValue" is the owner's role for this object and
                // "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner" is this object's role
                // for the owner, as the reference descriptors further down show.
                case 878352327: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", addedElement);
                    }
                }
                    break;
                // For the default-value list the same order gives the element's owner role first
                // and "defaultValueElement" second.
                case 894598164: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("defaultValueElement", addedElement);
                    }
                }
                    break;
                default:
                    // Ids this class does not know are passed to the superclass, but only when
                    // events or change log are needed.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the removed element's position to
     * the change log; the same rule about skipping applies when neither events nor change log are
     * needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 878352327: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", removedElement);
                    }
                }
                    break;
                case 894598164: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("defaultValueElement", removedElement);
                    }
                }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Vetoes invalid additions to the default-value list before they happen; other ids are checked
     * by the superclass. Index and upper-bound arguments are not examined for this list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 894598164: {
                // Null is rejected with a NullPointerException before any other test.
                if(newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                // proxies are accepted without further checks
                if(newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies skip the package, duplicate and type checks.
                    break;
                }
                // The element is cast to MDFBaseObject before the type check, so an object that is
                // not an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected: adding a to a list that already holds [a] raises
                // DuplicateException, so each element appears at most once.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIDefaultValueElement instances may enter; anything else raises
                // TypeMismatchException.
                if(!(newElement instanceof MIDefaultValueElement)) {
                    throw new TypeMismatchException(MIDefaultValueElement.class, newElement, this);
                }
            }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Any element may be removed from the default-value list; other ids are left to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch(collectionId) {
            case 894598164:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered the default-value list. A proxy gets only undo, change-log
     * and scope-flag handling; a real element is first told of its new owner, then given this
     * object as element owner, and then undo, change log, documentation, event and scope flags
     * follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object addedElement) {
        switch(collectionId) {
            case 894598164: {
                // Proxies have no helper to call back into, so they get neither owner linking nor
                // an item event.
                if(addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("defaultValueElement", (AbstractMDFObjectProxy)addedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break;
                }
                ((MDefaultValueElementImplHelper)addedElement).internalRefByPduMappingDefaultValueDefaultValueElementOwner436084194(this);
                    ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
                // The undo record pairs addAt with removeAt as its inverse, so undoing removes the
                // element from the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDefaultValueElement894598164(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("defaultValueElement", addedElement, position);
                }
                // Scope flags are updated last, after the element is fully linked and all records
                // have been written.
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
            }
                break;
            default: {
                super.elementAdded(list, collectionId, position, addedElement);
            }
                break;
        }
    }

    /**
     * Runs after an element has left the default-value list. A real element is unlinked from this
     * owner and gets undo, change-log, documentation and event records; a proxy gets only undo and
     * change log. Scope flags are updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch(collectionId) {
            case 894598164: {
                // The proxy test decides whether the element can be cast to the helper to unlink
                // it.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDefaultValueElementImplHelper)removedObject).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner436084194(this);
                    // The element owner is cleared only if the element still reports an immediate
                    // composite after it has been unlinked.
                    if(((MDefaultValueElementImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    // For removal the method pair is reversed, with addAt as the inverse, so
                    // undoing puts the element back at its old position.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getDefaultValueElement894598164(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt("defaultValueElement", removedObject, position);
                    }
                } else {
                    // A removed proxy is logged as a proxy relation removal instead of an item
                    // removal.
                    if (needUndo()) {
                        logProxyRelationRemoved("defaultValueElement", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Runs for both real elements and proxies, after all other handling.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacement at a position in the default-value list. The new element is linked and
     * owned before the old one is released, so the slot always has an owner. Ids other than the
     * list fall through with no action, and the superclass is not called.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object oldElement, java.lang.Object newElement) {
        switch(collectionId) {
            case 894598164: {
                ((MDefaultValueElementImplHelper)newElement).internalRefByPduMappingDefaultValueDefaultValueElementOwner436084194(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
                    ((MDefaultValueElementImplHelper)oldElement).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner436084194(this);
                // The old element's owner is cleared only when it still reports an immediate
                // composite after being unlinked.
                if(((MDefaultValueElementImplHelper)oldElement).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                // One set-at record covers the swap; if the old element was a proxy, an extra
                // proxy-replaced record lets undo restore it as a proxy.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDefaultValueElement894598164(), _setAtMethod, oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("defaultValueElement", (AbstractMDFObjectProxy) oldElement, position);
                    }
                }
                // Both old and new values go into a single set-at change-log entry at the same
                // position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemSetAt("defaultValueElement", oldElement, newElement, position);
                }
            }
        }
    }

    /**
     * No attribute of this class has a unit of its own, so unit lookups are left entirely to the
     * superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based writer that switches on the string hash and confirms with equals. Inherited
     * string attributes go to their setters, the list name replaces the list contents through
     * collectionSetting, and the owner name picks the proxy or the typed setter. Unknown names
     * throw IllegalArgumentException, and a value of the wrong type fails in its cast.
     */
    public void mdfSetValue(java.lang.String attributeOrReferenceName, java.lang.Object value) {
        switch (attributeOrReferenceName.hashCode()) {
            case 2616251: {
                if(attributeOrReferenceName.equals("UUID")) {
                    { setUUID((java.lang.String)value); return; }
                }
            }
                break;
            case 55126294: {
                if(attributeOrReferenceName.equals("timestamp")) {
                    { setTimestamp((java.lang.String)value); return; }
                }
            }
                break;
            case 83636239: {
                if(attributeOrReferenceName.equals("XMIID")) {
                    { setXMIID((java.lang.String)value); return; }
                }
            }
                break;
            case 1536908355: {
                if(attributeOrReferenceName.equals("checksum")) {
                    { setChecksum((java.lang.String)value); return; }
                }
            }
                break;
            case -1127111380: {
                // collectionSetting works on the live list, so the replacement goes through the
                // list callbacks above.
                if(attributeOrReferenceName.equals("defaultValueElement")) {
                    { collectionSetting(getDefaultValueElement894598164(), (java.util.Collection)value); return; }
                }
            }
                break;
            case -328341604: {
                // Proxies are routed to the proxy setter; every other value is cast to the owner
                // type and goes through the typed setter, which returns silently without write
                // access.
                if(attributeOrReferenceName.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
                    { if(value instanceof AbstractMDFObjectProxy) {setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327((AbstractMDFObjectProxy)value);return;}; setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)value); return; }
                }
            }
                break;
            case 579802052: {
                if(attributeOrReferenceName.equals("nameUniquenessSuffix")) {
                    { setNameUniquenessSuffix((java.lang.String)value); return; }
                }
            }
                break;
        }
        throw new java.lang.IllegalArgumentException(attributeOrReferenceName);
    }

    /**
     * Attaches a loaded collection by id. Id 878352327 is ignored because the owner is held in
     * _mdfElementOwner, not in a collection.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object collection) {
        switch(collectionId) {
            case 878352327: {
                // ignore
            }
                break;
            case 894598164: {
                // The list may be attached only once; a second attachment throws instead of
                // silently replacing elements that were already linked.
                if(_defaultValueElement894598164!=null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end defaultValueElement894598164");
                } else {
                    _defaultValueElement894598164 = (java.util.List)collection;
                }
            }
                break;
            default:
                super.mdfSetValueByID(collectionId, collection);
        }
    }

    /**
     * Only the default-value list has an element type; every other name, inherited ones included,
     * throws IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            case -1127111380: {
                if(featureName.equals("defaultValueElement")) {
                    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement.class;
                }
            }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Reports the declared type of each feature this method knows; the list feature reports List,
     * not its element type, which mdfGetFeatureElementType gives.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String attributeOrReferenceName) {
        switch (attributeOrReferenceName.hashCode()) {
            case 2616251: {
                if(attributeOrReferenceName.equals("UUID")) {
                    return String.class;
                }
            }
                break;
            case 55126294: {
                if(attributeOrReferenceName.equals("timestamp")) {
                    return String.class;
                }
            }
                break;
            case 83636239: {
                if(attributeOrReferenceName.equals("XMIID")) {
                    return String.class;
                }
            }
                break;
            case 1536908355: {
                if(attributeOrReferenceName.equals("checksum")) {
                    return String.class;
                }
            }
                break;
            case -1127111380: {
                if(attributeOrReferenceName.equals("defaultValueElement")) {
                    return List.class;
                }
            }
                break;
            case -328341604: {
                if(attributeOrReferenceName.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue.class;
                }
            }
                break;
            case 579802052: {
                if(attributeOrReferenceName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            }
                break;
        }
        throw new java.lang.IllegalArgumentException(attributeOrReferenceName);
    }

    /**
     * Name-based reader matching mdfSetValue. The owner entry uses the role-checked getter, so a
     * hidden owner reads as null.
     */
    public java.lang.Object mdfGetValue(java.lang.String attributeOrReferenceName) {
        switch (attributeOrReferenceName.hashCode()) {
            case 2616251: {
                if(attributeOrReferenceName.equals("UUID")) {
                    return getUUID();
                }
            }
                break;
            case 55126294: {
                if(attributeOrReferenceName.equals("timestamp")) {
                    return getTimestamp();
                }
            }
                break;
            case 83636239: {
                if(attributeOrReferenceName.equals("XMIID")) {
                    return getXMIID();
                }
            }
                break;
            case 1536908355: {
                if(attributeOrReferenceName.equals("checksum")) {
                    return getChecksum();
                }
            }
                break;
            case -1127111380: {
                if(attributeOrReferenceName.equals("defaultValueElement")) {
                    return getDefaultValueElement894598164();
                }
            }
                break;
            case -328341604: {
                if(attributeOrReferenceName.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
                    return getHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327();
                }
            }
                break;
            case 579802052: {
                if(attributeOrReferenceName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            }
                break;
        }
        throw new java.lang.IllegalArgumentException(attributeOrReferenceName);
    }

    /**
     * A removed object adds nothing to the map, not even superclass entries, because the early
     * return skips the super call.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified class name plus "." and the feature name; values come from the
        // public getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue" + ".defaultValueElement", getDefaultValueElement894598164());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue" + ".hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fills the same keys as mdfGetReferences, but with the backing list and the internal owner
     * getter instead of the public accessors.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue" + ".defaultValueElement", ((MDFListImpl)getDefaultValueElement894598164()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue" + ".hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getInternalHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the list feature is handled here; the removal goes through the live list so the removal
     * callbacks run. A value that is not an MIDefaultValueElement fails in the cast.
     */
    public void mdfRemoveValue(java.lang.String attributeOrReferenceName, java.lang.Object value) {
        if("defaultValueElement".equals(attributeOrReferenceName)) {
            getDefaultValueElement894598164().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement) value);
            return;
        }
        super.mdfRemoveValue(attributeOrReferenceName, value);
    }

    /**
     * Clears the list through its internal clear, then unsets the owner through the typed setter,
     * then cleans up the superclass. Without write access on the owner relation the owner unset is
     * skipped silently, because the typed setter returns early.
     */
    public void cleanup() {
        ((MDFListImpl)getDefaultValueElement894598164()).internalClear(false);
        setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327((MIHasDefaultValuePduMappingDefaultValue)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(java.lang.String attributeOrReferenceName) {
        switch (attributeOrReferenceName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeOrReferenceName);
    }

    /**
     * Resolves the feature by its qualified metamodel name and answers through the public typed
     * getters; unknown features go to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attributeOrReference) {
        if(MDFBaseObjectImpl.checkQualifiedName(attributeOrReference, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement")) {
            return getDefaultValueElement();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attributeOrReference, "fibex4multiplatform", "PduMappingDefaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
            return getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();
        } else {
            return super.refGetValue(attributeOrReference);
        }
    }

    /**
     * Writes the list through collectionSetting on the typed view.
     */
    public void refSetValue(javax.jmi.reflect.RefObject attributeOrReference, java.lang.Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(attributeOrReference, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement")) {
            collectionSetting(getDefaultValueElement(), (java.util.Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attributeOrReference, "fibex4multiplatform", "PduMappingDefaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner")) {
            // Only the typed setter is used here, so unlike mdfSetValue a proxy value is not
            // routed to the proxy setter.
            setHasDefaultValuePduMappingDefaultValueDefaultValueOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue)value);
        } else {
            super.refSetValue(attributeOrReference, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Creates a shallow clone in the destination package and registers it in both clone maps;
     * children are copied separately by cloneChildren. When reuse is requested inside the same
     * package and this object cannot be reused, the clone is refused unless the repository allows
     * ignoring disabled reuse, in which case the clone is flagged for branching.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign package and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // With the ignore option off, the clone is refused with
                // UnsupportedOperationException; with it on, the clone is created and flagged at
                // the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object"); // in this context
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; every other clone gets a fresh
        // UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMPduMappingDefaultValue, and the next step casts this object to the same
        // type to copy its additional business data.
        VMPduMappingDefaultValue retVal = new VMPduMappingDefaultValue((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        retVal.businesshookMDFSetAdditionalData(((VMPduMappingDefaultValue)this).businesshookMDFGetAdditionalData());
        // XMIIDs are handled only when the source has one: they are copied for a foreign
        // destination that preserves XMIIDs and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                retVal.setXMIID(this.getXMIID());
            } else {
                retVal.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID handling, using the value chosen above.
        retVal.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later clone steps can find this
        // pair in either direction.
        cloneEnvironment._clonesToOriginal.put(retVal, this);
        cloneEnvironment._originalToClone.put(this, retVal);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(retVal, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(retVal);
        }
        // Set only when disabled reuse was bypassed above; the clone is then recorded as needing a
        // branch.
        if (forceCheckout)
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal); 
        return retVal;
    }

  /**
   * This class adds no attributes of its own, so attribute copying is left to the superclass.
   */
  protected void cloneAttributes(MPduMappingDefaultValueImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the default-value elements into the target's list after the superclass has copied its
   * children. Elements that already have a clone in the environment are linked without being
   * cloned again, and only newly made clones get their own children copied, when _withChildren is
   * set.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MPduMappingDefaultValueImpl destination = (MPduMappingDefaultValueImpl)target;
    // An unloaded list has no children to copy, so nothing is cloned for it.
    if (this._defaultValueElement894598164 != null) {
      // Cloning stops with InvisibleChildrenException when the list holds elements the caller
      // cannot see.
      if (((MDFListImpl)this._defaultValueElement894598164).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements;
      // Iterates over an array snapshot, so list changes made while cloning do not disturb the
      // loop.
      for (int length = (elements = this._defaultValueElement894598164.toArray()).length, i = 0; i < length; i++) {
        Object element = elements[i];
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // The environment decides for each element whether it is copied at all; skipped elements
        // are not added to the target.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean isCloneExisting = true;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // An element cloned earlier, for example through another reference path, is found in the
          // map and reused instead of being cloned twice.
          MIDefaultValueElement clone = (MIDefaultValueElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            // Elements from a different container get a copy of the environment, so the flag
            // changes below do not leak back to the caller's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              localCloneEnvironment = cloneEnvironment.clone();
            // When the element needs a context copy, its UUIDs are not preserved in this local
            // environment.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              localCloneEnvironment._preserveElementUUIDs = false;
            clone = (MIDefaultValueElement)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A cloned container root inherits the source container's local reuse sequence when it
            // is -1 or greater; lower values are not carried over.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          } 
          // The clone is added through the target's live list, so the target's add checks and
          // callbacks run for it.
          destination.getDefaultValueElement894598164().add(clone);
          // Children are cloned only for new clones; an existing clone already received its
          // children when it was first made.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject)clone);
            // Restores the UUID-preservation flag to its value from before this element, so a
            // change for one element does not affect the next.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          } 
        } 
      } 
    } 
  }

  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MPduMappingDefaultValueImpl sourceClone = (MPduMappingDefaultValueImpl)cloneEnvironment._originalToClone.get(this);
  }

    /**
     * Adds reference descriptors for this object's two relations. The list is included when the
     * environment accepts it and either empty relations are requested or the list is loaded; the
     * owner is included when accepted and either empty relations are requested or the owner
     * relation is the current parent role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DEFAULT_VALUE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _defaultValueElement894598164 != null)) {
            mdfRelations.add(new MDFReference(this, getDefaultValueElement(), "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue" + ".defaultValueElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement" + ".pduMappingDefaultValue_defaultValueElement_Owner", DEFAULT_VALUE_ELEMENT_RELATION_INFO));
        }
        // The owner descriptor uses the role-checked getter, so a hidden owner appears with a null
        // target.
        if (environment.acceptRelation(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasDefaultValuePduMappingDefaultValueDefaultValueOwner(), "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue" + ".hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue" + ".defaultValue", HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the list is passed as its backing
     * list; the owner still goes through the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DEFAULT_VALUE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _defaultValueElement894598164 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDefaultValueElement()).internalGetList(),  DEFAULT_VALUE_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasDefaultValuePduMappingDefaultValueDefaultValueOwner(),  HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks the backing list, so an unloaded list counts as empty through its wrapper rather than
     * being loaded here.
     */
    public boolean mdfHasChildren(java.lang.String attributeOrReferenceName) {
        if("defaultValueElement".equals(attributeOrReferenceName)) {
            return !((MDFListImpl)getDefaultValueElement894598164()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(attributeOrReferenceName);
    }

    /**
     * Returns true as soon as the local list is non-empty and asks the superclass only otherwise.
     */
    public boolean mdfHasChildren() {
        if(!((MDFListImpl)getDefaultValueElement894598164()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(java.util.Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, which may be null, before the superclass relations; readRelations
     * reads in the same order, list first, so the two must change together.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_defaultValueElement894598164);
        super.writeRelations(writer);
    }

    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads the list first with its relation info, its own id 894598164 and the opposite id
        // 436084194, matching the write order, and assigns the field directly, bypassing the
        // once-only check in mdfSetValueByID.
        _defaultValueElement894598164 = reader.readMultiRelation(this, DEFAULT_VALUE_ELEMENT_RELATION_INFO, 894598164, 436084194);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer for the list field, plus the measured list size when the list is loaded, to
     * the superclass total and then pads the result.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The pointer is counted whether or not a list is attached, because the field slot exists
      // either way.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultValueElement894598164 
      if (_defaultValueElement894598164 != null) {
        long collectionSize = ((MDFListImpl)_defaultValueElement894598164).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
      // Padding is applied once to the combined total rather than to each part.
      return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Uses fixed figures instead of measuring: with pointer size P and average collection size C,
     * the estimate is 16 + P + C, whether or not the list has been loaded.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 times size for object pointer for attribute
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 collection attributes with averaged collection allocation needed

      return estimatedSize;
    }
}
