/*
 * Implements a model element whose one relation of its own is an owner link to an
 * MISwDataDependencyArgs container, kept in step with that owner's children list. Changes to the
 * link can be recorded in an undo log and a change log, can mark the last modification on the
 * parent, and can fire events. Generic access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) is routed to typed accessors, most of them inherited from
 * MSwCalprmRefProxyImpl. internalClone builds a VMSwCalprmRef copy and registers it in the
 * CloneEnvironment maps, which later clone steps read back. Most other overrides add nothing and
 * forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImpl;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwCalprmRefImpl extends MSwCalprmRefProxyImpl
implements MISwCalprmRef, MSwDataDependencyArgsChildImplHelper, MSwCalprmRefImplHelper {

    /**
     * Standard constructor for creating a new instance.
     */
    public MSwCalprmRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor for derived classes.
     */
    protected MSwCalprmRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Unlike the public constructor, this one lets a subclass hand in the UUID and XMI id that
        // the superclass should use.
        super(outermostPackage, uuid, xmiid);
    }

    // Information about derived-from-hierarchy:
    // - MISwCalprmRef
    // - MISwDataDependencyArgsChild
    // - MSwDataDependencyArgsChildImplHelper
    // - MSwCalprmRefImplHelper

    /*
     * Takes over the owner relation from the given source object.
     */
     @Override
     public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass takes over its relations first, and this class then moves only its own
        // owner link.
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass: the source must implement the child interface, and base must be
        // that interface or a subtype of it, so a narrower base leaves the owner link on the
        // source.
        if (srcarg instanceof MISwDataDependencyArgsChild
             && MISwDataDependencyArgsChild.class.isAssignableFrom(base)) {
            final MSwDataDependencyArgsChildImplHelper src = (MSwDataDependencyArgsChildImplHelper)srcarg;
            final MISwDataDependencyArgs owner = src.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
            if (owner!=null) {
                // The source is detached before this object is attached, so the owner's children
                // list never holds both the source and this object for the same slot; the typed
                // setter then adds this object to that list.
                src.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(null);
                this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(
                    owner);
            }
        }

        if (srcarg instanceof MISwCalprmRef
             && MISwCalprmRef.class.isAssignableFrom(base)) {
            final MSwCalprmRefImplHelper src = (MSwCalprmRefImplHelper)srcarg;
        }
     }

    // ------------------------------------------------------------------------

    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() {
        // Same result as the suffixed getter, including null when the object sits in another
        // parent role or read access is denied.
        return this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
    }

    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(final MISwDataDependencyArgs value) {
         setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(value);
    }

    /**
     * Looked up once when the class is loaded, and picks the setter overload that takes
     * MISwDataDependencyArgs rather than the proxy overload.
     */
    private final static Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner1077673322_setMethod = mdfGetMethod1(MSwCalprmRefImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322", MISwDataDependencyArgs.class);

    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() {
         checkExists();
         // Null comes back in four cases: the current parent role is another relation, such as
         // swAxisGrouped_swCalprmRef_Owner, there is no owner, the relation is not readable, or
         // the owner itself is not readable. Null therefore does not prove that the owner is
         // absent.
         if (this.isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") == false || _mdfElementOwner == null
          || hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") == false
          || ((MISwDataDependencyArgs)(_mdfElementOwner)).hasReadAccess() == false) {
         return null;
         }
         return (MISwDataDependencyArgs)_mdfElementOwner;
    }

    /**
     * Runs the same checks as the public getter and differs only in the declared return type
     * Object; mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() {
         checkExists();
         if (this.isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") == false || _mdfElementOwner == null
          || hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") == false
          || ((MISwDataDependencyArgs)(_mdfElementOwner)).hasReadAccess() == false) {
         return null;
         }
         return ((MISwDataDependencyArgs)(_mdfElementOwner));
    }

    /**
     * Installs an unresolved proxy as owner in place of a model object.
     */
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(final AbstractMDFObjectProxy mdfObjectProxy) {
         // A real owner is first detached through the typed setter, so that its children list
         // drops this object before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)null);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
         // The proxy link is logged for undo with position -1, and the change log records null as
         // the previous value.
         if (needUndo()) {
         logProxyRelationCreated("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", mdfObjectProxy, -1);
         }
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // The scope flags are updated for the newly added proxy, passing the fixed flag pattern
         // false, true, false, false.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Owner values are compared by identity. When the object is owned under another role, the left
     * side becomes null, so calling with null is a no-op; for example cleanup does not disturb a
     * swAxisGrouped owner.
     */
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(final MISwDataDependencyArgs value) {
         if ((isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") ? _mdfElementOwner : null) != value) {
         // A real owner in this role loses this object from its children list. A real owner in
         // another role is left through mdfRemoveArtifactFromCurrentParentRole, so the object
         // never keeps two parents. A proxy owner is cleared directly, with undo and change-log
         // entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
         ((MSwDataDependencyArgsImplHelper)_mdfElementOwner).getSwDataDependencyArgsChildren396569827().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
         if (needUndo()) {
         logProxyRelationChanged("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldProxy, value);
         }
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         }
         // For a non-null value this method writes no owner field itself; the link is made by the
         // add on the new owner's children list.
         if (value != null) {
         ((MSwDataDependencyArgsImplHelper)value).getSwDataDependencyArgsChildren396569827().add(this);
         }
         }
    }

    /**
     * Writes the owner field directly and logs the change with both the old and the new value,
     * unlike the list-driven setter above.
     */
    final public void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(final MISwDataDependencyArgs value) {
         // A proxy owner is cleared first, so the getter below sees either a real owner or none;
         // with a proxy owner, oldValue therefore ends up null.
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
         logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
         }
         final MISwDataDependencyArgs oldValue = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
         // The getter is called again at each use, and each call repeats the role and access
         // checks.
         if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() != null) {
         ((MSwDataDependencyArgsImplHelper)getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322()).getSwDataDependencyArgsChildren396569827().remove(this);
         }
         // The new owner is stored only after the old owner's children list has let go of this
         // object.
         mdfSetElementOwner(value, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         // Each change is pushed up to the parent as the last-modification value whenever change
         // documentation is active.
         if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
         firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldValue, value);
         }
    }

    /**
     * Clears the owner field and logs and fires the change, but does not touch any children list,
     * unlike internalRefBy above.
     */
    final public void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(final MISwDataDependencyArgs value) {
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
         }
         // The value is read after any proxy has been cleared, so a proxy owner is reported as old
         // value null in both the change log and the event.
         final MISwDataDependencyArgs oldValue = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
         mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
         firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldValue, null);
         }
    }

    // ------------------------------------------------------------------------



    public Set mdfGetElementContents() {
         // Any null entry in the superclass set is dropped. The set returned by super is changed
         // in place, not copied.
         final Set ret = super.mdfGetElementContents();
         ret.remove(null);
         return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to loaded contents only.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
         final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         ret.remove(null);
         return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the internal contents set.
     */
    public Set mdfGetInternalElementContents() {
         final Set ret = super.mdfGetInternalElementContents();
         ret.remove(null);
         return ret;
    }

    /**
     * The result is exactly the superclass answer; this class contributes no invisible contents of
     * its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
         if (super.mdfContainsInvisbleElementContents() == true) {
         return true;
         }
         return false;
    }

    /**
     * Returns the interface class belonging to this class.
     */
    public Class mdfGetInterfaceClass() {
        // Generic model code uses this interface, not the implementation class, when it needs the
        // element's type.
        return MISwCalprmRef.class;
    }

    public void detachModelReferences() {

        super.detachModelReferences();
    }

    /**
     * Writes the change log and fires the event for an element added to one
     * of this object's collections.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

         // Both flags are read once. If neither is set, nothing runs, not even the superclass call
         // for other collection ids.
         final boolean needEvent = needEvent();
         final boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
         switch (collectionId) {
         // 1077673322 is the id this class uses for its owner relation, the same number used as
         // the suffix of its accessors; any other id goes to the superclass.
         case 1077673322:
         // MSwDataDependencyArgsChildImpl
         if (needChangeLog) {
         // The change log is written before the last-modification tag is propagated and before the
         // item event fires.
         mdfChangeLogRelationAdd(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
         fireItemAdd("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", addedElement);
         }
         break;
         default:
        super.internalElementAdded(list, collectionId, addedElement);

        }
        }
    }

    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
         // Mirror of internalElementAdded: if neither events nor the change log are needed,
         // nothing is done for any collection id.
         final boolean needEvent = needEvent();
         final boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 1077673322:
         // MSwDataDependencyArgsChildImpl
         if (needChangeLog) {
         // The position argument is used only by the superclass branch; this relation logs the
         // removal without it.
         mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
         fireItemRemove("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", removedElement);
         }
         break;
         default:
        super.internalElementRemoved(list, collectionId, removedElement, position);

        }
        }
    }

    /**
     * These four list hooks add no checks or actions of their own and only forward to the
     * superclass.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
         super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
         super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
         super.elementRemoved(list, collectionId, position, removedObject);
    }

    // ----------------------------------------------------------------------



    public void mdfSetValue(final String feature, final Object value) {
         // A null feature makes the String switch throw NullPointerException, and an unknown name
         // throws IllegalArgumentException. String features are cast directly, so a value of the
         // wrong type throws ClassCastException.
         switch (feature) {
         // SwCalprmRefImpl.UUID
         case "UUID":
         setUUID((String)value);
         break;
         // SwCalprmRefImpl.mcDataInstance
         case "mcDataInstance":
         // Reference features choose the setter by runtime type: a proxy goes to the proxy
         // overload and anything else is cast to the interface, so an unrelated object throws
         // ClassCastException.
         if (value instanceof AbstractMDFObjectProxy) {
         this.setMcDataInstance40604308((AbstractMDFObjectProxy)value);
         } else {
         this.setMcDataInstance40604308((MIMcDataInstanceARRef)value);
         }
         break;
         // SwCalprmRefImpl.timestamp
         case "timestamp":
         setTimestamp((String)value);
         break;
         // SwCalprmRefImpl.XMIID
         case "XMIID":
         setXMIID((String)value);
         break;
         // SwCalprmRefImpl.arParameter
         case "arParameter":
         if (value instanceof AbstractMDFObjectProxy) {
         this.setArParameter1490206418((AbstractMDFObjectProxy)value);
         } else {
         this.setArParameter1490206418((MIAutosarParameterRef)value);
         }
         break;
         // SwCalprmRefImpl.checksum
         case "checksum":
         setChecksum((String)value);
         break;
         // SwCalprmRefImpl.nameUniquenessSuffix
         case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String)value);
         break;
         // SwCalprmRefImpl.swAxisGrouped_swCalprmRef_Owner
         case "swAxisGrouped_swCalprmRef_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
         this.setSwAxisGroupedSwCalprmRefOwner771277247((AbstractMDFObjectProxy)value);
         } else {
         this.setSwAxisGroupedSwCalprmRefOwner771277247((MISwAxisGrouped)value);
         }
         break;
         // SwCalprmRefImpl.swDataDependencyArgs_swDataDependencyArgsChildren_Owner
         case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
         // A proxy owner is stored as it is, while a real owner goes through the typed setter and
         // the owner's children list.
         if (value instanceof AbstractMDFObjectProxy) {
         this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((AbstractMDFObjectProxy)value);
         } else {
         this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)value);
         }
         break;
         default:
        throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Values sent for the owner relation id are ignored here; every other id is handled by the
     * superclass.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
         switch (collectionId) {
         case 1077673322:
        break;

        default:
        super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No case is listed, so every name, including the nine known to mdfGetFeatureType, ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(final String feature) {
        // Covers the same nine names as mdfSetValue and mdfGetValue. Unknown names throw
        // IllegalArgumentException rather than returning null.
        switch (feature) {
        // SwCalprmRefImpl.swAxisGrouped_swCalprmRef_Owner
        case "swAxisGrouped_swCalprmRef_Owner":
        return MISwAxisGrouped.class;
        // SwCalprmRefImpl.swDataDependencyArgs_swDataDependencyArgsChildren_Owner
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
        return MISwDataDependencyArgs.class;
        // SwCalprmRefImpl.UUID
        case "UUID":
        return String.class;
        // SwCalprmRefImpl.mcDataInstance
        case "mcDataInstance":
        return MIMcDataInstanceARRef.class;
        // SwCalprmRefImpl.timestamp
        case "timestamp":
        return String.class;
        // SwCalprmRefImpl.XMIID
        case "XMIID":
        return String.class;
        // SwCalprmRefImpl.arParameter
        case "arParameter":
        return MIAutosarParameterRef.class;
        // SwCalprmRefImpl.checksum
        case "checksum":
        return String.class;
        // SwCalprmRefImpl.nameUniquenessSuffix
        case "nameUniquenessSuffix":
        return String.class;
        default:
        throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // ----------------------------------------------------------------------

    public Object mdfGetValue(final String feature) {
        // The owner relation is read through the access-checked getter, so it can come back null
        // even when an owner is set.
        switch (feature) {
        // SwCalprmRefImpl.XMIID
        case "XMIID":
            return getXMIID();

        // SwCalprmRefImpl.UUID
        case "UUID":
            return getUUID();

        // SwCalprmRefImpl.mcDataInstance
        case "mcDataInstance":
            return getMcDataInstance40604308();

        // SwCalprmRefImpl.timestamp
        case "timestamp":
            return getTimestamp();

        // SwCalprmRefImpl.arParameter
        case "arParameter":
            return getArParameter1490206418();

        // SwCalprmRefImpl.checksum
        case "checksum":
            return getChecksum();

        // SwCalprmRefImpl.nameUniquenessSuffix
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        // SwCalprmRefImpl.swAxisGrouped_swCalprmRef_Owner
        case "swAxisGrouped_swCalprmRef_Owner":
            return getSwAxisGroupedSwCalprmRefOwner771277247();

        // SwCalprmRefImpl.swDataDependencyArgs_swDataDependencyArgsChildren_Owner
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
            return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(final Map theElements) {
        // A removed object adds no entries at all, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }
        // MSwDataDependencyArgsChildImpl
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
         getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322());
        // The owner entry is added even when its value is null, and the superclass entries follow
        // under their own keys.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same as mdfGetReferences, except the owner is read through the internal getter typed as
        // Object.
        if (mdfIsRemoved()) {
            return;
        }
        // MSwDataDependencyArgsChildImpl
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
         getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value of the given feature.
     *
     * @param feature
     *            the feature name which value shall be deleted.
     * @param existingValue
     *            the value to remove.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Has no feature of its own to handle, so every removal goes to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup() {
         // The owner is cleared before the superclass cleanup, using the typed setter so that the
         // owner's children list is updated too; if the object is owned under another role, this
         // call does nothing.
         setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)null);
         super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {

        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is looked up on the first call and cached in _metaClass; later calls
        // return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwCalprmRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MISwCalprmRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign package. An object that
        // cannot be reused fails with UnsupportedOperationException unless the repository allows
        // ignoring disabled reuse, in which case the copy is flagged for forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // The UUID test does not look at the foreign flag. A reused object keeps its version id as
        // UUID even for a foreign destination, while any other object gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMSwCalprmRef result = new VMSwCalprmRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires the runtime object to be a VMSwCalprmRef; any other subclass would
        // throw ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMSwCalprmRef) this).businesshookMDFGetAdditionalData());
        // With no XMI id on the original, the copy gets none. The id is copied only for a foreign
        // destination with _preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and files are copied, so internalCloneRelations
        // and other later steps can find the copy from the original and the original from the
        // copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced-checkout entry is made only after the copy is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MSwCalprmRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // This class declares no attributes of its own, so the copy is filled entirely by the
        // superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Child cloning is left entirely to the superclass.
        super.cloneChildren(cloneEnvironment, target);
        final MSwCalprmRefImpl clone = (MSwCalprmRefImpl)target;
    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Reads the copy that internalClone registered in _originalToClone for this object.
        final MSwCalprmRefImpl clone = (MSwCalprmRefImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
         // An entry is added when the environment accepts this relation and either empty relations
         // are wanted or the object currently sits in this role. For example, an object held by
         // swAxisGrouped with empty relations off adds nothing, and the target may be null.
         if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner"))) {
         mdfRelations.add(new MDFReference(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren", SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
         }
         super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
         // Same conditions as internalCollectMDFReferences, producing the lighter
         // MDFInternalReference without the name strings.
         if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
         }
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Attributes, serialization reads and writes all come from the superclass, since this
        // class stores nothing extra.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied to the superclass total after it has been computed, not to a part of
        // it.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A 16-byte base plus two object pointers, without consulting the superclass; with a
        // pointer size of 8 this gives 32.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Delegates the check for "ChangedMarker" to the superclass;
     * any other marker is rejected.
     *
     * @param marker
     *            The marker to test.
     *
     * @return the result of the superclass for "ChangedMarker".
     *
     * @throws IllegalArgumentException for any other marker.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
            // A null marker makes the String switch throw NullPointerException before the default
            // branch is reached.
            switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
            }
    }


}
