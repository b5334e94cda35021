/*
 * Implements a model element that can be owned by an implementation through its codeDescriptor
 * relation and that holds two ordered child lists: artifact descriptors (engineering objects) and
 * callback headers (service-needs references). Each child list stays unattached (null field) until
 * mdfSetValueByID or readRelations supplies a backing list; until then the getters hand out a
 * fresh restricted wrapper. Adding to, removing from or replacing in a list first runs
 * canBeElementAdded and then the elementAdded, elementRemoved or elementSetAt callbacks. Those
 * callbacks keep the child's owner link, undo log, change log, events and scope flags in step.
 * Dispatch by string and by JMI feature, cloning, serialization and memory estimates cover the
 * same three relations and defer everything else to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public MICode interface and MCodeImplHelper. The helper's numbered accessors
 * are what other objects call through after a cast, as mdfReplaceData does with its source.
 */
public class MCodeImpl extends MIdentifiableImpl implements MICode, MCodeImplHelper {

    /**
     * Creates the element inside the given outermost package and leaves identifier assignment to
     * the superclass.
     */
    public MCodeImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element with a caller-chosen UUID and XMI id. Being protected, it is reachable
     * only from subclasses and this package.
     */
    protected MCodeImpl(final MDFOutermostPackageImpl outermostPackage, final String uUID, final String xMIID) {
        super(outermostPackage, uUID, xMIID);
    }

    /**
     * Moves the Code-specific relations from source onto this object, after the superclass has
     * replaced the inherited data.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Inherited features are handled first, so the Code relations below are moved onto an
        // object whose base data already matches the source.
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold; if either fails, only the inherited data is replaced and the
        // owner and both child lists stay as they were.
        if ((source instanceof MICode) && MICode.class.isAssignableFrom(baseClass)) {
            // The cast requires every MICode source to also implement MCodeImplHelper; a source
            // that does not would throw ClassCastException here.
            final MCodeImplHelper sourceHelper = (MCodeImplHelper) source;
            {
                // CHECKSTYLE:OFF
                final MIImplementation implementation = sourceHelper.getImplementationCodeDescriptorOwner1075752439();
                // CHECKSTYLE:ON
                if (implementation != null) {
                    // The source is detached first, so the implementation's codeDescriptor list
                    // drops the source before the setter below adds this object to it.
                    sourceHelper.setImplementationCodeDescriptorOwner1075752439((MIImplementation) null);
                    // The typed setter attaches this object by adding it to the implementation's
                    // codeDescriptor list, not by writing the owner field directly.
                    setImplementationCodeDescriptorOwner1075752439(implementation);
                }
            }

            {
                // CHECKSTYLE:OFF
                final List artifactDescriptors = new ArrayList(sourceHelper.getArtifactDescriptor1127532617());
                // CHECKSTYLE:ON
                sourceHelper.getArtifactDescriptor1127532617().clear();
                // A copy of the source's list is taken before clear(), because clearing the live
                // list would otherwise empty the data being moved. Example: source [a, b] becomes
                // [], and this object's list is then set from the copy [a, b].
                collectionSetting(getArtifactDescriptor1127532617(),
                        artifactDescriptors);
            }
            {
                // CHECKSTYLE:OFF
                final List callbackHeaders = new ArrayList(sourceHelper.getCallbackHeader1200456834());
                // CHECKSTYLE:ON
                sourceHelper.getCallbackHeader1200456834().clear();
                // Same copy, clear and assign sequence as for artifact descriptors, so each
                // callback header ends up in exactly one of the two lists.
                collectionSetting(getCallbackHeader1200456834(),
                        callbackHeaders);
            }
        }
    }

    /**
     * The public accessors below only forward to the numbered implementations, so access checks
     * and list callbacks apply the same way through either name.
     */
    @Override
    public final MIImplementation getImplementationCodeDescriptorOwner() {
        return getImplementationCodeDescriptorOwner1075752439();
    }

    @Override
    public final void setImplementationCodeDescriptorOwner(final MIImplementation value) {
        setImplementationCodeDescriptorOwner1075752439(value);
    }

    /**
     * Returns the live list; adding or removing through it triggers canBeElementAdded and the
     * element callbacks of this class.
     */
    @Override
    public final List<MIAutosarEngineeringObject> getArtifactDescriptor() {
        return getArtifactDescriptor1127532617();
    }

    @Override
    public final List<MIServiceNeedsARRef> getCallbackHeader() {
        return getCallbackHeader1200456834();
    }

    /**
     * Reflective handle to the MIImplementation overload of the owner setter, looked up once when
     * the class is initialised.
     */
    private static final Method _implementation_codeDescriptor_Owner1075752439_setMethod = mdfGetMethod1(
            MCodeImpl.class, "setImplementationCodeDescriptorOwner1075752439", MIImplementation.class);

    /**
     * Reports the owning implementation, but only while this relation is the element's current
     * parent role and both the relation and the owner are readable.
     */
    @Override
    public final MIImplementation getImplementationCodeDescriptorOwner1075752439() {
        // Fails through checkExists when the element no longer exists, before any owner state is
        // read.
        checkExists();
        // The element has a single owner field that is shared by several parent roles; this check
        // makes sure that field is read as an implementation only when it was set through this
        // relation.
        final boolean isCurrentIsParentOwnerRole = isCurrentParentRole("implementation_codeDescriptor_Owner");
        if (isCurrentIsParentOwnerRole && (_mdfElementOwner != null) && hasReadAccess("implementation_codeDescriptor_Owner")) {
            if (((MIImplementation) _mdfElementOwner).hasReadAccess()) {
                return (MIImplementation) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Applies the same role and read-access checks as the getter above, but is typed as Object.
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalImplementationCodeDescriptorOwner1075752439() {
        checkExists();
        final boolean isCurrentIsParentOwnerRole = isCurrentParentRole("implementation_codeDescriptor_Owner");
        if (isCurrentIsParentOwnerRole && (_mdfElementOwner != null) && hasReadAccess("implementation_codeDescriptor_Owner")) {
            if (((MIImplementation) _mdfElementOwner).hasReadAccess()) {
                return (MIImplementation) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets an unresolved proxy as owner. mdfSetValue calls this when the incoming value is an
     * AbstractMDFObjectProxy.
     */
    public final void setImplementationCodeDescriptorOwner1075752439(
                                                                     final AbstractMDFObjectProxy mdfObjectProxy) {

        // A real owner is released through the typed setter first, so the old implementation's
        // codeDescriptor list no longer contains this element before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setImplementationCodeDescriptorOwner1075752439((MIImplementation) null);
        }

        // CHECKSTYLE:OFF
        mdfSetElementOwner(mdfObjectProxy,
                MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        // CHECKSTYLE:ON

        if (needUndo()) {
            // Index -1 marks the single-valued owner relation in the undo log; list relations pass
            // the list position instead.
            logProxyRelationCreated("implementation_codeDescriptor_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's MDF object, because any
            // earlier real owner was already logged as removed by the typed setter.
            mdfChangeLogRelationSet(this, "codeDescriptor", "implementation_codeDescriptor_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Updates the scope flags for the newly referenced proxy, the same way elementAdded does
        // for proxy children.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
                false);
    }

    /**
     * Changes the owning implementation by editing the codeDescriptor lists of the old and new
     * owners. For a real owner, this method never writes the owner field itself.
     */
    @Override
    public final void setImplementationCodeDescriptorOwner1075752439(
            final MIImplementation implementation) {
        // If the current parent role is some other relation, the existing owner is treated as null
        // for this comparison.
        final boolean isCurrentIsParentOwnerRole = isCurrentParentRole("implementation_codeDescriptor_Owner");
        // Worked cases: with the same implementation, or with null while owned in another role,
        // nothing happens. With a new non-null implementation, the old parent link is released in
        // whichever of the three ways below applies, and then this element is added to the new
        // list.
        if ((isCurrentIsParentOwnerRole ? _mdfElementOwner : null) != implementation) {
            // The owner holds this element in its codeDescriptor list, so removing it from that
            // list is how the link is undone.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentIsParentOwnerRole) {
                ((MImplementationImplHelper) _mdfElementOwner).getCodeDescriptor1046790334().remove(
                        this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element is parented through a different relation, so it is detached from
                // that role before it joins the implementation.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to edit, so the field is cleared here and the change
                // is logged to undo and to the change log.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry records the old proxy together with the new implementation,
                    // so undoing restores the proxy.
                    logProxyRelationChanged("implementation_codeDescriptor_Owner", oldProxy, implementation);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "codeDescriptor", "implementation_codeDescriptor_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new owner's codeDescriptor list starts that list's own add handling;
            // passing null only detaches.
            if (implementation != null) {
                ((MImplementationImplHelper) implementation).getCodeDescriptor1046790334().add(this);
            }
        }
    }

    /**
     * Records the given implementation as owner. It is called with the implementation whose
     * codeDescriptor list is taking this element.
     */
    @Override
    public final void internalRefByImplementationCodeDescriptorOwner1075752439(
                                                                               final MIImplementation implementation) {

        // A proxy owner is cleared first and logged as replaced, so the getter below returns null
        // rather than misreading the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementation_codeDescriptor_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // The previous owner is kept, so the change log and the property event can report the
        // old-to-new pair.
        final MIImplementation savedImplementation = getImplementationCodeDescriptorOwner1075752439();
        // Removing this element from the previous owner's codeDescriptor list stops it from
        // staying listed under two implementations at once.
        if (getImplementationCodeDescriptorOwner1075752439() != null) {
            ((MImplementationImplHelper) getImplementationCodeDescriptorOwner1075752439()).getCodeDescriptor1046790334().remove(
                    this);
        }
        // CHECKSTYLE:OFF
        mdfSetElementOwner(implementation,
                MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        // CHECKSTYLE:ON

        if (mdfNeedChangeLog()) {
            // The change log records the set from the saved owner to the new one.
            mdfChangeLogRelationSet(this, "codeDescriptor", "implementation_codeDescriptor_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedImplementation),
                    getMDFObjectOrCreateProxyMDFObject(implementation), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Marks the parent chain as last modified only when change documentation is enabled.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners receive old and new owner; the old value is null if the previous owner was
            // a proxy or unreadable.
            firePropertySet("implementation_codeDescriptor_Owner",
                    savedImplementation, implementation);
        }
    }

    /**
     * Clears the owner link. It is called with the implementation whose codeDescriptor list is
     * releasing this element.
     */
    @Override
    public final void internalUnrefByImplementationCodeDescriptorOwner1075752439(
                                                                                 final MIImplementation implementation) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // CHECKSTYLE:OFF
            mdfSetElementOwner(null,
                    MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
            // CHECKSTYLE:ON
        }
        // The owner is read before it is cleared, so the change log and event can report which
        // implementation was removed.
        final MIImplementation savedImplementation = getImplementationCodeDescriptorOwner1075752439();
        // CHECKSTYLE:OFF
        mdfSetElementOwner(null,
                MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        // CHECKSTYLE:ON
        if (mdfNeedChangeLog()) {
            // Logged as a set to null, mirroring the set that internalRefBy logs.
            mdfChangeLogRelationSet(this, "codeDescriptor", "implementation_codeDescriptor_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedImplementation), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementation_codeDescriptor_Owner", savedImplementation, null);
        }
    }

    /**
     * Backing list for artifact descriptors. It is null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences returns it to null; within this class only those
     * three methods assign it.
     */
    protected List _artifactDescriptor1127532617 = null;

    /**
     * Adds an unresolved proxy. canBeElementAdded lets proxies through without package, duplicate
     * or type checks.
     */
    public final void addArtifactDescriptor1127532617(
                                                      final AbstractMDFObjectProxy mdfObjectProxy) {
        getArtifactDescriptor1127532617().add(mdfObjectProxy);
    }

    @Override
    public final List getArtifactDescriptor1127532617() {
        // While unattached, each call checks that the element exists and returns a new wrapper
        // that carries this list's collection id, feature name, opposite id and opposite end name.
        // Two calls made before attachment therefore return two distinct objects.
        if (_artifactDescriptor1127532617 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // CHECKSTYLE:OFF
            checkExistOnArtifact(artifactForCheckExist);
            // CHECKSTYLE:ON
            // artifactForCheckExist is used only for checkExistOnArtifact()

            return new MDFRestrictedFeatureListWrapper(this,
                    false, 1127532617,
                    "artifactDescriptor", 276912335,
                    "code_artifactDescriptor_Owner", true, true);
        } else {
            // CHECKSTYLE:OFF
            checkExistsShadowDelegate();
            // CHECKSTYLE:ON
            return _artifactDescriptor1127532617;
        }
    }

    /**
     * Backing list for callback headers, with the same lazy lifecycle as the artifact descriptor
     * list.
     */
    protected List _callbackHeader1200456834 = null;

    /**
     * Proxy overload for callback headers; proxies skip the validation in canBeElementAdded.
     */
    public final void addCallbackHeader1200456834(final AbstractMDFObjectProxy mdfObjectProxy) {
        getCallbackHeader1200456834().add(mdfObjectProxy);
    }

    @Override
    public final List getCallbackHeader1200456834() {
        // Same lazy pattern as getArtifactDescriptor1127532617, using this list's own collection
        // id, opposite id and opposite end name.
        if (_callbackHeader1200456834 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // CHECKSTYLE:OFF
            checkExistOnArtifact(artifactForCheckExist);
            // CHECKSTYLE:ON
            // artifactForCheckExist is used only for checkExistOnArtifact()

            return new MDFRestrictedFeatureListWrapper(this,
                    false, 1200456834,
                    "callbackHeader", 987362956,
                    "code_callbackHeader_Owner", true, true);
        } else {
            // CHECKSTYLE:OFF
            checkExistsShadowDelegate();
            // CHECKSTYLE:ON
            return _callbackHeader1200456834;
        }
    }

    /**
     * Adds both child lists to the inherited contents. The getters are used, so an unattached list
     * contributes whatever its fresh wrapper holds.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getArtifactDescriptor1127532617());
        ret.addAll(getCallbackHeader1200456834());
        // Drops a null entry that any of the merged collections could have put into the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly instead of going through the getters, so unattached (null) lists
     * are passed as they are and no wrapper is created.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_artifactDescriptor1127532617, ret);
        mdfInternalAddLoadedArtifactList(_callbackHeader1200456834, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList on each list, so the raw backing contents are merged rather than the
     * list view. The cast relies on the getter's result being an MDFListImpl, including the lazy
     * wrapper.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getArtifactDescriptor1127532617()).internalGetList());
        ret.addAll(((MDFListImpl) getCallbackHeader1200456834()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Short-circuits: the superclass is asked first, then each child list, and the first true
     * result is returned.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getArtifactDescriptor1127532617()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCallbackHeader1200456834()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reflection and the generic dispatch identify this object by MICode rather than by the
        // implementation class.
        return MICode.class;
    }

    /**
     * Both list references are dropped before the superclass detaches its own, so later getter
     * calls fall back to fresh wrappers.
     */
    @Override
    public void detachModelReferences() {
        _artifactDescriptor1127532617 = null;
        _callbackHeader1200456834 = null;
        super.detachModelReferences();
    }

    /**
     * Logs and announces an addition for one of this element's relations, selected by collection
     * id.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing is done, and not even the
        // superclass is called.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // This id is the owner relation: the added element is an implementation that now holds
            // this element.
            case 1075752439: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "codeDescriptor", "implementation_codeDescriptor_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("implementation_codeDescriptor_Owner", addedElement);
                }
                break;
            }
            // The artifact descriptor and callback header cases log the relation from the child's
            // owner end toward the list feature.
            case 1127532617: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "code_artifactDescriptor_Owner", "artifactDescriptor",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("artifactDescriptor", addedElement);
                }
                break;
            }
            case 1200456834: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "code_callbackHeader_Owner", "callbackHeader",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("callbackHeader", addedElement);
                }
                break;
            }
            // Any other collection id belongs to an inherited relation and is handled by the
            // superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded, with the same early exit when neither events nor the
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
            final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Owner relation removal is logged without a position, because the relation is
            // single-valued.
            case 1075752439: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "codeDescriptor", "implementation_codeDescriptor_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("implementation_codeDescriptor_Owner", removedElement);
                }
                break;
            }
            case 1127532617: {
                if (needChangeLog) {
                    // List removals use the RemoveAt form with the original position, so the
                    // change log can reinsert at the same index.
                    mdfChangeLogRelationRemoveAt(this, "code_artifactDescriptor_Owner",
                            "artifactDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("artifactDescriptor", removedElement);
                }
                break;
            }
            case 1200456834: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "code_callbackHeader_Owner",
                            "callbackHeader", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("callbackHeader", removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Checks an element before it enters one of the two child lists, and throws to stop the
     * addition.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        switch (collectionId) {
        case 1127532617: {
            // Null is refused in both lists.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies are accepted at once; the package, duplicate and type checks below apply
            // only to resolved objects.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // Compares the element's outermost package with this element's before any list-level
            // check runs.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are refused. Example: adding a to a list that already holds [a] throws
            // DuplicateException, and the list stays unchanged.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check comes after the duplicate check, so a duplicate of the wrong type is
            // reported as a duplicate.
            if (!(newElement instanceof MIAutosarEngineeringObject)) {
                throw new TypeMismatchException(MIAutosarEngineeringObject.class,
                        newElement, this);
            }
            break;
        }
        case 1200456834: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Callback headers must be service-needs references; any other type raises
            // TypeMismatchException.
            if (!(newElement instanceof MIServiceNeedsARRef)) {
                throw new TypeMismatchException(MIServiceNeedsARRef.class, newElement,
                        this);
            }
            break;
        }
        // Unknown ids are validated by the superclass, together with the index and the upper-bound
        // flag.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from either child list is never refused here; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
        case 1127532617: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1200456834: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Wires up a child that has just been inserted at position in one of the two lists.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
        case 1127532617:
            // A proxy child gets only an undo entry, a change-log insert and a scope-flag update,
            // and then returns early. It receives no owner link, no last-modified propagation and
            // no event.
            if (newElement
                instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("artifactDescriptor", (AbstractMDFObjectProxy) newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "code_artifactDescriptor_Owner",
                            "artifactDescriptor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
                        false, false);
                return;
            }
            // CHECKSTYLE:OFF
            ((MAutosarEngineeringObjectImplHelper) newElement)
                .internalRefByCodeArtifactDescriptorOwner276912335(this);
            // CHECKSTYLE:ON
            ((MDFObjectImpl) ((MAutosarEngineeringObjectImplHelper) newElement))
                    .mdfSetElementOwner(this,
                            MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);

            // The undo entry pairs the add method with the remove method, so undo can remove the
            // child at the same position and redo can reinsert it there.
            if (needUndo()) {
                // CHECKSTYLE:OFF
                logItemAddAt((MDFListImpl) getArtifactDescriptor1127532617(),
                    _addAtMethod, _removeAtMethod,
                    (MDFObject) newElement,
                    position);
                // CHECKSTYLE:ON
            }

            // The change log records an insert at the child's index.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "code_artifactDescriptor_Owner", "artifactDescriptor",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                fireItemAddAt("artifactDescriptor", newElement, position);
            }

            // Scope flags are updated last, after the child is linked, logged and announced.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false,
                    true, false, false);

            // CHECKSTYLE:OFF
            break;
            // CHECKSTYLE:ON
        case 1200456834:
            // Same proxy short-cut for callback headers as for artifact descriptors.
            if (newElement
                instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("callbackHeader", (AbstractMDFObjectProxy) newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "code_callbackHeader_Owner", "callbackHeader",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
                        false, false);
                return;
            }
            // CHECKSTYLE:OFF
            ((MServiceNeedsARRefImplHelper) newElement)
                .internalRefByCodeCallbackHeaderOwner987362956(this);
            // CHECKSTYLE:ON
            ((MDFObjectImpl) ((MServiceNeedsARRefImplHelper) newElement)).mdfSetElementOwner(this,
                    MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);

            // Undo for callback headers also uses the add and remove method pair at the insert
            // position.
            if (needUndo()) {
                // CHECKSTYLE:OFF
                logItemAddAt((MDFListImpl) getCallbackHeader1200456834(), _addAtMethod,
                        _removeAtMethod, (MDFObject) newElement, position);
                // CHECKSTYLE:ON
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "code_callbackHeader_Owner", "callbackHeader",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                fireItemAddAt("callbackHeader", newElement, position);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
                    false, false);

            // CHECKSTYLE:OFF
            break;
            // CHECKSTYLE:ON
        default:
            // Inherited relations are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Unwires a child that has just been removed from position in one of the two lists.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        switch (collectionId) {
        case 1127532617: {
            // A real child first drops its reference to this owner, then its owner field is
            // cleared.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // CHECKSTYLE:OFF
                ((MAutosarEngineeringObjectImplHelper) removedObject)
                .internalUnrefByCodeArtifactDescriptorOwner276912335(this);
                // The owner field is cleared only while the child still reports an immediate
                // composite, so a child that is already detached is not touched again.
                if (((MAutosarEngineeringObjectImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MAutosarEngineeringObjectImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                // CHECKSTYLE:OFF
                if (needUndo()) {
                    // Undo pairs remove with add at the same position, so undo restores the list
                    // order.
                    logItemRemoveAt((MDFListImpl) getArtifactDescriptor1127532617(),
                            _removeAtMethod, _addAtMethod,
                            removedObject, position);
                }
                // CHECKSTYLE:ON
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "code_artifactDescriptor_Owner", "artifactDescriptor",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("artifactDescriptor", removedObject, position);
                }
            } else {
                // A removed proxy is only logged, because it never had an owner link set.
                if (needUndo()) {
                    logProxyRelationRemoved("artifactDescriptor",
                            (AbstractMDFObjectProxy) removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "code_artifactDescriptor_Owner", "artifactDescriptor",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // Scope flags are updated for both proxies and real children.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
                    true, false, false);

            // CHECKSTYLE:OFF
            break;
            // CHECKSTYLE:ON
        }
        // Same removal handling for callback headers.
        case 1200456834: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // CHECKSTYLE:OFF
                ((MServiceNeedsARRefImplHelper) removedObject)
                        .internalUnrefByCodeCallbackHeaderOwner987362956(this);
                if (((MServiceNeedsARRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MServiceNeedsARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getCallbackHeader1200456834(),
                            _removeAtMethod, _addAtMethod,
                            removedObject, position);
                }
                // CHECKSTYLE:ON
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "code_callbackHeader_Owner", "callbackHeader",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("callbackHeader", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("callbackHeader",
                            (AbstractMDFObjectProxy) removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "code_callbackHeader_Owner", "callbackHeader",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
                    true, false, false);

            // CHECKSTYLE:OFF
            break;
            // CHECKSTYLE:ON
        }
        default:
            // Inherited relations are handled by the superclass.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Handles replacement at position: added takes the slot that removed had.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
            final Object added) {
        switch (collectionId) {
        // The new child is referenced and owned before the old one is released. Example: replacing
        // b with c at index 1 makes c owned by this element first, and then b is unlinked.
        case 1127532617:
            // CHECKSTYLE:OFF
            ((MAutosarEngineeringObjectImplHelper) added)
            .internalRefByCodeArtifactDescriptorOwner276912335(this);
            // CHECKSTYLE:ON
            ((MDFObjectImpl) ((MAutosarEngineeringObjectImplHelper) added)).mdfSetElementOwner(this,
                    MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
            // CHECKSTYLE:OFF
            ((MAutosarEngineeringObjectImplHelper) removed)
            .internalUnrefByCodeArtifactDescriptorOwner276912335(this);
            // As in elementRemoved, the old child's owner is cleared only while it still has an
            // immediate composite.
            if (((MAutosarEngineeringObjectImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MAutosarEngineeringObjectImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            // Undo records the set with both values and the position; a proxy that was replaced is
            // logged in addition, so undo can restore it.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getArtifactDescriptor1127532617(), _setAtMethod, removed, added,
                        position);

                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("artifactDescriptor", (AbstractMDFObjectProxy) removed,
                            position);
                }
            }
            // CHECKSTYLE:ON
            if (mdfNeedChangeLog()) {
                // The change log records a set at the same position, from the old MDF object to
                // the new one.
                mdfChangeLogRelationSetAt(this, "code_artifactDescriptor_Owner", "artifactDescriptor",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("artifactDescriptor", removed, added, position);
            }

            // CHECKSTYLE:OFF
            break;
            // CHECKSTYLE:ON
        case 1200456834:
            // CHECKSTYLE:OFF
            ((MServiceNeedsARRefImplHelper) added)
            .internalRefByCodeCallbackHeaderOwner987362956(this);
            // CHECKSTYLE:ON
            ((MDFObjectImpl) ((MServiceNeedsARRefImplHelper) added)).mdfSetElementOwner(this,
                    MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
            // CHECKSTYLE:OFF
            ((MServiceNeedsARRefImplHelper) removed)
            .internalUnrefByCodeCallbackHeaderOwner987362956(this);
            if (((MServiceNeedsARRefImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MServiceNeedsARRefImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            // Same undo logging for callback headers, including the extra entry for a replaced
            // proxy.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getCallbackHeader1200456834(), _setAtMethod, removed,
                        added, position);

                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("callbackHeader", (AbstractMDFObjectProxy) removed,
                            position);
                }
            }
            // CHECKSTYLE:ON
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "code_callbackHeader_Owner", "callbackHeader",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("callbackHeader", removed, added, position);
            }

            break;
        default:
            // Inherited relations are handled by the superclass.
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets any feature of this element by name, both the Code-specific ones and the inherited
     * ones.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // The switch runs on String.hashCode and each case confirms with equals, so a different
        // string with the same hash reaches the exception instead. Example: "name".hashCode() is
        // 3373707, which selects the case that calls setName.
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                // CHECKSTYLE:ON
                if (value instanceof AbstractMDFObjectProxy) {
                    // Single-valued child features accept either an unresolved proxy or a resolved
                    // object, and call the matching overload.
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);

                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                // CHECKSTYLE:ON
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                        (Collection) value);

                return;
            }
            break;
        case -1852762399:
            if (feature.equals("artifactDescriptor")) {
                // CHECKSTYLE:ON
                collectionSetting(getArtifactDescriptor1127532617(), (Collection) value);

                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                // CHECKSTYLE:ON
                collectionSetting(getAnnotation854598024(), (Collection) value);

                return;
            }
            break;
        case -668388291:
            if (feature.equals("implementation_codeDescriptor_Owner")) {
                // CHECKSTYLE:ON
                if (value instanceof AbstractMDFObjectProxy) {
                    // The owner feature also takes a proxy or a typed implementation. The typed
                    // path attaches through the implementation's codeDescriptor list.
                    setImplementationCodeDescriptorOwner1075752439((AbstractMDFObjectProxy) value);
                    return;
                }
                setImplementationCodeDescriptorOwner1075752439((MIImplementation) value);

                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                // CHECKSTYLE:ON
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);

                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                // CHECKSTYLE:ON
                setUUID((String) value);

                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                // CHECKSTYLE:ON
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);

                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                // CHECKSTYLE:ON
                setName((String) value);

                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                // CHECKSTYLE:ON
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);

                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                // CHECKSTYLE:ON
                setCategory((String) value);

                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                // CHECKSTYLE:ON
                setTimestamp((String) value);

                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                // CHECKSTYLE:ON
                setXMIID((String) value);

                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                // CHECKSTYLE:ON
                setUuid2((String) value);

                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                // CHECKSTYLE:ON
                setNameUniquenessSuffix((String) value);

                return;
            }
            break;
        case 1120659250:
            if (feature.equals("callbackHeader")) {
                // CHECKSTYLE:ON
                collectionSetting(getCallbackHeader1200456834(), (Collection) value);

                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                // CHECKSTYLE:ON
                setChecksum((String) value);

                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                // CHECKSTYLE:ON
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);

                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                // CHECKSTYLE:ON
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);

                return;
            }
            break;
        default:
            break;
        }
        // An unknown feature, or a hash match that fails equals, throws IllegalArgumentException
        // with the feature name.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Attaches a backing list to a relation by collection id.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
        case 1075752439: {
            break;
        }
        case 1127532617: {
            // CHECKSTYLE:OFF
            if (_artifactDescriptor1127532617 != null) {
                // A second attachment to an already attached list is refused, which keeps the
                // existing list and its contents.
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end "
                        // CHECKSTYLE:ON
                                + "artifactDescriptor1127532617");
            }
            // The value is stored as given; from then on the getter returns it instead of a fresh
            // wrapper.
            _artifactDescriptor1127532617 = (List<?>) value;
            break;
        }
        case 1200456834: {
            // CHECKSTYLE:OFF
            if (_callbackHeader1200456834 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end "
                        // CHECKSTYLE:ON
                                + "callbackHeader1200456834");
            }
            _callbackHeader1200456834 = (List<?>) value;
            break;
        }
        default:
            // Unknown ids are passed to the superclass.
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Answers only for multi-valued features. Single-valued names such as "name" or "desc" throw
     * IllegalArgumentException here rather than reaching the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(final String k) {
        switch (k.hashCode()) {
        case -1966651764:
            if (k.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case -1852762399:
            if (k.equals("artifactDescriptor")) {
                return MIAutosarEngineeringObject.class;
            }
            break;
        case -1555043537:
            if (k.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        case -136644330:
            if (k.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case 1120659250:
            if (k.equals("callbackHeader")) {
                return MIServiceNeedsARRef.class;
            }
            break;
        case 1684079767:
            if (k.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Set is returned for the two unordered reference-owner features and List for the ordered
     * child lists; all others map to their value type.
     */
    @Override
    public Class mdfGetFeatureType(final String k) {
        switch (k.hashCode()) {
        case -2074601689:
            if (k.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        case -1966651764:
            if (k.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -1852762399:
            if (k.equals("artifactDescriptor")) {
                return List.class;
            }
            break;
        case -1555043537:
            if (k.equals("annotation")) {
                return List.class;
            }
            break;
        case -668388291:
            if (k.equals("implementation_codeDescriptor_Owner")) {
                return MIImplementation.class;
            }
            break;
        case -136644330:
            if (k.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 2616251:
            if (k.equals("UUID")) {
                return String.class;
            }
            break;
        case 3079825:
            if (k.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 3373707:
            if (k.equals("name")) {
                return String.class;
            }
            break;
        case 21374873:
            if (k.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 50511102:
            if (k.equals("category")) {
                return String.class;
            }
            break;
        case 55126294:
            if (k.equals("timestamp")) {
                return String.class;
            }
            break;
        case 83636239:
            if (k.equals("XMIID")) {
                return String.class;
            }
            break;
        case 111641559:
            if (k.equals("uuid2")) {
                return String.class;
            }
            break;
        case 579802052:
            if (k.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 1120659250:
            if (k.equals("callbackHeader")) {
                return List.class;
            }
            break;
        case 1536908355:
            if (k.equals("checksum")) {
                return String.class;
            }
            break;
        case 1539594266:
            if (k.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case 1684079767:
            if (k.equals("shortNameFragment")) {
                return List.class;
            }
            // Any name not listed throws IllegalArgumentException; the superclass is not
            // consulted.
            break;
        default:
            break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Units are inherited unchanged; Code adds no attributes with units.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name, using the same hashCode-then-equals dispatch as mdfSetValue.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                // CHECKSTYLE:ON
                return getLongName848850580();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                // CHECKSTYLE:ON
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case -1852762399:
            if (feature.equals("artifactDescriptor")) {
                // CHECKSTYLE:ON
                return getArtifactDescriptor1127532617();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                // CHECKSTYLE:ON
                return getAnnotation854598024();
            }
            break;
        case -668388291:
            if (feature.equals("implementation_codeDescriptor_Owner")) {
                // CHECKSTYLE:ON
                return getImplementationCodeDescriptorOwner1075752439();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                // CHECKSTYLE:ON
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                // CHECKSTYLE:ON
                return getUUID();
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                // CHECKSTYLE:ON
                return getDesc163235804();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                // CHECKSTYLE:ON
                return getName();
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                // CHECKSTYLE:ON
                return getAdminData1654375619();
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                // CHECKSTYLE:ON
                return getCategory();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                // CHECKSTYLE:ON
                return getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                // CHECKSTYLE:ON
                return getXMIID();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                // CHECKSTYLE:ON
                return getUuid2();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                // CHECKSTYLE:ON
                return getNameUniquenessSuffix();
            }
            break;
        case 1120659250:
            if (feature.equals("callbackHeader")) {
                // CHECKSTYLE:ON
                return getCallbackHeader1200456834();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                // CHECKSTYLE:ON
                return getChecksum();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                // CHECKSTYLE:ON
                return getIntroduction56541368();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                // CHECKSTYLE:ON
                return getShortNameFragment1373393236();
            }
            break;
        default:
            break;
        }
        // Unknown names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Fills the map with this element's references, keyed by fully qualified feature names; a
     * removed element contributes nothing.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The owner goes through the access-checked getter, so the value is null when the owner is
        // unreadable or held in another role.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
                getImplementationCodeDescriptorOwner1075752439());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.artifactDescriptor", getArtifactDescriptor1127532617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.callbackHeader", getCallbackHeader1200456834());
        // call super method
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal owner getter and the
     * raw lists returned by internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
                getInternalImplementationCodeDescriptorOwner1075752439());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.artifactDescriptor",
                ((MDFListImpl) getArtifactDescriptor1127532617()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.callbackHeader",
                ((MDFListImpl) getCallbackHeader1200456834()).internalGetList());
        // call super method
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a child list; any other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("artifactDescriptor".equals(feature)) {
            // The cast makes a value of the wrong type throw ClassCastException before the list is
            // touched.
            getArtifactDescriptor1127532617().remove(
                    (MIAutosarEngineeringObject) existingValue);

            return;
        }
        if ("callbackHeader".equals(feature)) {
            getCallbackHeader1200456834().remove((MIServiceNeedsARRef) existingValue);

            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches the owner first, then empties both lists through internalClear, and finally runs
     * the inherited cleanup.
     */
    @Override
    public void cleanup() {
        setImplementationCodeDescriptorOwner1075752439((MIImplementation) null);
        ((MDFListImpl) getArtifactDescriptor1127532617()).internalClear(false);
        ((MDFListImpl) getCallbackHeader1200456834()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute takes its initial value from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName.hashCode()) {

        default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read: a feature is matched by package, class and feature name, and anything
     * unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "implementation_codeDescriptor_Owner")) {
            return getImplementationCodeDescriptorOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "artifactDescriptor")) {
            return getArtifactDescriptor();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "callbackHeader")) {
            return getCallbackHeader();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write: the owner uses the typed setter, and the lists are replaced wholesale
     * with collectionSetting.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "implementation_codeDescriptor_Owner")) {
            setImplementationCodeDescriptorOwner1075752439((MIImplementation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "artifactDescriptor")) {
            collectionSetting(getArtifactDescriptor1127532617(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "callbackHeader")) {
            collectionSetting(getCallbackHeader1200456834(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass after
     * that.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICodeClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the given implementation's codeDescriptor
     * list; the cast requires o to be an implementation.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
        case 1075752439: {
            return ((MImplementationImplHelper) o).getCodeDescriptor1046790334();
        }
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates an unlinked copy of this element in the destination package. Children are cloned
     * separately by cloneChildren.
     */
    @Override
    public MICode internalClone(
            final CloneEnvironment cloneEnvironment) {
        VMCode result;

        boolean forceCheckout = false;

        // The reuse check applies only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            // A reuse request on a non-reusable element throws unless the repository runs in
            // ignore-disabled-reuse mode; in that mode the clone is marked for a forced checkout
            // at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // CHECKSTYLE:OFF
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                    // CHECKSTYLE:ON
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // On reuse the clone keeps this element's version id as its UUID; otherwise it gets a new
        // one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        result = new VMCode(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this element to be a VMCode at run time, since the additional business
        // data is copied between VMCode objects.
        result.businesshookMDFSetAdditionalData(((VMCode) this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only into a foreign destination with preservation enabled; otherwise
        // the clone gets a generated id. Without a source id, the clone gets none.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes are cloned, so later
        // lookups of this original find the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registers the clone as needing a branch only in the forced-checkout case set up above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Code adds no attributes of its own, so only the inherited attributes are copied.
     */
    protected void cloneAttributes(
            final MCodeImpl destination,
            final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones both child lists into target, which must be an MCodeImpl.
     */
    @Override
    public void cloneChildren(
            final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MCodeImpl destination = (MCodeImpl) target;

        // An unattached list has nothing to clone and is skipped.
        if (_artifactDescriptor1127532617 != null) {
            // Hidden children abort cloning with InvisibleChildrenException before any of this
            // list's elements are copied.
            if (((MDFListImpl) _artifactDescriptor1127532617).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // The loop runs over a toArray snapshot, so additions made while cloning do not
            // disturb the iteration.
            for (final Object element : _artifactDescriptor1127532617.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Elements that the environment excludes are left out of the destination list
                // entirely.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIAutosarEngineeringObject clone;

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    boolean isCloneExisting = true;
                    // A clone that already exists in the map is reused and added again, but its
                    // children are not cloned a second time.
                    clone = (MIAutosarEngineeringObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container gets a copy of the environment, so
                        // the UUID flag change below stays in that copy.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // A child that needs a context copy receives fresh UUIDs instead of
                        // preserved ones.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIAutosarEngineeringObject) mdfObjectToClone
                                .internalClone(localCloneEnvironment);

                        // A child that is a container root with a local reuse sequence of 0 or
                        // more passes that sequence on to its clone; -1 leaves it unset.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                        }
                    }
                    // CHECKSTYLE:OFF
                    destination.getArtifactDescriptor1127532617().add(clone);
                    // CHECKSTYLE:ON
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // After recursing into the child's children, the UUID flag is reset to the
                        // reuse value computed for this element.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same cloning procedure for callback headers.
        if (_callbackHeader1200456834 != null) {
            if (((MDFListImpl) _callbackHeader1200456834).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (final Object element : _callbackHeader1200456834.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIServiceNeedsARRef clone;

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    boolean isCloneExisting = true;
                    clone = (MIServiceNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIServiceNeedsARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                        }
                    }
                    // CHECKSTYLE:OFF
                    destination.getCallbackHeader1200456834().add(clone);
                    // CHECKSTYLE:ON
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

    }

    /**
     * Adds no relation handling of its own beyond what the superclass does.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MCodeImpl impl = (MCodeImpl) cloneEnvironment._originalToClone.get(this);

        // CHECKSTYLE:OFF
    }

    // CHECKSTYLE:ON

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // CHECKSTYLE:OFF
        if (environment.acceptRelation(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() 
                    || isCurrentParentRole("implementation_codeDescriptor_Owner"))) {
            // CHECKSTYLE:ON
            mdfRelations.add(new MDFReference(this, getImplementationCodeDescriptorOwner(),
                    "implementation_codeDescriptor_Owner", "codeDescriptor",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor",
                    MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO));
        }

        // The owner relation, in the block above, is reported only when it is the current parent
        // role. Each list is reported only when attached, unless empty relations are requested.
        if (environment.acceptRelation(MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO)
                // CHECKSTYLE:OFF
                && (environment.isIncludeEmptyRelations() || _artifactDescriptor1127532617 != null)) {
            // CHECKSTYLE:ON
            mdfRelations.add(new MDFReference(this, getArtifactDescriptor(), "artifactDescriptor",
                    "code_artifactDescriptor_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.artifactDescriptor",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.code_artifactDescriptor_Owner",
                    MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO));
        }

        if (environment.acceptRelation(MICode.CALLBACK_HEADER_RELATION_INFO)
                // CHECKSTYLE:OFF
                && (environment.isIncludeEmptyRelations() || _callbackHeader1200456834 != null)) {
            // CHECKSTYLE:ON
            mdfRelations.add(new MDFReference(this, getCallbackHeader(), "callbackHeader",
                    "code_callbackHeader_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.callbackHeader",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.code_callbackHeader_Owner",
                    MICode.CALLBACK_HEADER_RELATION_INFO));
        }

        // Inherited relations are collected after the Code relations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // CHECKSTYLE:ON

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // CHECKSTYLE:OFF
        if (environment.acceptRelation(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("implementation_codeDescriptor_Owner"))) {
            // CHECKSTYLE:ON
            mdfRelations
                    .add(new MDFInternalReference(this, getImplementationCodeDescriptorOwner(),
                            MICode
                                    .IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO));
        }

        // The internal variant passes the raw backing lists from internalGetList instead of the
        // list views.
        if (environment.acceptRelation(MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO)
                // CHECKSTYLE:OFF
                && (environment.isIncludeEmptyRelations() || _artifactDescriptor1127532617 != null)) {
            // CHECKSTYLE:ON
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getArtifactDescriptor()).internalGetList(),
                    MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO));
        }

        if (environment.acceptRelation(MICode.CALLBACK_HEADER_RELATION_INFO)
                // CHECKSTYLE:OFF
                && (environment.isIncludeEmptyRelations() || _callbackHeader1200456834 != null)) {
            // CHECKSTYLE:ON
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCallbackHeader()).internalGetList(),
                    MICode.CALLBACK_HEADER_RELATION_INFO));
        }

        // Inherited internal references are collected after the Code relations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // CHECKSTYLE:ON

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Tests the raw backing list, so the answer comes from the stored elements rather than the
        // list view.
        if ("artifactDescriptor".equals(feature)) {
            return !((MDFListImpl) getArtifactDescriptor1127532617()).internalGetList().isEmpty();
        }
        if ("callbackHeader".equals(feature)) {
            return !((MDFListImpl) getCallbackHeader1200456834()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as either child list is non-empty; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getArtifactDescriptor1127532617()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getCallbackHeader1200456834()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // No Code-specific attributes are added to the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the lists in a fixed order: artifact descriptors, then callback headers, then the
     * inherited relations. readRelations must read them back in that same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer)
            throws IOException {
        // The raw fields are passed, so an unattached list is written as null.
        writer.writeMultiRelation(_artifactDescriptor1127532617);
        writer.writeMultiRelation(_callbackHeader1200456834);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the relations back in the order writeRelations wrote them; changing either order alone
     * would mix up the lists.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader)
            throws IOException {
        // Assigns the field directly rather than through mdfSetValueByID, so no
        // duplicate-attachment check applies. The second id is the opposite-end id that the lazy
        // wrapper also uses.
        _artifactDescriptor1127532617 = (List) reader.readMultiRelation(
                this,
                MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, 1127532617, 276912335);
        _callbackHeader1200456834 = (List) reader.readMultiRelation(
                this,
                MICode.CALLBACK_HEADER_RELATION_INFO, 1200456834, 987362956);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's memory use: one pointer per list field plus the size of each
     * attached collection, added to the superclass's figure.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add the estimated size of the field '_artifactDescriptor1127532617'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The statistic gets one collection entry per field in every case: the real size when
        // attached and 0 when not.
        if (_artifactDescriptor1127532617 != null) {
            final long collectionSize = ((MDFListImpl) _artifactDescriptor1127532617).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0L);
        }
        // add the estimated size of the field '_callbackHeader1200456834'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_callbackHeader1200456834 != null) {
            final long collectionSize = ((MDFListImpl) _callbackHeader1200456834).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0L);
        }

        // The total is padded at the end, after both fields have been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not depend on contents. With pointer size P, average string
     * size S and average collection size C, the result is 16 + 12P + 2S + 6C.
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Accepts only the "ChangedMarker" marker and forwards it to the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                // CHECKSTYLE:ON
                return super.mdfIsMarkedAsChanged(marker);

            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
