/*
 * Implements a port-group model element with five relations. The first is a set of back-references
 * from PortGroupARRef objects (refTargets). The second is the owning SwComponentType, kept in the
 * inherited element-owner field. The other three are composite children: two ordered lists,
 * innerGroup and outerPort, and one optional variation point. The collection fields stay null
 * until mdfSetValueByID or readRelations attaches a backing list, and until then the getters hand
 * out a fresh restricted wrapper. Every list change runs through canBeElementAdded, then
 * elementAdded, elementRemoved or elementSetAt, which link the opposite end and owner, log undo
 * and change-log entries, fire events and update scope flags. Cloning runs internalClone, then
 * cloneChildren, then internalCloneRelations, and all three share the CloneEnvironment's
 * original-to-clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Model implementation of a PortGroup.
 */
@SuppressWarnings("unchecked")
public class MPortGroupImpl
    extends MAtpStructureElementImpl
    implements MIPortGroup, MPortGroupImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an element in the given outermost package; all relation fields of this class start
     * null, so the collection getters return wrappers until lists are attached.
     */
    public MPortGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an explicit uuid and xmiid straight to the superclass; this class adds no
     * own state at construction.
     */
    protected MPortGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     *  Moves the relation data from the given source to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source , Class baseClass ) {
        // Inherited data moves first, then this class's relations, then the variation point. Each
        // block runs only when the source implements the interface and baseClass is that interface
        // or a subtype of it. For example, a baseClass that is a supertype of MIPortGroup moves
        // only the data that the superclass handles.
        super.mdfReplaceData(source, baseClass);
        MPortGroupImplHelper src;
        // takes over the PortGroup relations, if provided by the given source
        if (source instanceof MIPortGroup && MIPortGroup.class.isAssignableFrom(baseClass)) {
            src = (MPortGroupImplHelper)source;
            // The references are copied into a new HashSet before the source collection is
            // cleared, because clearing the live collection would otherwise empty the snapshot.
            // Because of the clear, a PortGroupARRef is never held by both objects at once.
            Set refTargets = new HashSet(src.getPortGroupARRefRefTargetsOwner1067064531());
            src.getPortGroupARRefRefTargetsOwner1067064531().clear();
            collectionSetting(this.getPortGroupARRefRefTargetsOwner1067064531(), refTargets);
            
            // The owner moves only when the source has one. Setting the source's owner to null
            // first takes the source out of the owner's portGroup list, and the typed setter then
            // adds this object to that list.
            MISwComponentType swComponentType = src.getSwComponentTypePortGroupOwner1515198309();
            if (swComponentType != null) {
                src.setSwComponentTypePortGroupOwner1515198309(null);
                this.setSwComponentTypePortGroupOwner1515198309(swComponentType);
            }
            
            // An ArrayList snapshot keeps the child order, so the children are re-added here in
            // the same positions they had in the source.
            List innerGroups = new ArrayList(src.getInnerGroup539104383());
            src.getInnerGroup539104383().clear();
            collectionSetting(this.getInnerGroup539104383(), innerGroups);
            
            // Same move as for innerGroup: snapshot, clear the source so the children lose their
            // old owner, then attach them here in order.
            List outerPorts = new ArrayList(src.getOuterPort1302941584());
            src.getOuterPort1302941584().clear();
            collectionSetting(this.getOuterPort1302941584(), outerPorts);
        }
        // takes over the variation point, if provided by the given source
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            // Clearing the source's variation point first unlinks the child from the source. The
            // typed setter on this object then checks the outermost package and write access
            // before it links the child here.
            MHasVariationPointImplHelper src2 = (MHasVariationPointImplHelper)source;
                MIVariationPoint variationPoint = src2.getVariationPoint206276372();
                if (variationPoint != null) {
                    src2.setVariationPoint206276372(null);
                    this.setVariationPoint206276372(variationPoint);
                }
        }
    }

    /**
     * Operation returns all PortGroupARRef related to this element. 
     */
    @Override
    public final Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner() {
        // Typed facade over the numbered getter; it returns the same collection, including the
        // unattached wrapper case.
        return this.getPortGroupARRefRefTargetsOwner1067064531();
    }

    /**
     * Operation returns SwComponentType containing this PortGroup. 
     */
    @Override
    public final MISwComponentType getSwComponentTypePortGroupOwner() {
        // Delegates to the numbered getter, so the result is null whenever this element is owned
        // under another role or the owner is not readable.
        return this.getSwComponentTypePortGroupOwner1515198309();
    }

    /**
     * Operation sets the SwComponentType containing this PortGroup. 
     */
    @Override
    public final void setSwComponentTypePortGroupOwner(MISwComponentType value) {
        // Goes through the typed numbered setter, so the owner's portGroup list is updated and any
        // previous parent is released.
        this.setSwComponentTypePortGroupOwner1515198309(value);
    }

    /**
     * Returns the inner groups of this PortGroup.
     */
    @Override
    public final List<MIInnerPortGroupInCompositionInstanceRef> getInnerGroup() {
        // Returns the live list (or the wrapper while unattached); additions through it are
        // validated by canBeElementAdded and linked by elementAdded.
        return this.getInnerGroup539104383();
    }

    /**
     * Returns the outer ports of this PortGroup.
     */
    @Override
    public final List<MIPortPrototypeRefConditional> getOuterPort() {
        // Same contract as getInnerGroup, for the outerPort list, with
        // MIPortPrototypeRefConditional elements.
        return this.getOuterPort1302941584();
    }

    // ======================== Relations ======================================
    // Cache-field for class PortGroup, association portGroupARRef_refTargets_Owner
    protected Collection _portGroupARRef_refTargets_Owner1067064531 = null;

    /**
     * Adds an unresolved proxy through the list API. canBeElementAdded lets proxies pass without
     * the package, duplicate and type checks, and elementAdded then logs a proxy-relation creation
     * instead of linking a back reference.
     */
    public final void addPortGroupARRef_refTargets_Owner1067064531(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPortGroupARRefRefTargetsOwner1067064531().add(mdfObjectProxy);
    }

    /**
     * Getter-method for the property "portGroupARRef_refTargets_Owner"
     * describing the association of class PortGroup with class PortGroupARRef
     * for the reverse target 'refTargets'.
     */
    @Override
    public final Collection getPortGroupARRefRefTargetsOwner1067064531() {
        // A null field means no backing list has been attached yet. A new
        // MDFRestrictedFeatureListWrapper is then built on every call, carrying this list's id
        // 1067064531, the opposite id 1763108256 and both end names. Because it is not stored, two
        // calls return different objects. Its last two flags are true,false, where the innerGroup
        // and outerPort wrappers pass true,true.
        if (_portGroupARRef_refTargets_Owner1067064531 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1067064531, "portGroupARRef_refTargets_Owner",
                1763108256, "refTargets", true, false);
        }
        // The attached list is returned only after the shadow-delegate existence check; the
        // unattached path checks existence on this artifact instead.
        checkExistsShadowDelegate();
        return _portGroupARRef_refTargets_Owner1067064531;
    }

    /**
     * Used by the opposite-target if using a back-reference-only approach for
     * creating the relation "portGroupARRef_refTargets_Owner".
     */
    @Override
    public final void internalRefByPortGroupARRefRefTargetsOwner1067064531(MIPortGroupARRef __arg) {
        MDFListImpl list = (MDFListImpl) getPortGroupARRefRefTargetsOwner1067064531();
        // using internal methods for setting the element, so no undo or changelog entries are created
        list.internalAdd(__arg);
    }

    /**
     * Used by the opposite-target if using a back-reference-only approach for
     * removing the relation "portGroupARRef_refTargets_Owner".
     */
    @Override
    public final void internalUnrefByPortGroupARRefRefTargetsOwner1067064531(MIPortGroupARRef __arg) {
        // using internal methods for removing the element, so no undo or changelog entries are created
        ((MDFListImpl) getPortGroupARRefRefTargetsOwner1067064531()).internalRemove(__arg);
    }

    // Caches the Method used in the following MDFSetter
    private static final Method _swComponentType_portGroup_Owner1515198309_setMethod = mdfGetMethod1(MPortGroupImpl.class, "setSwComponentTypePortGroupOwner1515198309", MISwComponentType.class);

    /**
     * Getter-method for the property "swComponentType_portGroup_Owner"
     * describing the association of class PortGroup with class SwComponentType
     * for the reverse target 'portGroup'.
     */
    @Override
    public final MISwComponentType getSwComponentTypePortGroupOwner1515198309() {
        // The owner is shared with other parent roles in the single _mdfElementOwner field. It is
        // returned only when the current parent role is this relation, the owner is set, and both
        // the relation and the owner are readable. In every other case the result is null, so null
        // does not prove that the element has no parent.
        checkExists();
        if (isCurrentParentRole("swComponentType_portGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("swComponentType_portGroup_Owner") &&
            ((MISwComponentType)_mdfElementOwner).hasReadAccess()) {
            return (MISwComponentType)_mdfElementOwner;
        }
        return null;
    }

    // secured getter
    public final Object getInternalSwComponentTypePortGroupOwner1515198309() {
        // Applies the same four conditions as the typed getter but is declared as Object;
        // mdfGetReferencesInternal uses it to fill its map.
        checkExists();
        if (isCurrentParentRole("swComponentType_portGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("swComponentType_portGroup_Owner") &&
            ((MISwComponentType)_mdfElementOwner).hasReadAccess()) {
            return (MISwComponentType)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal method for setting the opposite-element of a relation as a proxy.
     */
    public final void setSwComponentTypePortGroupOwner1515198309(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter first, so the old owner's
        // portGroup list loses this element before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl){
            // detach from the current owner before the proxy is set
            setSwComponentTypePortGroupOwner1515198309((MISwComponentType) null);
        }
        // The proxy is stored directly as element owner with this relation's info, without
        // touching any owner list, because a proxy has no resolved list to update.
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records a proxy creation with index -1, which is how this class marks
            // single-valued relations (list relations pass the position).
            logProxyRelationCreated("swComponentType_portGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            {mdfChangeLogRelationSet(this, "portGroup", "swComponentType_portGroup_Owner", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for the proxy just as for a resolved child, so scope bookkeeping
        // stays consistent while the reference is unresolved.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // for inverse-navigable in-aggregations:
    @Override
    public final void setSwComponentTypePortGroupOwner1515198309(MISwComponentType  __arg) {
        // Only the owner held under this role is compared, so an element owned under another role
        // always counts as a change. Assigning the owner it already has in this role does nothing.
        // The old link is then removed in one of three ways, depending on whether the owner is a
        // resolved owner in this role, a resolved owner in another role, or a proxy.
        if ((isCurrentParentRole("swComponentType_portGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            // old relation presumably exists:
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("swComponentType_portGroup_Owner")) {
                // remove from the owner's list
                ((MSwComponentTypeImplHelper)_mdfElementOwner).getPortGroup1762333107().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element is owned under another parent role, so it is released from that
                // parent before joining the new SwComponentType, which keeps one parent per
                // element.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the owner field is cleared here
                // directly, and both the undo entry and the change-log removal refer to the old
                // proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swComponentType_portGroup_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationRemove(this, "portGroup", "swComponentType_portGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // set opposite end for the new reference
            if (__arg != null) {
                    ((MSwComponentTypeImplHelper) __arg).getPortGroup1762333107().add(this);
            }
        }
    }

    // internal method - see MSwComponentTypeImplHelper interface
    @Override
    public final void internalRefBySwComponentTypePortGroupOwner1515198309(MISwComponentType __arg) {
        // Called from the SwComponentType side. A proxy owner is logged as replaced and dropped
        // first, so that the following getter returns either null or a resolved owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swComponentType_portGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        }
        // The previous owner is captured through the checked getter, so an unreadable or
        // differently-roled owner shows up as null in the change log and the event.
        MISwComponentType __saved = getSwComponentTypePortGroupOwner1515198309();
        // The element leaves the old owner's list before the new owner is written, so it never
        // sits in two portGroup lists.
        if (getSwComponentTypePortGroupOwner1515198309() != null) {
            // remove from the owner's list
            ((MSwComponentTypeImplHelper)getSwComponentTypePortGroupOwner1515198309()).getPortGroup1762333107().remove(this);

        }
        // The new owner is stored with this relation's info. The change log gets old and new
        // values with a final flag of true, where the setters above pass false.
        mdfSetElementOwner(__arg, SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            {mdfChangeLogRelationSet(this, "portGroup", "swComponentType_portGroup_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
            {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swComponentType_portGroup_Owner", __saved, __arg);
        }
    }

    // internal method - see MSwComponentTypeImplHelper interface
    @Override
    public final void internalUnrefBySwComponentTypePortGroupOwner1515198309(MISwComponentType __arg) {
        // Clears the owner whatever SwComponentType is passed. A proxy is dropped first so that
        // the saved value is either null or a resolved owner for the change log and event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        }
        MISwComponentType __saved = getSwComponentTypePortGroupOwner1515198309();
        mdfSetElementOwner(null, SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            {mdfChangeLogRelationSet(this, "portGroup", "swComponentType_portGroup_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
            {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swComponentType_portGroup_Owner", __saved, null);
        }
    }
    // Cache-field for class PortGroup, association portGroup_innerGroup_Owner
    protected List _innerGroup539104383 = null;
    /**
     * Same proxy path as addPortGroupARRef_refTargets_Owner1067064531, but for the ordered
     * innerGroup list; elementAdded logs the proxy with its insert position.
     */
    public final void addInnerGroup539104383(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getInnerGroup539104383().add(mdfObjectProxy);
    }

    /**
     * Getter-method for the property "innerGroup"
     * describing the association of class PortGroup with class InnerPortGroupInCompositionInstanceRef
     * for the reverse target 'portGroup_innerGroup_Owner'.
     */
    @Override
    public final List getInnerGroup539104383() {
        // While unattached, the wrapper carries id 539104383, the opposite id 2041189644 and the
        // end names, and it is rebuilt on every call.
        if (_innerGroup539104383 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 539104383, "innerGroup",
                2041189644, "portGroup_innerGroup_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _innerGroup539104383;
    }

    // Cache-field for class PortGroup, association portGroup_outerPort_Owner
    protected List _outerPort1302941584 = null;

    // Cache-field for class HasVariationPoint, association hasVariationPoint_variationPoint_Owner
    protected Object _variationPoint206276372;
    /**
     * Adds an unresolved outerPort proxy; canBeElementAdded skips its checks and elementAdded
     * records it at its position.
     */
    public final void addOuterPort1302941584(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getOuterPort1302941584().add(mdfObjectProxy);
    }

    /**
     * Getter-method for the property "outerPort"
     * describing the association of class PortGroup with class PortPrototypeRefConditional
     * for the reverse target 'portGroup_outerPort_Owner'.
     */
    @Override
    public final List getOuterPort1302941584() {
        // While unattached, the wrapper carries id 1302941584 and the opposite id 318855267; once
        // a list is attached, that list is returned after the shadow-delegate check.
        if (_outerPort1302941584 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1302941584, "outerPort",
                318855267, "portGroup_outerPort_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _outerPort1302941584;
    }

    // Getter-method for the property "variationPoint"
    @Override
    public final MIVariationPoint getVariationPoint() {
        // Facade over the numbered getter; the result is null when the variation point is out of
        // scope or unreadable.
        return this.getVariationPoint206276372();
    }

    // Setter-method for the property "variationPoint"
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        // Facade over the typed numbered setter, which silently ignores the call without write
        // access.
        this.setVariationPoint206276372(value);
    }

    // Caches the Method used in the following MDFSetter
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortGroupImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Getter-method for the property "variationPoint"
     * describing the association of class HasVariationPoint with class VariationPoint
     * for the reverse target 'hasVariationPoint_variationPoint_Owner'.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // The stored value is returned only when it is set, lies in scope or on the boundary, and
        // both the relation and the child are readable; otherwise the result is null.
        checkExists();
        if ((_variationPoint206276372 != null) && 
            isInScopeOrBoundary(_variationPoint206276372) &&
            hasReadAccess("variationPoint") &&
            ((MIVariationPoint )_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }

        return null;
    }

    // secured getter
    public final Object getInternalVariationPoint206276372() {
        // Unlike the public getter, this skips the scope test, so it can return a variation point
        // that getVariationPoint206276372 hides. The contents, children and invisibility checks of
        // this class rely on it.
        checkExists();
        if ((_variationPoint206276372 != null) && 
            hasReadAccess("variationPoint") &&
            ((MIVariationPoint )_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }

        return null;
    }

    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is detached through the typed setter first, which unlinks it and clears
        // its owner before the proxy replaces it.
        if (_variationPoint206276372 instanceof MDFObjectImpl){
            // detach the current element before the proxy is set
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // The proxy is written into the field without the write-access or outermost-package checks
        // of the typed setter.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            {mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a real proxy; a null argument just empties the field.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // for inverse-navigable in-aggregations:
    @Override
    public final void setVariationPoint206276372(MIVariationPoint  __arg) {
        // Without write access the call returns quietly. internalRefByVariationPoint206276372
        // throws GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("variationPoint")) return ;

        // The start call is paired with operationFinished in the finally block, so the operation
        // is closed even when a ClosureViolationException or another failure leaves the try block.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            // Assigning the value already held (compared by reference) changes nothing, but the
            // operation is still started and finished.
            if (_variationPoint206276372 != __arg) {
                MIVariationPoint __saved;
                if (__arg != null) {
                    // The new child must live in the same outermost package as this element. The
                    // exception text names both packages and their context ids, and falls back to
                    // "n/a" when a package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                // The field holds either a resolved variation point or a proxy, so at most one of
                // __saved and oldProxy is non-null, and each is unlinked and logged on its own
                // path.
                __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // The old child drops its back reference, and its owner is cleared only when it
                // still has an immediate composite, so an already detached child is not touched
                // again.
                if ((MVariationPointImplHelper)__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Change-log removal for a resolved old child; the proxy case is logged just
                // below, so exactly one removal is written per replaced value.
                if (mdfNeedChangeLog() && (__saved != null))
                    {mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null))
                    {mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object than the one passed in, so __arg is reassigned and the returned object is
                // the one that gets the back reference and this element as owner.
                if ((MVariationPointImplHelper)__arg != null) {
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // The cached setter Method is logged with old and new values so that undo can call
                // this setter back with __saved; the proxy entry covers the case where the old
                // value was unresolved.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }
                // The field is written only after the undo entries, so the entries were built
                // while the old value was still in place.
                _variationPoint206276372 = __arg;
                // A "set" entry is written only when a new value exists. Clearing to null is
                // recorded solely by the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                    {mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", __saved, __arg);
                }
                // Replacing child A with B updates the added-case flags for B only. Clearing to
                // null runs the removed-case update for __saved, which is null when the old value
                // was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every exit path,
            // including the early no-change path and exceptions.
            operationFinished();
        }
    }

    // internal method - see MVariationPointImplHelper interface
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        // check for re-use:
        checkForReuseInHierarchy(__arg);

        // Called from the VariationPoint side, after the reuse check in the hierarchy. Unlike the
        // typed setter, a missing write access raises an exception here instead of returning
        // quietly.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // removing proxy-object before setting the new value:
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A proxy is discarded without an undo entry so that the reference comparison below
            // sees only resolved values.
            _variationPoint206276372= null;
        }

        // set new value (if changed):
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            // The old child's own owner link is cleared through its setter, so it no longer points
            // at this element.
            if ((MVariationPointImplHelper)__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (__arg != null) {
                // The same preparation as in the typed setter; the possibly replaced object is
                // what gets stored and owned.
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // Stored before logging, so the change-log entry (final flag true) and the event both
            // see the finished state; this element becomes the new child's owner last.
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog())
                {mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
                {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    // internal method - see MVariationPointImplHelper interface
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        // Unlinks the given child. Access is checked the same way as in
        // internalRefByVariationPoint206276372, and a proxy is dropped first so that __saved is
        // either null or resolved.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372= null;
        }
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // The passed child loses its owner only while it still has an immediate composite; the
        // field is then emptied whatever it held.
        if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
            {mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
            {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", __saved, null);
    }

    /**
    * Internal method used by the repository, for creating a set with the local composite aggregates.
    */
    @Override
    public Set mdfGetElementContents() {
        // The composite children are the inherited ones, both lists and the variation point.
        // refTargets and the owner are references, not children, so they are left out. Removing
        // null is needed because the variation-point getter returns null when absent, hidden or
        // unreadable.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getInnerGroup539104383());
        ret.addAll(getOuterPort1302941584());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
    * Fetches all artifacts currently loaded in the runtime.
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields rather than the getters, so it reports only what is already in
        // memory and never builds a wrapper.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_innerGroup539104383, ret);
        mdfInternalAddLoadedArtifactList(_outerPort1302941584, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
    * Internal method used by the repository, for creating a set with the local composite aggregates.
    */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw backing lists and the internal variation-point getter, so children outside
        // the current scope are still listed; null is removed for an absent variation point.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getInnerGroup539104383()).internalGetList());
        ret.addAll(((MDFListImpl)getOuterPort1302941584()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
    * Returns true iff getInternal* of the contained features return objects
    * that cannot be read (no read access).
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hit, checking the inherited contents, then innerGroup, then
        // outerPort. The variation point counts as invisible when it is a no-read-access proxy or
        // a readable-typed object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getInnerGroup539104383()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getOuterPort1302941584()).containsInvisibleElements()) {
            return true;
        }
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && 
            !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The metamodel interface reported for this implementation, used for feature checks such
        // as the baseClass test in mdfReplaceData.
        return MIPortGroup.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the field references makes the collection getters fall back to fresh wrappers
        // and the variation point read as absent. The owner lives in the superclass field and is
        // handled by super.
        _portGroupARRef_refTargets_Owner1067064531 = null;
        _innerGroup539104383 = null;
        _outerPort1302941584 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing
        // happens at all, and the change-documentation propagation inside the cases is skipped
        // too.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Id of the variationPoint relation: the change log records an add on the
            // HasVariationPoint end and the event uses the "variationPoint" name.
            case 206276372: {
                if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            }
            // Id of innerGroup; the entries use the portGroup_innerGroup_Owner/innerGroup end
            // pair.
            case 539104383: {
                if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "portGroup_innerGroup_Owner", "innerGroup",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("innerGroup", addedElement);
                }
                break;
            }
            // Id of refTargets. In its entries the end names come in the order "refTargets" then
            // "portGroupARRef_refTargets_Owner", the reverse of the child lists.
            case 1067064531: {
                if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "refTargets", "portGroupARRef_refTargets_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portGroupARRef_refTargets_Owner", addedElement);
                }
                break;
            }
            // Id of outerPort; the event reports the plain "outerPort" feature name.
            case 1302941584: {
                if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "portGroup_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("outerPort", addedElement);
                }
                break;
            }
            // Id of the owner relation; it is reported under the "portGroup" and
            // "swComponentType_portGroup_Owner" end names.
            case 1515198309: {
                if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "portGroup", "swComponentType_portGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swComponentType_portGroup_Owner", addedElement);
                }
                break;
            }
            // Unknown ids belong to inherited relations and are passed to the superclass
            // unchanged.
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }

    }

    // the position stands for the removed-position
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The removal notification mirrors internalElementAdded, but the list cases also record
        // the removed position. Nothing is done unless events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372: {
                if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            }
            case 539104383: {
                if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "portGroup_innerGroup_Owner", "innerGroup",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("innerGroup", removedElement);
                }
                break;
            }
            case 1067064531: {
                if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "refTargets", "portGroupARRef_refTargets_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("portGroupARRef_refTargets_Owner", removedElement);
                }
                break;
            }
            case 1302941584: {
                if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "portGroup_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("outerPort", removedElement);
                }
                break;
            }
            // The owner relation is single-valued, so its removal is logged without a position,
            // unlike the list cases above.
            case 1515198309: {
                if (needChangeLog)
                    {mdfChangeLogRelationRemove(this, "portGroup", "swComponentType_portGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swComponentType_portGroup_Owner", removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }

    }

    /** Validates an element before it is added to one of the relation lists.
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks, per list id, in this order: null is rejected with NullPointerException, a proxy
        // is accepted with no further checks, then the outermost package must match, an element
        // already in the list raises DuplicateException, and a wrong type raises
        // TypeMismatchException. The index and upper-bound flag only matter for inherited ids.
        switch (collectionId) {
        case 539104383: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type test, so an element that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIInnerPortGroupInCompositionInstanceRef)) {
                throw new TypeMismatchException(MIInnerPortGroupInCompositionInstanceRef.class, newElement, this);
            }
            break;
        }
        case 1067064531: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // refTargets gets the same checks as the child lists, with MIPortGroupARRef as the
            // required type.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIPortGroupARRef)) {
                throw new TypeMismatchException(MIPortGroupARRef.class, newElement, this);
            }
            break;
        }
        case 1302941584: {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // outerPort elements must be MIPortPrototypeRefConditional and belong to this
            // element's outermost package.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIPortPrototypeRefConditional)) {
                throw new TypeMismatchException(MIPortPrototypeRefConditional.class, newElement, this);
            }
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The three lists of this class allow any removal; only inherited ids reach the superclass
        // check.
        switch (collectionId) {
        case 539104383: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1067064531: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1302941584: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after the element is in the list. A proxy only gets undo, change-log and scope
        // entries at its position. A resolved child first gets its back reference and then this
        // element as owner, so the owner link is in place before undo, the change log and the
        // events see the change.
        switch (collectionId) {
        case 539104383: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("innerGroup", (AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationInsertAt(this, "portGroup_innerGroup_Owner", "innerGroup",
                    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // update the scope flags of MDFObject
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) newElement).internalRefByPortGroupInnerGroupOwner2041189644(this);
            ((MDFObjectImpl) ((MInnerPortGroupInCompositionInstanceRefImplHelper) newElement)).mdfSetElementOwner(this,
                MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The add-at and remove-at methods are logged as a pair, so undo removes the child
                // at the same position it was inserted.
                logItemAddAt((MDFListImpl)getInnerGroup539104383(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog())
                {mdfChangeLogRelationInsertAt(this, "portGroup_innerGroup_Owner", "innerGroup",
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation())
                {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("innerGroup", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        }
        // refTargets is a reference set, not a composition: the ARRef gets a back reference but no
        // owner, undo uses position-free add and remove, and the proxy entry uses index -1.
        case 1067064531: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("portGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationAdd(this, "refTargets", "portGroupARRef_refTargets_Owner",
                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // update the scope flags of MDFObject
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MPortGroupARRefImplHelper) newElement).internalRefByRefTargets1763108256(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl)getPortGroupARRefRefTargetsOwner1067064531(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog())
                {mdfChangeLogRelationAdd(this, "refTargets", "portGroupARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation())
                {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("portGroupARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        }
        // Same flow as innerGroup, with the child's outerPort back reference and this element set
        // as owner.
        case 1302941584: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("outerPort", (AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationInsertAt(this, "portGroup_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // update the scope flags of MDFObject
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
            ((MPortPrototypeRefConditionalImplHelper) newElement).internalRefByPortGroupOuterPortOwner318855267(this);
            ((MDFObjectImpl) ((MPortPrototypeRefConditionalImplHelper) newElement)).mdfSetElementOwner(this,
                MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt((MDFListImpl)getOuterPort1302941584(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog())
                {mdfChangeLogRelationInsertAt(this, "portGroup_outerPort_Owner", "outerPort",
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation())
                {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("outerPort", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
            }
        }

    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // For a resolved child the order is: drop its back reference, clear its owner if it still
        // has a composite, then log undo with the remove and add methods swapped so undo
        // re-inserts at the same position. A proxy only gets a proxy-removal entry.
        switch (collectionId) {
        case 539104383: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MInnerPortGroupInCompositionInstanceRefImplHelper) removedObject).internalUnrefByPortGroupInnerGroupOwner2041189644(this);
                if (((MInnerPortGroupInCompositionInstanceRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MInnerPortGroupInCompositionInstanceRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getInnerGroup539104383(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationRemoveAt(this, "portGroup_innerGroup_Owner", "innerGroup",
                    getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("innerGroup", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("innerGroup", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationRemoveAt(this, "portGroup_innerGroup_Owner", "innerGroup",
                    getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // Scope flags are updated for both paths, resolved child and proxy alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        case 1067064531: {
            // Removing an ARRef only drops its back reference; no owner is cleared, since this
            // list does not own its elements.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MPortGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1763108256(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getPortGroupARRefRefTargetsOwner1067064531(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationRemove(this, "refTargets", "portGroupARRef_refTargets_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("portGroupARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("portGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationRemove(this, "refTargets", "portGroupARRef_refTargets_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // As when adding, refTargets passes false as the second scope-flag argument.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        case 1302941584: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MPortPrototypeRefConditionalImplHelper) removedObject).internalUnrefByPortGroupOuterPortOwner318855267(this);
                if (((MPortPrototypeRefConditionalImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MPortPrototypeRefConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getOuterPort1302941584(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationRemoveAt(this, "portGroup_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation())
                    {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("outerPort", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("outerPort", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (mdfNeedChangeLog())
                    {mdfChangeLogRelationRemoveAt(this, "portGroup_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // The added element is attached before the removed one is detached. Both are cast to the
        // helper type without a proxy check. Ids not listed here, including refTargets and
        // inherited ids, are passed to the superclass.
        switch (collectionId) {
        case 539104383: {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) added).internalRefByPortGroupInnerGroupOwner2041189644(this);
            ((MDFObjectImpl) ((MInnerPortGroupInCompositionInstanceRefImplHelper) added)).mdfSetElementOwner(this,
                MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) removed).internalUnrefByPortGroupInnerGroupOwner2041189644(this);
            if (((MInnerPortGroupInCompositionInstanceRefImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MInnerPortGroupInCompositionInstanceRefImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            // Both the set-at undo entry and, for a replaced proxy, an extra proxy-replaced entry
            // are recorded, so undo can bring back either kind of value.
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getInnerGroup539104383(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("innerGroup", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog())
                {mdfChangeLogRelationSetAt(this, "portGroup_innerGroup_Owner", "innerGroup",
                getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation())
                {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("innerGroup", removed, added, position);
            }
            break;
        }
        case 1302941584: {
            ((MPortPrototypeRefConditionalImplHelper) added).internalRefByPortGroupOuterPortOwner318855267(this);
            ((MDFObjectImpl) ((MPortPrototypeRefConditionalImplHelper) added)).mdfSetElementOwner(this,
                MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
            ((MPortPrototypeRefConditionalImplHelper) removed).internalUnrefByPortGroupOuterPortOwner318855267(this);
            if (((MPortPrototypeRefConditionalImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MPortPrototypeRefConditionalImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getOuterPort1302941584(), _setAtMethod, removed, added, position);
                // Same double undo entry as for innerGroup when the replaced outerPort element was
                // a proxy.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("outerPort", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog())
                {mdfChangeLogRelationSetAt(this, "portGroup_outerPort_Owner", "outerPort",
                getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation())
                {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("outerPort", removed, added, position);
            }
            break;
        }
        default: {
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
            }
        }
    }

    // Sets the value of the given feature
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Writes a feature by name. The first eight names are inherited string attributes.
        // Multi-valued relations are replaced through collectionSetting, and single-valued ones
        // take the proxy overload when the value is an AbstractMDFObjectProxy. For example, a
        // proxy passed for "variationPoint" reaches
        // setVariationPoint206276372(AbstractMDFObjectProxy) and skips the write-access and
        // package checks. An unknown name raises IllegalArgumentException.
        switch (feature) {
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "portGroupARRef_refTargets_Owner": {
                // collectionSetting is given the getter result, so writes go through the list's
                // validation and link callbacks (or the wrapper while unattached).
                collectionSetting(getPortGroupARRefRefTargetsOwner1067064531(), (Collection) value);
                break;
            }

            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }

            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            }

            case "atpFeatureARRef_refTargets_Owner": {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
                break;
            }

            case "atpClassifierARRef_refTargets_Owner": {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
                break;
            }

            case "swComponentType_portGroup_Owner": {
                // A proxy owner takes the proxy path, which detaches any resolved owner first; any
                // other value is cast to MISwComponentType, and null detaches.
                if (value instanceof AbstractMDFObjectProxy)
                    {setSwComponentTypePortGroupOwner1515198309((AbstractMDFObjectProxy) value);
                } else
                    {setSwComponentTypePortGroupOwner1515198309((MISwComponentType) value);
                }
                break;
            }

            case "innerGroup": {
                collectionSetting(getInnerGroup539104383(), (Collection) value);
                break;
            }

            case "outerPort": {
                collectionSetting(getOuterPort1302941584(), (Collection) value);
                break;
            }

            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy)
                    {setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else
                    {setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            }

            case "shortNameFragment": {
                // Inherited features are written through their own numbered accessors, so this
                // switch covers the whole feature set of the class.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            }

            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                    {setDesc163235804((AbstractMDFObjectProxy) value);
                } else
                    {setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }

            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    {setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else
                    {setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            }

            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                    {setLongName848850580((AbstractMDFObjectProxy) value);
                } else
                    {setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            }

            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            }

            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                    {setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else
                    {setAdminData1654375619((MIAdminData) value);
                }
                break;
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    // Attaches a relation collection by its id
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the backing list of a multi-valued relation exactly once. A second attachment
        // for the same id raises MDFIllegalDuplicateListAttachmentException instead of replacing a
        // list that may already hold elements.
        switch (collectionId) {
            // The variationPoint and owner ids are single-valued and have no list, so an
            // attachment for them is accepted and ignored.
            case 206276372: {
                break;
            }
            case 539104383: {
                if (_innerGroup539104383 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end innerGroup539104383");
                }
                _innerGroup539104383 = (List) value;
                break;
            }
            case 1067064531: {
                if (_portGroupARRef_refTargets_Owner1067064531 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portGroupARRef_refTargets_Owner1067064531");
                }
                _portGroupARRef_refTargets_Owner1067064531 = (Collection) value;
                break;
            }
            case 1302941584: {
                if (_outerPort1302941584 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outerPort1302941584");
                }
                _outerPort1302941584 = (List) value;
                break;
            }
            case 1515198309: {
                break;
            }
            default:
                // Ids of inherited relations go to the superclass, which applies its own
                // attachment rules.
                super.mdfSetValueByID(collectionId, value);
                break;
            
        }
    }

    // Returns the element type of a multi-valued feature
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type; single-valued names such as
        // "variationPoint" or "adminData" fall to the default and raise IllegalArgumentException.
        switch (feature) {

            case "portGroupARRef_refTargets_Owner": {
                return MIPortGroupARRef.class;
            }

            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }

            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }

            case "atpFeatureARRef_refTargets_Owner": {
                return MIAtpFeatureARRef.class;
            }

            case "atpClassifierARRef_refTargets_Owner": {
                return MIAtpClassifierARRef.class;
            }

            case "innerGroup": {
                return MIInnerPortGroupInCompositionInstanceRef.class;
            }

            case "outerPort": {
                return MIPortPrototypeRefConditional.class;
            }

            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }

            case "annotation": {
                return MIAnnotation.class;
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    // Get the feature type
    @Override
    public Class mdfGetFeatureType(String feature) {
        // refTargets features report Set and ordered child features report List; single relations
        // report their element interface, and attributes report String.
        switch (feature) {

            case "nameUniquenessSuffix": {
                return String.class;
            }

            case "name": {
                return String.class;
            }

            case "category": {
                return String.class;
            }

            case "UUID": {
                return String.class;
            }

            case "uuid2": {
                return String.class;
            }

            case "checksum": {
                return String.class;
            }

            case "timestamp": {
                return String.class;
            }

            case "XMIID": {
                return String.class;
            }

            case "portGroupARRef_refTargets_Owner": {
                return Set.class;
            }

            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }

            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }

            case "atpFeatureARRef_refTargets_Owner": {
                return Set.class;
            }

            case "atpClassifierARRef_refTargets_Owner": {
                return Set.class;
            }

            case "swComponentType_portGroup_Owner": {
                return MISwComponentType.class;
            }

            case "innerGroup": {
                return List.class;
            }

            case "outerPort": {
                return List.class;
            }

            case "variationPoint": {
                return MIVariationPoint.class;
            }

            case "shortNameFragment": {
                return List.class;
            }

            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }

            case "introduction": {
                return MIDocumentationBlock.class;
            }

            case "longName": {
                return MIMultilanguageLongName.class;
            }

            case "annotation": {
                return List.class;
            }

            case "adminData": {
                return MIAdminData.class;
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * @param attributeName The attribute name for that the unit is requested
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no units; lookups go to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @param attributeName The attribute name for that the unit will be checked
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Returns the value of the given feature
    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the numbered getters, so owner and variation point come back null when
        // hidden by role, scope or read access, and unattached collections come back as wrappers.
        switch (feature) {

            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            case "name": {
                return getName();
            }

            case "category": {
                return getCategory();
            }

            case "UUID": {
                return getUUID();
            }

            case "uuid2": {
                return getUuid2();
            }

            case "checksum": {
                return getChecksum();
            }

            case "timestamp": {
                return getTimestamp();
            }

            case "XMIID": {
                return getXMIID();
            }

            case "portGroupARRef_refTargets_Owner": {
                return getPortGroupARRefRefTargetsOwner1067064531();
            }

            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }

            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }

            case "atpFeatureARRef_refTargets_Owner": {
                return getAtpFeatureARRefRefTargetsOwner76653768();
            }

            case "atpClassifierARRef_refTargets_Owner": {
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            }

            case "swComponentType_portGroup_Owner": {
                return getSwComponentTypePortGroupOwner1515198309();
            }

            case "innerGroup": {
                return getInnerGroup539104383();
            }

            case "outerPort": {
                return getOuterPort1302941584();
            }

            case "variationPoint": {
                return getVariationPoint206276372();
            }

            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }

            case "desc": {
                return getDesc163235804();
            }

            case "introduction": {
                return getIntroduction56541368();
            }

            case "longName": {
                return getLongName848850580();
            }

            case "annotation": {
                return getAnnotation854598024();
            }

            case "adminData": {
                return getAdminData1654375619();
            }

            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Adds the outgoing relations of this element to the map passed as an argument.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports nothing. Keys are fully qualified feature names, and the owner
        // and variation point values can be null.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", getPortGroupARRefRefTargetsOwner1067064531());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.swComponentType_portGroup_Owner", getSwComponentTypePortGroupOwner1515198309());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.innerGroup", getInnerGroup539104383());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.outerPort", getOuterPort1302941584());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }

    /**
     * Adds the outgoing relations of this element, read from the internal lists and fields,
     * to the map passed as an argument.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but lists come from internalGetList and the variation
        // point from the internal getter, so out-of-scope children are included.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", ((MDFListImpl)getPortGroupARRefRefTargetsOwner1067064531()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.swComponentType_portGroup_Owner", getInternalSwComponentTypePortGroupOwner1515198309());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.innerGroup", ((MDFListImpl)getInnerGroup539104383()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.outerPort", ((MDFListImpl)getOuterPort1302941584()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes feature value.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal goes through the list so that elementRemoved unlinks the element. A value of the
        // wrong type fails the cast with ClassCastException, and other features go to the
        // superclass.
        if ("portGroupARRef_refTargets_Owner".equals(feature)) {
            getPortGroupARRefRefTargetsOwner1067064531().remove((MIPortGroupARRef) existingValue);
            return;
        }
        if ("innerGroup".equals(feature)) {
            getInnerGroup539104383().remove((MIInnerPortGroupInCompositionInstanceRef) existingValue);
            return;
        }
        if ("outerPort".equals(feature)) {
            getOuterPort1302941584().remove((MIPortPrototypeRefConditional) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Cleanup the object, to be ready for persistent delete
     */
    @Override
    public void cleanup() {
        ((MDFListImpl)getPortGroupARRefRefTargetsOwner1067064531()).internalClear(false);
        // The order is: clear refTargets internally, detach from the owner through the setter so
        // the owner's list drops this element, clear both child lists internally, then clear the
        // variation point. Without write access the variation-point setter returns early and the
        // child stays linked.
        setSwComponentTypePortGroupOwner1515198309((MISwComponentType) null);
        ((MDFListImpl)getInnerGroup539104383()).internalClear(false);
        ((MDFListImpl)getOuterPort1302941584()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes here; the superclass handles all of them.
        super.cleanupLazyAndVolatileAttributes();
    }

    // none of the attributes of this class has an own initial value
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Each listed attribute just breaks out of the switch, so every name, known or not,
        // returns the superclass's initial value.
        switch (attributeName) {
            case "nameUniquenessSuffix": {
                break;
            }
            case "name": {
                break;
            }
            case "category": {
                break;
            }
            case "UUID": {
                break;
            }
            case "uuid2": {
                break;
            }
            case "checksum": {
                break;
            }
            case "timestamp": {
                break;
            }
            case "XMIID": {
                break;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package "components", class "PortGroup" and name. Only four
        // relations are handled here; variationPoint and the inherited features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner")) {
            return getPortGroupARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "swComponentType_portGroup_Owner")) {
            return getSwComponentTypePortGroupOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "innerGroup")) {
            return getInnerGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "outerPort")) {
            return getOuterPort();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, the owner value is always cast to MISwComponentType, so the proxy
        // overload is never chosen on this path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner")) {
            collectionSetting(getPortGroupARRefRefTargetsOwner1067064531(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "swComponentType_portGroup_Owner")) {
            setSwComponentTypePortGroupOwner1515198309((MISwComponentType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "innerGroup")) {
            collectionSetting(getInnerGroup539104383(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroup", "outerPort")) {
            collectionSetting(getOuterPort1302941584(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta-class is looked up in the repository once and kept in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPortGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        // For the owner id, the opposite collection is the owner's portGroup list, reached through
        // the helper cast of the passed object.
        switch (collectionId) {
            // opposite list of the association-end 'swComponentType_portGroup_Owner'
            case 1515198309: {
                return ((MSwComponentTypeImplHelper) o).getPortGroup1762333107();
            }

            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // generic-composite-clone-method
    @Override
    public MIPortGroup internalClone(CloneEnvironment cloneEnvironment) {
        // A reused clone within the same outermost package must be reuseable. Otherwise it is
        // allowed only when the repository ignores disabled reuse by branching, in which case the
        // clone is queued for a branch; failing that, UnsupportedOperationException is thrown.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // a non-reuseable object is only accepted when disabled reuse is ignored; it is then forced to a branch
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its uuid; a copy gets a newly created
        // uuid.
        final String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMPortGroup result = new VMPortGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Additional data is carried over by casting this object to VMPortGroup, so this path
        // expects the instance to be of that type.
        result.businesshookMDFSetAdditionalData(((VMPortGroup)this).businesshookMDFGetAdditionalData());
        
        // An element without an xmiid gives none to its clone. Otherwise the xmiid is copied only
        // into a foreign package with preservation on, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null) {
            // xmiids are only preserved when cloning into a foreign outermost package with preservation enabled
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are cloned, so later lookups,
        // including internalCloneRelations, find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // copy att-data to destination
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result,cloneEnvironment);
        }
        // Re-attach binary files from source to target if configured
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Queued only after the clone is fully set up, so the branch request refers to the
            // finished result.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MPortGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes of its own; the superclass copies all of them.
        super.cloneAttributes(destination,cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // Inherited children are cloned first, then innerGroup, outerPort and the variation point.
        // A list holding elements the caller cannot read raises InvisibleChildrenException, and
        // iteration uses a toArray snapshot. A child that already has a clone reuses it and is
        // only appended to the destination; its subtree is not cloned again.
        super.cloneChildren(cloneEnvironment,target);
        MPortGroupImpl destination = (MPortGroupImpl) target;
        // recursively clone all children:
        if (this._innerGroup539104383 != null) {
            if (((MDFListImpl)this._innerGroup539104383).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            for (Object element : this._innerGroup539104383.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured before the environment may be changed, and written back after the
                    // child's subtree is cloned, so a reset for one child does not affect the
                    // next.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIInnerPortGroupInCompositionInstanceRef clone = (MIInnerPortGroupInCompositionInstanceRef ) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container than this element gets its own
                        // copy of the environment, so its settings do not affect siblings.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // normally the uuid is preserved in cloning but if needsContextCopyWhileCloning is true we reset preserveElementUUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIInnerPortGroupInCompositionInstanceRef ) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is its container's root keeps that container's local reuse
                        // sequence whenever the sequence is above -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added through the destination's list, so canBeElementAdded and
                    // elementAdded link it to its new owner.
                    destination.getInnerGroup539104383().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                        // Reset UUID preservation
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (this._outerPort1302941584 != null) {
            if (((MDFListImpl)this._outerPort1302941584).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            // Same cloning steps as for innerGroup, applied to the outerPort list.
            for (Object element : this._outerPort1302941584.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPortPrototypeRefConditional clone = (MIPortPrototypeRefConditional ) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // normally the uuid is preserved in cloning but if needsContextCopyWhileCloning is true we reset preserveElementUUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPortPrototypeRefConditional ) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getOuterPort1302941584().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                        // Reset UUID preservation
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (this._variationPoint206276372 != null) {
            // invisible children cannot be cloned
            if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject) && !((MDFObject)this._variationPoint206276372).hasReadAccess())) throw new InvisibleChildrenException(this);
            // a child proxy has to be resolved first
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this element's own field, so later
                // reads of the source also see the resolved child.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                // unresolvable (broken) proxies cannot be cloned
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
            // The variation point is cloned with the shared environment, without the per-container
            // copy used for list children.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint ) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint ) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the destination's typed setter, which quietly skips without write
                // access and throws ClosureViolationException if the clone lives in another
                // outermost package.
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        // The destination is looked up in the map filled by internalClone, which must therefore
        // have run for this element.
        super.internalCloneRelations(cloneEnvironment);
        MPortGroupImpl destination = (MPortGroupImpl) cloneEnvironment._originalToClone.get(this);

        // Clones all associated objects of the relation-collection portGroupARRef_refTargets_Owner
        if (this._portGroupARRef_refTargets_Owner1067064531 != null) {
            for (Object element : this._portGroupARRef_refTargets_Owner1067064531) {
                // If the ARRef itself was cloned, the destination gets that clone once. Otherwise
                // the environment decides whether the external relation is kept; when it is not,
                // the end is recorded as open if the environment collects those.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("portGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "portGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portGroupARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portGroupARRef_refTargets_Owner")) {
                            // Into a foreign package, the ARRef's whole composite tree is cloned
                            // and added. Within the same package, the original ARRef is added
                            // once. For example, with source refTargets {R}, R not cloned and the
                            // same package, the destination ends with {R}.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPortGroupARRefRefTargetsOwner1067064531().add((MIPortGroupARRef) clone);
                            } else {
                                if (!destination.getPortGroupARRefRefTargetsOwner1067064531().contains(element)) {
                                    destination.getPortGroupARRefRefTargetsOwner1067064531().add((MIPortGroupARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "portGroupARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if ((!destination.getPortGroupARRefRefTargetsOwner1067064531().contains(clone))) {
                        destination.getPortGroupARRefRefTargetsOwner1067064531().add((MIPortGroupARRef) clone);
                    }
                }
            }
        }
    }

    // Collect the outgoing relations
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Relation-Collection 'portGroupARRef_refTargets_Owner'
        if (environment.acceptRelation(PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._portGroupARRef_refTargets_Owner1067064531 != null))) {
            // A relation is reported when the environment accepts its info and either empty
            // relations are wanted or the list field is attached; an attached list may still be
            // empty.
            mdfRelations.add(new MDFReference(this, getPortGroupARRefRefTargetsOwner(), "portGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.refTargets", PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // Relation-Attribute 'swComponentType_portGroup_Owner'
        if (environment.acceptRelation(SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentType_portGroup_Owner"))) {
            // For the owner, "present" means the current parent role is this relation, not that
            // the owner is readable.
            mdfRelations.add(new MDFReference(this, this.getSwComponentTypePortGroupOwner(), "swComponentType_portGroup_Owner", "portGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.swComponentType_portGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup", SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO));
        }

        // Relation-Collection 'innerGroup'
        if (environment.acceptRelation(INNER_GROUP_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._innerGroup539104383 != null))) {
            mdfRelations.add(new MDFReference(this, getInnerGroup(), "innerGroup", "portGroup_innerGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.innerGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.portGroup_innerGroup_Owner", INNER_GROUP_RELATION_INFO));
        }

        // Relation-Collection 'outerPort'
        if (environment.acceptRelation(OUTER_PORT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._outerPort1302941584 != null))) {
            mdfRelations.add(new MDFReference(this, getOuterPort(), "outerPort", "portGroup_outerPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.outerPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portGroup_outerPort_Owner", OUTER_PORT_RELATION_INFO));
        }

        // Relation-Attribute 'variationPoint'
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._variationPoint206276372 != null))) {
            // The variation point counts as present whenever the raw field is set, even when it
            // holds a proxy.
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Collect the outgoing relations from the internal lists and fields
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Relation-Collection 'portGroupARRef_refTargets_Owner'
        if (environment.acceptRelation(PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._portGroupARRef_refTargets_Owner1067064531 != null))) {
            // Same selection rules as internalCollectMDFReferences, but the values are the raw
            // backing lists and the internal variation-point getter.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortGroupARRefRefTargetsOwner()).internalGetList(), PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // Relation-Attribute 'swComponentType_portGroup_Owner'
        if (environment.acceptRelation(SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentType_portGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getSwComponentTypePortGroupOwner(), SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO));
        }

        // Relation-Collection 'innerGroup'
        if (environment.acceptRelation(INNER_GROUP_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._innerGroup539104383 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInnerGroup()).internalGetList(), INNER_GROUP_RELATION_INFO));
        }

        // Relation-Collection 'outerPort'
        if (environment.acceptRelation(OUTER_PORT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._outerPort1302941584 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOuterPort()).internalGetList(), OUTER_PORT_RELATION_INFO));
        }

        // Relation-Attribute 'variationPoint'
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (this._variationPoint206276372 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true iff the element contains at least one child for the given feature.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal lists and getter, so unreadable or out-of-scope children still count.
        // refTargets and other features go to the superclass.
        if ("innerGroup".equals(feature)) {
            return !((MDFListImpl)getInnerGroup539104383()).internalGetList().isEmpty();
        }
        if ("outerPort".equals(feature)) {
            return !((MDFListImpl)getOuterPort1302941584()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);

    }

    /**
     * Returns true iff the element contains at least one child
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child list or the variation point has content, in that order,
        // before the inherited children are checked.
        if (!((MDFListImpl)getInnerGroup539104383()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getOuterPort1302941584()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        return super.mdfHasChildren();

    }

    /**
     * Adds the attributes of this element to the map passed as an argument.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No own attributes are added; the map holds only inherited ones.
        super.mdfGetAttributes(attributes);
    }

    // Serialize attributes
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No own attributes to serialize; only the superclass writes attributes.
        super.writeAttributes(writer);
    }

    // Serialize relations
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The write order is refTargets, innerGroup, outerPort, variation point, then the
        // superclass. readRelations must read in exactly this order.
        writer.writeMultiRelation(_portGroupARRef_refTargets_Owner1067064531);
        writer.writeMultiRelation(_innerGroup539104383);
        writer.writeMultiRelation(_outerPort1302941584);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    // Deserialize attributes
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeAttributes; only inherited attributes are read.
        super.readAttributes(reader);
    }

    // Deserialize relations
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned straight from the reader in the write order, bypassing the
        // duplicate-attachment check of mdfSetValueByID. Each multi-valued read also receives this
        // list's id and its opposite id.
        _portGroupARRef_refTargets_Owner1067064531 = reader.readMultiRelation(this, PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1067064531, 1763108256);

        _innerGroup539104383 = reader.readMultiRelation(this, INNER_GROUP_RELATION_INFO, 539104383, 2041189644);

        _outerPort1302941584 = reader.readMultiRelation(this, OUTER_PORT_RELATION_INFO, 1302941584, 318855267);

        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field and, for attached lists, their computed size;
        // unattached lists are reported to the statistic as 0. For example, with pointer size P
        // and only innerGroup attached with size S, the result is the superclass size plus 4P plus
        // S, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portGroupARRef_refTargets_Owner1067064531 != null) {
            long collectionSize = ((MDFListImpl)_portGroupARRef_refTargets_Owner1067064531).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_innerGroup539104383 != null) {
            long collectionSize = ((MDFListImpl)_innerGroup539104383).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_outerPort1302941584 != null) {
            long collectionSize = ((MDFListImpl)_outerPort1302941584).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // variation point field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The total is rounded by addPadding, so the result can be a little larger than the plain
        // sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage (){
        // A fixed estimate that does not look at the object's state: 16 + 16 pointers + 2 average
        // strings + 9 average collections. For example, with pointer size P, string size T and
        // collection size C, the result is 16 + 16P + 2T + 9C.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Guessing there are 2 average size strings attached to this element
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Guessing there are 9 child objects
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Guessing there are 9 average size mdf collections attached to this element
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Guessing there are 5 object proxies attached to this element
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass; any other
        // marker raises IllegalArgumentException naming the marker.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }

            default: {
                throw new IllegalArgumentException("unknown marker "+marker);
            }
        }
    }

}
