package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormulaClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MFormula
 */
public class MFormulaImpl extends MMlFormulaImpl implements MIFormula , MDocumentationBlockChildImplHelper ,
MFormulaImplHelper {

    public MFormulaImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    

    /**
     * Takes a given UUID and XMI id instead of generating them.
     */
    protected MFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Ownership moves only when the source is a documentation block child and the requested
        // base class covers that interface.
        if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(baseClass)) {
            MDocumentationBlockChildImplHelper src = ((MDocumentationBlockChildImplHelper) source);
            MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
            if (owner != null) {
                // The source is detached before this object is attached, so the owner's children
                // list never holds both at once.
                src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266(owner);
            }
        }
        if (source instanceof MIFormula && MIFormula.class.isAssignableFrom(baseClass)) {
            MFormulaImplHelper helper = ((MFormulaImplHelper) source);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
        // Final, so subclasses cannot bypass the numbered getter that holds the role and access
        // checks.
        return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDocumentationBlockDocumentationBlockChildrenOwner(final MIDocumentationBlock value) {
        // Final for the same reason; every owner change goes through the numbered setter.
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value);
    }

    /** Cached java.lang.reflect.Method to internalSet the reverse reference. */
    private final static Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod =
            mdfGetMethod1(MFormulaImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266",
                          MIDocumentationBlock.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
        // Null is returned for an unset owner, for an owner held in another parent role, or when
        // read access to the relation or to the owner is denied, so null does not always mean
        // unowned.
        checkExists();
        if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null &&
                hasReadAccess("documentationBlock_documentationBlockChildren_Owner") &&
                ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationBlock) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This method is for internal use only.
     *
     * @return The object containing a proxy instead of a reference to the
     *         partition. Do not cast this, just pass it to another constructor.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
        // The checks match the public getter. The result is returned as Object so that internal
        // callers can pass it on without casting.
        checkExists();
        if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null &&
                hasReadAccess("documentationBlock_documentationBlockChildren_Owner") &&
                ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationBlock) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This method is for internal use only.
     *
     * @param mdfObjectProxy
     *            the new object containing a managed reference to a proxy.
     *            Another
     *            constructor has created this object but doesn't have access to
     *            internals of this partition.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is detached first through the typed setter, so the old owner's children
        // list no longer holds this object before a proxy becomes the owner.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
        }
        // The proxy is stored as the element owner without touching any list. The undo entry uses
        // index -1, and the change log records no previous owner.
        mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren",
                                    "documentationBlock_documentationBlockChildren_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
        // The owner is changed only when it differs from the owner held in this role; an owner
        // held in any other parent role counts as null here, so passing null while owned in
        // another role does nothing.
        if ((isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") ? _mdfElementOwner : null) !=
                newOwner) {
            // A loaded owner in this role is left by removing this object from that owner's
            // children list, so the owner's list and this object's owner field are changed through
            // the same path.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) {
                ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1397614646()
                        .remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner in another parent role is detached through the generic
                // current-parent-role removal, because that owner has no children list for this
                // relation.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to edit, so the owner field is cleared here and the
                // undo log and change log are written by hand.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "documentationBlockChildren",
                                               "documentationBlock_documentationBlockChildren_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // The new owner is attached by adding this object to its children list; a null owner
            // leaves the object detached.
            if (newOwner != null) {
                ((MDocumentationBlockImplHelper) newOwner).getDocumentationBlockChildren1397614646().add(this);
            }
        }
    }

    /**
     * This method is for internal use only. It may be used to internalSet the
     * relation from elsewhere.
     */
    @Override
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(
            MIDocumentationBlock newOwner) {
        // A proxy owner is cleared first, with its replacement logged for undo, so the getter
        // below sees either a loaded owner or none.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("documentationBlock_documentationBlockChildren_Owner",
                                 (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old owner is read after any proxy is cleared, so events and the change log report
        // only a loaded owner as the old value, never the proxy.
        final MIDocumentationBlock oldOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();

        // This object must leave the old owner's children list before the new owner is stored;
        // otherwise it would be listed under two owners.
        if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null) {
            ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner1846942266())
                    .getDocumentationBlockChildren1397614646().remove(this);
        }
        // Only the owner field is set here; the new owner's children list is not edited, so the
        // caller keeps the list side in step.
        mdfSetElementOwner(newOwner, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren",
                                    "documentationBlock_documentationBlockChildren_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            // The last-modification auto value is passed to the parent only after the new owner is
            // stored, so it reaches the new parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            // The property event fires last, once the owner field, the change log and the auto
            // value are all updated.
            firePropertySet("documentationBlock_documentationBlockChildren_Owner", oldOwner, newOwner);
        }

    }

    /**
     * This method is for internal use only. It may be used to remove the
     * relation from elsewhere.
     */
    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(
            MIDocumentationBlock newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old owner is read before the field is cleared, so the change log and the event can
        // report what was removed.
        final MIDocumentationBlock oldOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();

        // Only this object's owner field is cleared; the owner's children list is not edited here.
        mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren",
                                    "documentationBlock_documentationBlockChildren_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("documentationBlock_documentationBlockChildren_Owner", oldOwner, null);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        // A null entry is dropped so that callers get only actual content elements.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Same rule as mdfGetElementContents: no null entry is returned.
        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        // Same rule for the internal contents: no null entry is returned.
        ret.remove(null);

        return ret;
    }


    /**
     * Returns {@code true} if a hidden feature contains information that
     * cannot be displayed in GUI. If hidden feature contains only default
     * information and empty
     * collections, then returns {@code false}.
     *
     * @return {@code true} if a hidden feature contains information that
     * cannot be displayed in GUI
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no hidden features of its own, so the superclass decides.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Get me the implemented model interface of a class.
     *
     * @return the implemented model interface
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // This interface, not the implementation class, is what the model reports as this object's
        // type.
        return MIFormula.class;
    }

    @SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // Without events and without a change log the method does nothing, and the superclass
            // is not called for any collection id either.
            switch (collectionId) {
                // This id is the owner relation. The change is logged, the last modification is
                // passed to the parent, then the item event fires, in that order.
                case 1846942266: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "documentationBlockChildren",
                                                "documentationBlock_documentationBlockChildren_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedElement);
                    }
                    break;
                }
                default: {
                    // Other collection ids belong to lists handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // Mirrors the add handling: the owner relation is logged as removed, the auto value is
            // passed up, then the remove event fires.
            switch (collectionId) {
                case 1846942266: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "documentationBlockChildren",
                                                   "documentationBlock_documentationBlockChildren_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Check if an element can be added. If not, an exception is thrown.
     *
     * @param collectionId the collectionId of the list. It is used to distinguish
     *                     between the several lists of the object.
     * @param newElement   the element which is going to be added.
     * @param index        the position where the element is added.
     * @throws IllegalArgumentException may be thrown if the element cannot be added.
     */
    @SuppressWarnings({"PMD.UnusedFormalParameter"})
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Check if an element can be removed. If not, an exception is thrown.
     *
     * @param collectionId the collectionId of the list. It is used to distinguish
     *                     between the several lists of the object.
     * @param newElement   the element which is going to be removed.
     * @param index        the position where the element is removed.
     * @throws IllegalArgumentException may be thrown if the element cannot be removed.
     */
    @SuppressWarnings({"PMD.UnusedFormalParameter"})
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Post-add document change handling.
     *
     * @param ownerList the list that contains the element.
     * @param collectionId the collectionId of the list. It is used to
     *            distinguish between the several lists
     *            of the object.
     * @param position the position of the added data
     * @param addedElement the added element
     */
    @Override
    public void elementAdded(MDFListImpl ownerList, int collectionId, int position, Object addedElement) {
        super.elementAdded(ownerList, collectionId, position, addedElement);
    }

    /**
     * Post-remove document change handling.
     *
     * @param ownerList the list that contains the element.
     * @param collectionId the collectionId of the list. It is used to
     *            distinguish between the several lists
     *            of the object.
     * @param position the position of the removed data
     * @param removedElement the removed element.
     */
    @Override
    public void elementRemoved(MDFListImpl ownerList, int collectionId, int position, Object removedElement) {
        super.elementRemoved(ownerList, collectionId, position, removedElement);
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValue(final String feature, Object value) {
        // Feature names must match those in mdfGetValue and mdfGetFeatureType. A reference accepts
        // either a proxy or a typed object, and a proxy is sent to the proxy overload.
        switch (feature) {
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    // Null is not a proxy, so a null value reaches the typed setter and clears the
                    // reference. A value of the wrong type fails with ClassCastException.
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }


            case "genericMath": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setGenericMath690061064((AbstractMDFObjectProxy) value);
                } else {
                    setGenericMath690061064((MIMultiLanguagePlainText) value);
                }
                return;
            }
            case "texMath": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTexMath488970728((AbstractMDFObjectProxy) value);
                } else {
                    setTexMath488970728((MIMultiLanguagePlainText) value);
                }
                return;
            }
            case "si": {
                setSi((String) value);
                return;
            }


            case "verbatim": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVerbatim2059187353((AbstractMDFObjectProxy) value);
                } else {
                    setVerbatim2059187353((MIMultiLanguageVerbatim) value);
                }
                return;
            }

            case "formulaCaption": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFormulaCaption1849069388((AbstractMDFObjectProxy) value);
                } else {
                    setFormulaCaption1849069388((MICaption) value);
                }
                return;
            }
            case "keepWithPrevious": {
                setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                return;
            }

            case "break": {
                setBreak((MIChapterEnumBreak) value);
                return;
            }

            case "view": {
                setView((String) value);
                return;
            }

            case "lGraphic": {
                // The lGraphic list is filled from the given collection rather than replaced by
                // it, so the list object itself stays the same.
                collectionSetting(getLGraphic1306060601(), (Collection) value);
                return;
            }

            case "documentationBlock_documentationBlockChildren_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy) value);
                } else {
                    setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) value);
                }
                return;
            }
            case "hasInformalFormulaMlFormula_informalFormula_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInformalFormulaMlFormulaInformalFormulaOwner625401719((AbstractMDFObjectProxy) value);
                } else {
                    setHasInformalFormulaMlFormulaInformalFormulaOwner625401719((MIHasInformalFormulaMlFormula) value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }

        }
        // An unknown feature name is rejected with the name as the message.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // Setting the owner relation by id is ignored; the owner is set through the named
            // feature or the owner setters.
            case 1846942266: {
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Return me the type of features of a aggregation. The scheme is the same as
     * in mdfGetFeatureType(name).
     *
     * @param feature the name of the aggregation.
     * @return the feature's type
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // lGraphic is the only collection feature handled here; any other name is rejected.
        switch (feature) {
            case "lGraphic": {
                return MILGraphic.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the type or element type of a feature of my class.
     *
     * @param feature the name of the feature. It may not be <code>null</code>.
     * @return the feature's type
     * @see ru.novosoft.mdf.MDFObject#mdfGetFeatureType(java.lang.String)
     * @see ru.novosoft.mdf.MDFObject#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        // The types returned must match the casts in mdfSetValue; lGraphic is reported as List and
        // its element type comes from mdfGetFeatureElementType.
        switch (feature) {
            case "variationPoint": {
                return MIVariationPoint.class;
            }

            case "genericMath": {
                return MIMultiLanguagePlainText.class;
            }
            case "texMath": {
                return MIMultiLanguagePlainText.class;
            }
            case "si": {
                return String.class;
            }

            case "verbatim": {
                return MIMultiLanguageVerbatim.class;
            }
            case "formulaCaption": {
                return MICaption.class;
            }
            case "keepWithPrevious": {
                return MIKeepWithPreviousEnum.class;
            }

            case "break": {
                return MIChapterEnumBreak.class;
            }
            case "view": {
                return String.class;
            }

            case "lGraphic": {
                return List.class;
            }
            case "documentationBlock_documentationBlockChildren_Owner": {
                return MIDocumentationBlock.class;
            }
            case "hasInformalFormulaMlFormula_informalFormula_Owner": {
                return MIHasInformalFormulaMlFormula.class;
            }
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the unit for an attribute.
     *
     * @param attributeName
     *            the name of the attribute.
     *
     * @return the unit without brackets or <code>null</code> if not available
     * @throws IllegalArgumentException if the meta data is not available -
     *             probably already exists
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if unit is available for an attribute.
     *
     * @param attributeName the name of the attribute.
     * @return <code>true</code> if available, <code>false</code> if not available
     * @throws IllegalArgumentException if the meta data is not available -
     *             probably already exists
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "variationPoint": {
                return getVariationPoint206276372();
            }

            case "genericMath": {
                return getGenericMath690061064();
            }
            case "texMath": {
                return getTexMath488970728();
            }
            case "si": {
                return getSi();
            }

            case "verbatim": {
                return getVerbatim2059187353();
            }
            case "formulaCaption": {
                return getFormulaCaption1849069388();
            }
            case "keepWithPrevious": {
                return getKeepWithPrevious();
            }

            case "break": {
                return getBreak();
            }
            case "view": {
                return getView();
            }

            case "lGraphic": {
                return getLGraphic1306060601();
            }
            case "documentationBlock_documentationBlockChildren_Owner": {
                return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
            }
            case "hasInformalFormulaMlFormula_informalFormula_Owner": {
                return getHasInformalFormulaMlFormulaInformalFormulaOwner625401719();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the superclass is not asked either.
        if (mdfIsRemoved()) return;

        // The key is the fully qualified relation end. Put replaces any earlier entry for that
        // key, and the value may be null when the owner is unset or unreadable.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
                         getDocumentationBlockDocumentationBlockChildrenOwner1846942266());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        // Same key as mdfGetReferences, but the value comes from the internal getter used to pass
        // owners on unchanged.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
                         getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup() {
        // The object leaves its owner's children list before the superclass cleanup runs, so the
        // owner never keeps a cleaned-up child.
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Ask me about the initial value of a boolean attribute with no unit. Watch for side effects.
     *
     * @param attributeName
     * @return the value; the result should be boxed.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and then reused.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFormulaClass.class);
        }
        return _metaClass;
    }

    /**
     * tool method for JMI standard
     */
    @SuppressWarnings({"PMD.AvoidUsingShortType"})
    @Override
    public List internalGetOppositeCollection(int collectionId, Object dependent) {
        return super.internalGetOppositeCollection(collectionId, dependent);
    }

    @Override
    public MIFormula internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse is checked only when cloning into the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused when the repository runs in
                // ignore-disabled-reuse-by-branching mode; the clone is then flagged for a branch
                // at the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMFormula result = new VMFormula((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is always a VMFormula, and this object is cast to VMFormula to copy its
        // additional data, so this object must be one too.
        result.businesshookMDFSetAdditionalData(((VMFormula)this).businesshookMDFGetAdditionalData());
        // An XMI id is given to the clone only when the original has one. It is copied only for a
        // foreign destination with preserved XMI ids; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later clone steps can find the
        // clone of this object and the original of the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone is registered only after all copying is done, so what is registered is the
            // finished clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones the children of this object.
     * <p>
     * This method should not be called from external.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MFormulaImpl destObject = (MFormulaImpl) destination;
    }

    /**
     * clones the relations of this object.
     * <p>
     * This method should not be called from external.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFormulaImpl destObject = (MFormulaImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Collect my MDFReferences and add them to the given Set of MDFReferences.
     * For more information see {@link MDFObject#mdfGetReferences()}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        MDFReference relation;

        // The owner reference is collected when the relation is accepted and either empty
        // relations are wanted or this object is held in this role; with empty relations the
        // target may be null.
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {

            //as source
            relation = new MDFReference(this,
                    getDocumentationBlockDocumentationBlockChildrenOwner(),
                    "documentationBlock_documentationBlockChildren_Owner",
                    "documentationBlockChildren",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren",
                    DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            mdfRelations.add(relation);
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect my MDFInternalReferences and add them to the given Set of MDFInternalReference.
     * For more information see {@link MDFObject#mdfGetInternalReferences()}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        MDFInternalReference relation;

        // Same condition as for the public references, so both collections report the owner
        // relation in the same cases.
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {

            //as source
            relation = new MDFInternalReference(this,
                    getDocumentationBlockDocumentationBlockChildrenOwner(),
                    DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

            mdfRelations.add(relation);
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
    * Get me the attribute values of the object in a map
    */
    @Override
    public void mdfGetAttributes(Map<String, String> map) {
        super.mdfGetAttributes(map);
    }

    /**
     * Write me all my attributes to the stream.
     *
     * @param writer The writer to use.
     * @throws IOException whenever something goes wrong.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Write me all my relations to the stream.
     *
     * @param writer The writer to use.
     * @throws IOException whenever something goes wrong.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Read me all my attributes from the stream.
     *
     * @param reader The reader to use.
     * @throws IOException whenever something goes wrong.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    /**
     * Read me all my relations from the stream.
     *
     * @param reader The reader to use.
     * @throws IOException whenever something goes wrong.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);


        // The superclass size is rounded up by the padding rule before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // The estimate is 48 fixed bytes plus 10 object pointers, 2 average strings and 1 average
        // collection. For example, with 8-byte pointers the fixed part and the pointers come to 48
        // + 80 = 128 bytes before the strings and the collection.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Proxy objects for references and containments
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Array list cost
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Cost for estimates of arbitrary graph structures (e.g. inhomogeneous collections), expected values per class:
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Returns <code>true</code> if the given marker is marked as being changed.
     *
     * @param markedAsChanged the name of the marker.
     * @return <code>true</code> if the marker is marked as changed.
     * @throws IllegalArgumentException if an unknown marker name is passed.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markedAsChanged) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other name is
        // rejected.
        switch (markedAsChanged) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markedAsChanged);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markedAsChanged);
    }

}
