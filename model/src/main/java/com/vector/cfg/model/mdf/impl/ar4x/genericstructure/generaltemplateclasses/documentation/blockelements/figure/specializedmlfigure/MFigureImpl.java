/*
 * Implements a figure model element that can be placed as a child inside a documentation block,
 * and adds to its superclass only the owner link back to that block. The owner is not held in a
 * field of its own: it lives in the inherited _mdfElementOwner field and counts only while the
 * current parent role is the documentation-block-children role. The typed setter changes the owner
 * by editing the owner's child list, while the internalRefBy and internalUnrefBy methods write the
 * field and record change-log entries, last-modification propagation and property events.
 * String-keyed accessors dispatch on the feature name and reject unknown names with
 * IllegalArgumentException, and cloning builds a VMFigure in the destination package and registers
 * it in both clone maps before copying attributes. Most other overrides pass straight to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigureClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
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
 * Figure element whose owner relation to a documentation block is stored in the inherited
 * element-owner field. It implements both helper interfaces so that other code can reach the
 * suffixed owner accessors through a cast, as mdfReplaceData does with its source object.
 */
public class MFigureImpl extends MMlFigureImpl implements MIFigure, MDocumentationBlockChildImplHelper, MFigureImplHelper{
    /**
     * default constructor: used to create a new instance
     */
    public MFigureImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the outermost package is passed on; this class declares no instance fields that
        // need setting here.
        super(outermostPackage);
    }

    protected MFigureImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Same as the public constructor, but the given UUID and XMI id are handed to the
        // superclass. The constructor is protected, so only subclasses and same-package code can
        // create an instance with fixed identifiers.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data from the srcarg object's fields of the current class.
     * The documentation block owner is moved from srcarg to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg,Class base){
        // The superclass replaces its own features first; this level adds only the transfer of the
        // owner relation.
        super.mdfReplaceData(srcarg,base);

        // Both checks must hold: srcarg must be a documentation-block child, and the requested
        // base must include that interface. A call limited to a superclass's features therefore
        // leaves the owner where it is.
        if ((srcarg instanceof MIDocumentationBlockChild) && (MIDocumentationBlockChild.class.isAssignableFrom(base))) {
            MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) srcarg;

            // The suffixed getter returns null unless the source is in the children role and both
            // the source and its owner are readable; in that case nothing is moved.
            MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();

            if (c != null) {
                // The source is detached before this object is attached, so the owner's child list
                // never holds both objects at the same time.
                src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) c);
            }
        }

        if ((srcarg instanceof MIFigure) && (MIFigure.class.isAssignableFrom(base))) {
            @SuppressWarnings("unused")
            MFigureImplHelper src = (MFigureImplHelper) srcarg;

        }
    }

    /**
     * Interface accessor without the suffix; it delegates to the suffixed getter so both names
     * share the same role and access checks.
     */
    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
        return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    }

    /**
     * Interface setter without the suffix; it delegates to the typed suffixed setter, which goes
     * through the owner's child list.
     */
    @Override
    public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value);
    }

    /**
     * Reflective handle to the typed suffixed setter, obtained through mdfGetMethod1 once when the
     * class is initialised.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod =
    mdfGetMethod1(MFigureImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", MIDocumentationBlock.class);

    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
        // The existence check runs before any role test or field read.
        checkExists();
        // The owner field is shared by all parent roles, so it is returned only when the current
        // role is this one, the field is non-null, this feature is readable and the owner itself
        // is readable. An owner held under a different role yields null here.
        if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null
                && hasReadAccess("documentationBlock_documentationBlockChildren_Owner")
                && ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationBlock) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks and returns the same object as the public getter, but typed as
     * Object; mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
        checkExists();
        if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null
                && hasReadAccess("documentationBlock_documentationBlockChildren_Owner")
                && ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationBlock) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches the owner as an unresolved proxy by writing the field directly, because a proxy has
     * no child list to add this object to.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy documentationBlock_documentationBlockChildren_OwnerProxy) {
        // A resolved owner is first detached through the typed setter, so it drops this object
        // from its child list before the field is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
        }
        mdfSetElementOwner( documentationBlock_documentationBlockChildren_OwnerProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
        if (needUndo()) {
            // The undo entry records that a proxy relation was created, with -1 as its index
            // argument.
            logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", documentationBlock_documentationBlockChildren_OwnerProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's object, obtained or created by
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null,this.getMDFObjectOrCreateProxyMDFObject(documentationBlock_documentationBlockChildren_OwnerProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(documentationBlock_documentationBlockChildren_OwnerProxy, false, true, false, false);
    }

    @Override
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock arg) {
        // The old value counts only in this role. Example: if the field holds an owner under
        // another role and arg is null, oldValue is null, the two are equal and nothing happens.
        Object oldValue = ((isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") ? _mdfElementOwner : null));
        // Setting the same owner again is a no-op, so this object is not added to the same child
        // list twice.
        if (oldValue != arg) {
            // The current owner in this role: removing this object from that owner's child list is
            // how it is detached.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) {
                ((MDocumentationBlockImplHelper) (_mdfElementOwner)).getDocumentationBlockChildren1397614646().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The field holds an owner under a different role, so this object leaves that role
                // before it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy has no list to remove from, so the field is cleared directly
                // and the removal is logged here, with arg passed as the new value in the undo
                // entry.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
                if (needUndo()) {
                    logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding this object to the new owner's child list attaches it; a null arg leaves the
            // object detached.
            if (arg != null) {
                ((MDocumentationBlockImplHelper) (arg)).getDocumentationBlockChildren1397614646().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock arg) {
        // A proxy owner is cleared, and an undo entry marks it as replaced.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
        }
        // The old owner is read before the field changes, so the change log and the property event
        // carry both the old and the new value.
        MIDocumentationBlock old = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
        // Leaving the old owner's child list keeps the element from appearing in two owners' lists
        // at once.
        if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null) {
            ((MDocumentationBlockImplHelper) (getDocumentationBlockDocumentationBlockChildrenOwner1846942266())).getDocumentationBlockChildren1397614646().remove(this);
        }
        mdfSetElementOwner(arg, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        // When change documentation is enabled, the last-modification auto value is propagated to
        // the parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("documentationBlock_documentationBlockChildren_Owner", old, arg);
        }
    }

    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
        }
        // If the owner was a proxy, the field was already cleared above, so old is null and the
        // log and event show a change from null to null.
        MIDocumentationBlock old = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("documentationBlock_documentationBlockChildren_Owner", old, null);
        }
    }

    /**
     * Returns all deeply contained elements in the element owner and contained elements
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
        // The superclass set may contain null; that entry is removed so callers iterate only over
        // real elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all deeply loaded elements in the element owner and contained elements
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal, applied to the set of loaded elements only.
        Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns internal (invisible) elements contents (null is removed)
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents(){
        // The internal, invisible contents from the superclass, also with null removed.
        Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No invisible contents are added at this level, so the answer is whatever the superclass
        // reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // The interface reported to reflective callers as the type of this element.
        return MIFigure.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, the switch is skipped entirely, including
        // the superclass call for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id of the documentation-block children relation: a change-log add entry,
                // last-modification propagation and an item-add event, each only when its flag is
                // set.
                case 1846942266:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedElement);
                    }
                    break;
                default:
                    // Ids of superclass features are handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. The position is used only when forwarding
        // other ids to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For the owner relation id the removal is logged, last-modification is propagated
                // and an item-remove event is fired, each only when its flag is set.
                case 1846942266:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before adding and removing, and the added and removed hooks, are unchanged at
     * this level and delegate as they are.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String k, Object value) {
        // The switch runs on the key's hash code and each case confirms the name with equals. A
        // key that only shares a hash falls through to break and then to the exception.
        switch (k.hashCode()) {
            case 2616251:
                if (k.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (k.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 3670:
                if (k.equals("si")) {
                    setSi((String) value);
                    return;
                }
                break;
            case 3619493:
                if (k.equals("view")) {
                    setView((String) value);
                    return;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -2000986570:
                if (k.equals("verbatim")) {
                    // Reference features accept either a resolved object or an unresolved proxy;
                    // the proxy overload stores the proxy without resolving it.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVerbatim2059187353((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVerbatim2059187353((MIMultiLanguageVerbatim) value);
                    return;
                }
                break;
            case -989730486:
                if (k.equals("pgwide")) {
                    setPgwide((MIPgwideEnum) value);
                    return;
                }
                break;
            case 55126294:
                if (k.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 1189951708:
                if (k.equals("lGraphic")) {
                    // lGraphic is a list feature: the given collection is applied to the live list
                    // by collectionSetting instead of a new list being assigned.
                    collectionSetting(this.getLGraphic1306060601(), (Collection) value);
                    return;
                }
                break;
            case 1007910386:
                if (k.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    // The owner key takes the same two paths. The typed setter goes through the
                    // owner's child list, while the proxy setter writes the field directly.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) value);
                    return;
                }
                break;
            case -2054485502:
                if (k.equals("keepWithPrevious")) {
                    setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                    return;
                }
                break;
            case 97692013:
                if (k.equals("frame")) {
                    setFrame((MIFrameEnum) value);
                    return;
                }
                break;
            case 85923645:
                if (k.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint) value);
                    return;
                }
                break;
            case 1142840930:
                if (k.equals("figureCaption")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFigureCaption87062022((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFigureCaption87062022((MICaption) value);
                    return;
                }
                break;
            case 1536908355:
                if (k.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 94001407:
                if (k.equals("break")) {
                    setBreak((MIChapterEnumBreak) value);
                    return;
                }
                break;
            case 1273211313:
                if (k.equals("helpEntry")) {
                    setHelpEntry((String) value);
                    return;
                }
                break;
        }
        // An unknown key, or a hash match with a different name, ends here with the key as the
        // message. A value of the wrong type fails earlier with ClassCastException.
        throw new IllegalArgumentException(k);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            // The owner relation id is accepted and ignored, so nothing is changed; owner changes
            // go through the named setters. All other ids go to the superclass.
            case 1846942266:
                return;
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Only lGraphic has an element type at this level: MILGraphic. mdfGetFeatureType reports
        // List for the same feature.
        switch(k.hashCode()){
            case 1189951708:
                if (k.equals("lGraphic")) {
                    return MILGraphic.class;
                }
                break;
        }
        // Single-valued features and unknown names both throw here.
        throw new IllegalArgumentException(k);
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        // Accepts the same key set as mdfSetValue. Reference features report their interface type
        // and enum features their enum interface.
        switch(k.hashCode()){
            case 2616251:
                if (k.equals("UUID")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (k.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 3670:
                if (k.equals("si")) {
                    return String.class;
                }
                break;
            case 3619493:
                if (k.equals("view")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case -2000986570:
                if (k.equals("verbatim")) {
                    return MIMultiLanguageVerbatim.class;
                }
                break;
            case -989730486:
                if (k.equals("pgwide")) {
                    return MIPgwideEnum.class;
                }
                break;
            case 55126294:
                if (k.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 1189951708:
                if (k.equals("lGraphic")) {
                    return List.class;
                }
                break;
            case 1007910386:
                if (k.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case -2054485502:
                if (k.equals("keepWithPrevious")) {
                    return MIKeepWithPreviousEnum.class;
                }
                break;
            case 97692013:
                if (k.equals("frame")) {
                    return MIFrameEnum.class;
                }
                break;
            case 85923645:
                if (k.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 1142840930:
                if (k.equals("figureCaption")) {
                    return MICaption.class;
                }
                break;
            case 1536908355:
                if (k.equals("checksum")) {
                    return String.class;
                }
                break;
            case 94001407:
                if (k.equals("break")) {
                    return MIChapterEnumBreak.class;
                }
                break;
            case 1273211313:
                if (k.equals("helpEntry")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit lookup and the unit check are delegated unchanged; no attribute at this level
        // declares a unit.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String k) {
        // Reference features are read through the suffixed getters. The owner therefore comes back
        // null unless it is in this role and readable, and an unknown key throws as in
        // mdfSetValue.
        switch (k.hashCode()) {
            case 2616251:
                if (k.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (k.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3670:
                if (k.equals("si")) {
                    return getSi();
                }
                break;
            case 3619493:
                if (k.equals("view")) {
                    return getView();
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -2000986570:
                if (k.equals("verbatim")) {
                    return getVerbatim2059187353();
                }
                break;
            case -989730486:
                if (k.equals("pgwide")) {
                    return getPgwide();
                }
                break;
            case 55126294:
                if (k.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1189951708:
                if (k.equals("lGraphic")) {
                    return getLGraphic1306060601();
                }
                break;
            case 1007910386:
                if (k.equals("documentationBlock_documentationBlockChildren_Owner")) {
                    return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
                }
                break;
            case -2054485502:
                if (k.equals("keepWithPrevious")) {
                    return getKeepWithPrevious();
                }
                break;
            case 97692013:
                if (k.equals("frame")) {
                    return getFrame();
                }
                break;
            case 85923645:
                if (k.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case 1142840930:
                if (k.equals("figureCaption")) {
                    return getFigureCaption87062022();
                }
                break;
            case 1536908355:
                if (k.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 94001407:
                if (k.equals("break")) {
                    return getBreak();
                }
                break;
            case 1273211313:
                if (k.equals("helpEntry")) {
                    return getHelpEntry();
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, not even a null entry for the owner.
        if (this.mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value is null when there is no readable
        // owner in this role, and it is put before the superclass adds its own entries.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
        this.getDocumentationBlockDocumentationBlockChildrenOwner1846942266());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but filled from the Object-typed getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
        this.getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removing a value is handled entirely by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void cleanup() {
        // The element is detached from its owner through the typed setter, so the owner's child
        // list is updated before the superclass cleanup runs.
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName){
        // The switch has no cases, so every attribute name takes the superclass's initial value.
        switch(attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up on the first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFigureClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int id, Object relatedObject) {
        return super.internalGetOppositeCollection(id, relatedObject);
    }

    /**
     * Returns a clone of this object, created in the destination package of the clone environment.
     */
    @Override
    public MIFigure internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not foreign and the environment asks to
        // reuse this object. A non-reusable object then gets a forced checkout if the repository
        // allows ignoring disabled reuse, and otherwise fails with UnsupportedOperationException.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Reuse is logged only on that path, after the checks have passed.
            logArtifactReused();
        }
        // A reused object keeps this object's version id as its UUID, and any other clone gets a
        // fresh UUID. With a foreign destination and isReuse true, the version id is kept without
        // the reuse checks above.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always built as a VMFigure, and this object is cast to VMFigure to copy its
        // additional data, so every instance cloned here must be a VMFigure.
        VMFigure result = new VMFigure((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMFigure) this).businesshookMDFGetAdditionalData());
        // Without an XMI id none is set on the clone. Otherwise the id is copied only into a
        // foreign package with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is entered in both maps before attributes are copied, so later steps such as
        // internalCloneRelations can look up the clone for this original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The clone is registered as needing a branch only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MFigureImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes of this class are copied beyond those the superclass copies.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
        // Child cloning is left to the superclass.
        super.cloneChildren(cloneEnvironment, _destination);
        MFigureImpl destination = (MFigureImpl) _destination;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment theCloneEnvironment) {
        // Relation cloning is delegated to the superclass.
        super.internalCloneRelations(theCloneEnvironment);
        MFigureImpl cloneAsRelation = (MFigureImpl) theCloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is reported when the environment accepts this relation and either
        // includes empty relations or this element is in the owner role. With empty relations
        // included, the target may be null.
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {
                mdfRelations.add(new MDFReference(this, this.getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren",
                        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {
                // Same conditions as internalCollectMDFReferences, but the internal reference
                // carries only the source, the target and the relation info, without role or
                // feature names.
                mdfRelations.add(new MDFInternalReference(this, this.getDocumentationBlockDocumentationBlockChildrenOwner(),
                                 DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Attribute map filling is delegated unchanged.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writing and reading of attributes and relations go to the superclass; these overrides
        // add nothing of their own to the serialized form.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass's measured size is passed through addPadding before it is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Returns a (quick estimated) memory usage.
    */
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed 16 plus 64 bytes, plus eleven object pointers in total (3 + 4 + 1 + 3), three
        // average strings and one average collection. For example, with 8-byte pointers that is 80
        // + 88 bytes, plus the string and collection sizes.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 64;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // number of lists 1
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
        // marker throws instead of returning false, and a null marker makes the string switch
        // throw NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
