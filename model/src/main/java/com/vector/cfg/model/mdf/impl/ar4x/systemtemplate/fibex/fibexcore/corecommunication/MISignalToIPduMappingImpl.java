/*
 * Implements a model element that places a signal or a signal group into a PDU, inside an object
 * model with access rights, undo and change logs, events and scope flags. The children iSignal,
 * iSignalGroup and variationPoint sit in Object fields that hold either a loaded object or an
 * AbstractMDFObjectProxy. The ISignalIPdu and NmPdu owners share the inherited _mdfElementOwner
 * and are told apart by the current parent role. Public setters check write access, open an
 * operation and keep both relation ends in step through the opposite object's internalRefBy and
 * internalUnrefBy calls. They then log, stamp the parent and fire events, and the string-keyed,
 * id-keyed and reflective dispatchers, cloning, streaming and reference collection reuse these
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class for ISignalToIPduMapping
 */
public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper
{

    /**
     * Creates an element inside the given outermost package. Every child later passed to a typed
     * child setter must come from this same package, or that setter throws
     * ClosureViolationException.
     */
    public MISignalToIPduMappingImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Passes a uuid and xmiid supplied by the caller to the superclass together with the package.
     * Subclasses use it to build an element with a known identity instead of the one-argument
     * form.
     */
    protected MISignalToIPduMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage,uuid, xmiid);
    }
// start [method:mdfReplaceData]
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Takes over the data of srcarg. The superclass handles inherited features first. Each
        // block below then runs only when srcarg has that interface and base names it or one of
        // its supertypes, so base limits which level of the hierarchy is replaced. Relations and
        // children are moved, not shared: each one is detached from srcarg before it is attached
        // here.
        super.mdfReplaceData(srcarg, base);
        // Example: with base set to MIHasVariationPoint.class this block is skipped, because
        // MIISignalToIPduMapping is not assignable from it, while the variation-point block
        // further down still runs.
        if (srcarg instanceof MIISignalToIPduMapping && MIISignalToIPduMapping.class.isAssignableFrom(base)) {
            MISignalToIPduMappingImplHelper src = (MISignalToIPduMappingImplHelper)srcarg;
            // The four attributes are copied through the public setters. Each copy is therefore
            // subject to this element's write access and is undo-logged, change-logged and
            // announced like an edit. A source attribute that cannot be read arrives as null.
            setPackingByteOrder(src.getPackingByteOrder());
            setStartPosition(src.getStartPosition());
            setTransferProperty(src.getTransferProperty());
            setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());
            {
                // The referrers are first copied into a HashSet, because the source's live list is
                // cleared next and would otherwise leave nothing to hand over. The set also drops
                // any duplicate entry before it is passed to collectionSetting with this element's
                // own list.
                @SuppressWarnings("rawtypes")
                Set targets = new HashSet(src.getISignalToIPduMappingARRefRefTargetsOwner2038949921());
                src.getISignalToIPduMappingARRefRefTargetsOwner2038949921().clear();
                collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner2038949921(), targets);
            }
            {
                // The owning ISignalIPdu moves only when the source has one in that role. A null
                // result leaves this element's current owner untouched rather than clearing it.
                // The source lets go first because a mapping keeps a single owner field.
                MIISignalIPdu signalIPdu = src.getISignalIPduISignalToPduMappingOwner1845562185();
                if (signalIPdu != null) {
                    src.setISignalIPduISignalToPduMappingOwner1845562185(null);
                    setISignalIPduISignalToPduMappingOwner1845562185(signalIPdu);
                }
            }
            {
                // The iSignal child follows the same pattern. The source drops it first, which
                // unlinks it there, and only then does this element take it over, so the child is
                // not attached to both at once.
                MIISignalARRef signal = src.getISignal1119410869();
                if (signal != null) {
                    src.setISignal1119410869(null);
                    setISignal1119410869(signal);
                }
            }
            {
                // Same move for the signal-group child, in the same detach-then-attach order.
                MIISignalGroupARRef signalGroup = src.getISignalGroup1068569036();
                if (signalGroup != null) {
                    src.setISignalGroup1068569036(null);
                    setISignalGroup1068569036(signalGroup);
                }
            }
            {
                // A source of this class keeps one owner in one role, so at most one of the two
                // owner moves in this block does anything.
                MINmPdu nmPdu = src.getNmPduISignalToIPduMappingOwner1620937427();
                if (nmPdu != null) {
                    src.setNmPduISignalToIPduMappingOwner1620937427(null);
                    setNmPduISignalToIPduMappingOwner1620937427(nmPdu);
                }
            }
        }
        // Handled apart from the block above so that a base naming only the variation-point
        // interface still moves the variation point. It uses the same detach-then-attach order.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            {
                MIVariationPoint variationPoint = src.getVariationPoint206276372();
                if (variationPoint != null) {
                    src.setVariationPoint206276372(null);
                    setVariationPoint206276372(variationPoint);
                }
            }
        }
    }
// end [method:mdfReplaceData]
// start automatic.methods ===============================================================
    @Override
    public final Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner() {
        // The unnumbered public accessors in this block only delegate to the numbered variants
        // below, which hold the access checks, relation bookkeeping, logging and events.
        return this.getISignalToIPduMappingARRefRefTargetsOwner2038949921();
    }
    @Override
    public final MIISignalIPdu getISignalIPduISignalToPduMappingOwner() {
        return this.getISignalIPduISignalToPduMappingOwner1845562185();
    }
    @Override
    public final void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu value) {
        this.setISignalIPduISignalToPduMappingOwner1845562185(value);
    }
    @Override
    public final MIISignalARRef getISignal() {
        return this.getISignal1119410869();
    }
    @Override
    public final void setISignal(MIISignalARRef value) {
        this.setISignal1119410869(value);
    }
    @Override
    public final MIISignalGroupARRef getISignalGroup() {
        return this.getISignalGroup1068569036();
    }
    @Override
    public final void setISignalGroup(MIISignalGroupARRef value) {
        this.setISignalGroup1068569036(value);
    }
    @Override
    public final MINmPdu getNmPduISignalToIPduMappingOwner() {
        return this.getNmPduISignalToIPduMappingOwner1620937427();
    }
    @Override
    public final void setNmPduISignalToIPduMappingOwner(MINmPdu value) {
        this.setNmPduISignalToIPduMappingOwner1620937427(value);
    }
// end automatic.methods ===============================================================
// start assoc.collection.methods ===============================================================
    protected Collection _iSignalToIPduMappingARRef_refTargets_Owner2038949921 = null;
    /**
     * Adds a proxy placeholder to the referrer list through the list's public add. For this
     * collection id, elementAdded only logs and scope-flags a proxy, without the back-link that a
     * loaded referrer gets.
     */
    public final void addISignalToIPduMappingARRef_refTargets_Owner2038949921(AbstractMDFObjectProxy mdfObjectProxy) {
        getISignalToIPduMappingARRefRefTargetsOwner2038949921().add(mdfObjectProxy);
    }
    @Override
    public final Collection getISignalToIPduMappingARRefRefTargetsOwner2038949921() {
        // Returns the attached referrer list. When none is attached yet, it builds a new
        // MDFRestrictedFeatureListWrapper on every call from this element, collection id
        // 2038949921 and opposite end id 1504103910. The wrapper is not stored: in this class the
        // field is set only by mdfSetValueByID and readRelations and is cleared by
        // detachModelReferences.
        if (_iSignalToIPduMappingARRef_refTargets_Owner2038949921 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            {
                // The unattached path checks existence on this element itself, while the attached
                // path below calls checkExistsShadowDelegate instead.
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, false, 2038949921, "iSignalToIPduMappingARRef_refTargets_Owner", 1504103910, "refTargets", true, false);
            }
        } else{
            checkExistsShadowDelegate();
            return _iSignalToIPduMappingARRef_refTargets_Owner2038949921;
        }
    }
    @Override
    public final void internalRefByISignalToIPduMappingARRefRefTargetsOwner2038949921(MIISignalToIPduMappingARRef arg) {
        // Called by the opposite ARRef end when it starts to point at this mapping. It uses
        // internalAdd rather than the public add of
        // addISignalToIPduMappingARRef_refTargets_Owner2038949921. The cast needs the list
        // returned by the getter to be an MDFListImpl.
        MDFListImpl list = (MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner2038949921();
        list.internalAdd(arg);
    }
    /**
     * Counterpart used when the opposite end stops pointing here. It removes through
     * internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner2038949921(MIISignalToIPduMappingARRef arg) {
        ((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner2038949921()).internalRemove(arg);
    }

    private static final Method _iSignalIPdu_iSignalToPduMapping_Owner1845562185_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setISignalIPduISignalToPduMappingOwner1845562185", MIISignalIPdu.class);
    /**
     * Holds the iSignal child as null, a loaded MIISignalARRef or an AbstractMDFObjectProxy
     * placeholder. That is why it is typed Object and why readers test its kind before casting.
     */
    protected Object _iSignal1119410869;
    /**
     * Returns the owning ISignalIPdu only when the shared _mdfElementOwner is in the iSignalIPdu
     * role, is set, and both this relation and the owner are readable; any failed test gives null.
     * Example: a mapping owned by an NmPdu has a non-null _mdfElementOwner, but it is in the other
     * role, so this getter returns null.
     */
    @Override
    public final MIISignalIPdu getISignalIPduISignalToPduMappingOwner1845562185()
    {
        checkExists();
        if (    !isCurrentParentRole("iSignalIPdu_iSignalToPduMapping_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("iSignalIPdu_iSignalToPduMapping_Owner")
                || !((MIISignalIPdu)_mdfElementOwner).hasReadAccess())
            return null;
        return (MIISignalIPdu)_mdfElementOwner;
    }
    /**
     * Applies the same four tests as the public getter above, so the internal and public views of
     * this owner return the same value. mdfGetReferencesInternal reads the owner through this
     * name.
     */
    public final Object getInternalISignalIPduISignalToPduMappingOwner1845562185()
    {
        checkExists();
        if (    !isCurrentParentRole("iSignalIPdu_iSignalToPduMapping_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("iSignalIPdu_iSignalToPduMapping_Owner")
                || !((MIISignalIPdu)_mdfElementOwner).hasReadAccess())
            return null;
        return (MIISignalIPdu)_mdfElementOwner;
    }
    /**
     * Installs a proxy as owner in the iSignalIPdu role. A loaded owner is first released through
     * the typed setter with null, so that its mapping list drops this element before the proxy
     * takes the shared owner field.
     */
    public final void setISignalIPduISignalToPduMappingOwner1845562185(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl){
            setISignalIPduISignalToPduMappingOwner1845562185((MIISignalIPdu)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        // Undo gets a proxy-created entry and the change log gets a set with no previous value.
        // The scope flag is then updated for the added proxy.
        if (needUndo()) {
            logProxyRelationCreated("iSignalIPdu_iSignalToPduMapping_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Switches the owner to arg by editing the owners' mapping lists rather than this field: the
     * old PDU's list drops this element and the new PDU's list adds it. old counts only when the
     * owner is in this role. Example: if the element is owned by an NmPdu and arg is null, old is
     * null and equal to arg, so nothing changes and the NmPdu keeps this element.
     */
    @Override
    public final void setISignalIPduISignalToPduMappingOwner1845562185(MIISignalIPdu arg)
    {
        Object old = isCurrentParentRole("iSignalIPdu_iSignalToPduMapping_Owner")?_mdfElementOwner:null;
        if (old != arg) {
            // In this role the old owner is a loaded ISignalIPdu, and this element is removed from
            // that PDU's mapping list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalIPdu_iSignalToPduMapping_Owner")) {
                ((MISignalIPduImplHelper)_mdfElementOwner).getISignalToPduMapping322489803().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner in another role, such as an NmPdu, is detached through
                // mdfRemoveArtifactFromCurrentParentRole before the new ISignalIPdu is applied.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner cannot be reached through a list, so the shared field is cleared
                // directly and the change is logged as a proxy relation change from oldProxy to
                // arg.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("iSignalIPdu_iSignalToPduMapping_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "iSignalToPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Linking is done by adding this element to the new PDU's mapping list. This method
            // itself does not write _mdfElementOwner in that case.
            if (arg != null) {
                ((MISignalIPduImplHelper)arg).getISignalToPduMapping322489803().add(this);
            }
        }
    }
    /**
     * Called from the ISignalIPdu side when its mapping list gains this element. A proxy owner is
     * dropped first, with an undo note that it was replaced, so that saved below is a loaded owner
     * or null.
     */
    @Override
    public final void internalRefByISignalIPduISignalToPduMappingOwner1845562185(MIISignalIPdu arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iSignalIPdu_iSignalToPduMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        MIISignalIPdu saved = getISignalIPduISignalToPduMappingOwner1845562185();
        // If a loaded ISignalIPdu still owns this element, the element is taken out of that PDU's
        // list before the owner field is set to arg. The change-log entry is marked true, like
        // those of the other internal calls.
        if (getISignalIPduISignalToPduMappingOwner1845562185() != null) {
            ((MISignalIPduImplHelper)getISignalIPduISignalToPduMappingOwner1845562185()).getISignalToPduMapping322489803().remove(this);
        }
        mdfSetElementOwner(arg, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iSignalIPdu_iSignalToPduMapping_Owner", saved, arg);
        }

    }
    /**
     * Called from the ISignalIPdu side when this element leaves its list. It clears whatever owner
     * is held, whatever arg is passed, and logs and announces the change from saved to null.
     */
    @Override
    public final void internalUnrefByISignalIPduISignalToPduMappingOwner1845562185(MIISignalIPdu arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        MIISignalIPdu saved = getISignalIPduISignalToPduMappingOwner1845562185();
        mdfSetElementOwner(null, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iSignalIPdu_iSignalToPduMapping_Owner", saved, null);
        }
    }
    /**
     * Reflective handle of the typed iSignal setter. It is passed to logPropertySet so the undo
     * entry names the setter the change belongs to.
     */
    private static final Method _iSignal1119410869_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setISignal1119410869", MIISignalARRef.class);
    /**
     * Holds the iSignalGroup child in the same three forms as _iSignal1119410869: null, a loaded
     * MIISignalGroupARRef or a proxy.
     */
    protected Object _iSignalGroup1068569036;
    /**
     * Returns the iSignal child only if it is set, lies in the current scope or its boundary, the
     * relation is readable and the child itself is readable. Otherwise it returns null, so a
     * hidden child and a missing one look the same to callers.
     */
    @Override
    public final MIISignalARRef getISignal1119410869()
    {
        checkExists();
        if (    _iSignal1119410869 != null
                && isInScopeOrBoundary(_iSignal1119410869)
                && hasReadAccess("iSignal"))
        {
            if(!((MIISignalARRef)_iSignal1119410869).hasReadAccess())
                return null;
            return (MIISignalARRef)_iSignal1119410869;
        }
        return null;
    }
    /**
     * Unlike getISignal1119410869, this variant leaves out the scope test, so children outside the
     * current scope are still returned. The two read-access tests remain.
     */
    public final Object getInternalISignal1119410869()
    {
        checkExists();
        if (    _iSignal1119410869 != null
                && hasReadAccess("iSignal"))
        {
            if(!((MIISignalARRef)_iSignal1119410869).hasReadAccess())
                return null;
            return (MIISignalARRef)_iSignal1119410869;
        }
        return null;
    }
    /**
     * Installs a proxy as the iSignal child. A loaded child is first released through the typed
     * setter with null, which unlinks it, logs it and updates its scope flag. The proxy is then
     * written straight into the field. A null proxy just clears the field and skips the scope
     * update.
     */
    public final void setISignal1119410869(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_iSignal1119410869 instanceof MDFObjectImpl){
            setISignal1119410869((MIISignalARRef) null);
        }
    _iSignal1119410869 = mdfObjectProxy;
    if (needUndo()) {
        logProxyRelationCreated("iSignal", mdfObjectProxy, -1);
    }   if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }

    /**
     * Replaces the iSignal child and keeps both ends in step. Without write access the call
     * returns silently, while internalRefByISignal1119410869 throws in the same case.
     * operationStarted4Relation is paired with operationFinished in the finally block, so the
     * operation is closed even when the closure check below throws.
     */
    @Override
    public final void setISignal1119410869(MIISignalARRef arg) {
        if (!hasWriteAccess("iSignal")) return;
        operationStarted4Relation("iSignal", -1, _iSignal1119410869, arg);
        try
        {
            // Children compare by identity. Passing the current child starts and finishes the
            // operation without any other effect.
            if (_iSignal1119410869 != arg) {
                if (arg != null) {
                    // A new child from another outermost package is refused with
                    // ClosureViolationException. Its message names both packages and their context
                    // ids, using n/a where a package, database or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved is the old child when it is loaded, and oldProxy is set when it is a
                // placeholder. When the field is null both stay null.
                MIISignalARRef saved = _iSignal1119410869  instanceof MIISignalARRef ? (MIISignalARRef)_iSignal1119410869 : null;
                AbstractMDFObjectProxy oldProxy = _iSignal1119410869 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iSignal1119410869 : null;
                // The old child is told it no longer belongs to this element. If it still has a
                // container, that link is cleared too, before any new child is attached.
                if ((MISignalARRefImplHelper)saved != null) {
                    ((MISignalARRefImplHelper)saved).internalUnrefByISignalToIPduMappingISignalOwner842573716(this);	
                    if (((MISignalARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MISignalARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removals are change-logged separately for a loaded predecessor and for a proxy
                // one, each as a set to null.
                if (mdfNeedChangeLog()) {
                    if  (saved != null) {
                        mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if  (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object,
                // so arg is reassigned. Every later step, including the field write and the
                // events, uses the returned object, which then gets the back-link and this element
                // as its owner.
                if ((MISignalARRefImplHelper)arg != null) {
                    arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1119410869, "iSignal", 842573716, "iSignalToIPduMapping_iSignal_Owner");
                    ((MISignalARRefImplHelper)arg).internalRefByISignalToIPduMappingISignalOwner842573716(this);
                    ((MDFObjectImpl)(MISignalARRefImplHelper)arg).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, with the proxy transition and the
                // property set from saved to the new child.
                if (needUndo()) {
                    logProxyRelationChanged("iSignal", oldProxy, arg);
                    logPropertySet( _iSignal1119410869_setMethod, saved, arg);
                }
                // The field is written only after the old child has been unlinked and the new one
                // linked and undo-logged.
                _iSignal1119410869 = arg;
                // For a non-null child the change log gets the full old-to-new entry. Clearing to
                // null relies on the removal entries written above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iSignal", saved, arg);
                }
                // For scope flags, a new child is marked added. The old one is marked removed only
                // when the child is cleared to null.
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the child's side when a child takes this element as owner. Unlike the public
     * setter, it first checks reuse in the hierarchy and the relation access, and it throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    public final void internalRefByISignal1119410869(MIISignalARRef arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("iSignal", -1, _iSignal1119410869, arg);
        if (!hasWriteAccess("iSignal")) throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", this);
        // A proxy placeholder is dropped without logging, so the comparison below is made against
        // a loaded child or null.
        if (_iSignal1119410869 instanceof AbstractMDFObjectProxy) {
            _iSignal1119410869 = null;
        }
        if (_iSignal1119410869 != arg) {
            MIISignalARRef saved = (MIISignalARRef)_iSignal1119410869;
            // The old child's owner link is cleared through its own setter before the new child is
            // prepared. The change-log entry carries true, as in the other internal calls.
            // Ownership of the new child is assigned last, after the event has fired.
            if (saved != null) {
            ((MISignalARRefImplHelper)saved).setISignalToIPduMappingISignalOwner842573716(null);	
            }
            if (arg != null) {
                arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1119410869, "iSignal", 842573716, "iSignalToIPduMapping_iSignal_Owner");
            }
            _iSignal1119410869 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("iSignal", saved, arg);
            }
            ((MDFObjectImpl)(MISignalARRefImplHelper)arg).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side when it leaves this element. The passed child loses its
     * container if it has one, and the field is cleared whatever it held. The property event is
     * fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefByISignal1119410869(MIISignalARRef arg)
    {
        mdfCheckAccess4Relation("iSignal", -1, _iSignal1119410869, arg);
        if (!hasWriteAccess("iSignal")) throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", this);
        if (_iSignal1119410869 instanceof AbstractMDFObjectProxy) {
            _iSignal1119410869 = null;
        }
        MIISignalARRef saved = (MIISignalARRef)_iSignal1119410869;
        if (((MISignalARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MISignalARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _iSignal1119410869 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("iSignal", saved, null);
    }
    /**
     * Reflective handle of the typed iSignalGroup setter, used by logPropertySet in that setter's
     * undo entry.
     */
    private static final Method _iSignalGroup1068569036_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setISignalGroup1068569036", MIISignalGroupARRef.class);
    /**
     * Mirrors getISignal1119410869 for the signal-group child. It returns the child only when it
     * is set, in scope or boundary, and readable on both the relation and the child; otherwise it
     * returns null.
     */
    @Override
    public final MIISignalGroupARRef getISignalGroup1068569036()
    {
        checkExists();
        if (    _iSignalGroup1068569036 != null
                && isInScopeOrBoundary(_iSignalGroup1068569036)
                && hasReadAccess("iSignalGroup"))
        {
            if(!((MIISignalGroupARRef)_iSignalGroup1068569036).hasReadAccess())
                return null;
            return (MIISignalGroupARRef)_iSignalGroup1068569036;
        }
        return null;
    }
    /**
     * Same tests as the signal-group getter, without the scope test.
     */
    public final Object getInternalISignalGroup1068569036()
    {
        checkExists();
        if (    _iSignalGroup1068569036 != null
                && hasReadAccess("iSignalGroup"))
        {
            if(!((MIISignalGroupARRef)_iSignalGroup1068569036).hasReadAccess())
                return null;
            return (MIISignalGroupARRef)_iSignalGroup1068569036;
        }
        return null;
    }
    /**
     * Installs a proxy as the signal-group child in the same order as setISignal1119410869 with a
     * proxy. It releases a loaded child, writes the field and logs, and it flags scope only for a
     * non-null proxy.
     */
    public final void setISignalGroup1068569036(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_iSignalGroup1068569036 instanceof MDFObjectImpl){
            setISignalGroup1068569036((MIISignalGroupARRef) null);
        }
    _iSignalGroup1068569036 = mdfObjectProxy;
    if (needUndo()) {
        logProxyRelationCreated("iSignalGroup", mdfObjectProxy, -1);
    }   if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }

    /**
     * Follows setISignal1119410869 step for step for the signal-group child. It returns silently
     * without write access, then does the same-package check, unlinks the old child, prepares and
     * links the new one, logs, fires the event and sets scope flags, all inside one operation
     * closed in finally.
     */
    @Override
    public final void setISignalGroup1068569036(MIISignalGroupARRef arg) {
        if (!hasWriteAccess("iSignalGroup")) return;
        operationStarted4Relation("iSignalGroup", -1, _iSignalGroup1068569036, arg);
        try
        {
            if (_iSignalGroup1068569036 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIISignalGroupARRef saved = _iSignalGroup1068569036  instanceof MIISignalGroupARRef ? (MIISignalGroupARRef)_iSignalGroup1068569036 : null;
                AbstractMDFObjectProxy oldProxy = _iSignalGroup1068569036 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iSignalGroup1068569036 : null;
                // The old group is unlinked from this element and detached from any container
                // before a new one is attached.
                if ((MISignalGroupARRefImplHelper)saved != null) {
                    ((MISignalGroupARRefImplHelper)saved).internalUnrefByISignalToIPduMappingISignalGroupOwner2014056753(this);	
                    if (((MISignalGroupARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MISignalGroupARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if  (saved != null) {
                        mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if  (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MISignalGroupARRefImplHelper)arg != null) {
                    // The prepared element may differ from the one passed in, and it is the one
                    // that is linked, stored and reported.
                    arg = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1068569036, "iSignalGroup", 2014056753, "iSignalToIPduMapping_iSignalGroup_Owner");
                    ((MISignalGroupARRefImplHelper)arg).internalRefByISignalToIPduMappingISignalGroupOwner2014056753(this);
                    ((MDFObjectImpl)(MISignalGroupARRefImplHelper)arg).mdfSetElementOwner(this, MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("iSignalGroup", oldProxy, arg);
                    logPropertySet( _iSignalGroup1068569036_setMethod, saved, arg);
                }
                // The field is set only after the undo entries that name saved and the new group
                // have been logged.
                _iSignalGroup1068569036 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iSignalGroup", saved, arg);
                }
                // As for iSignal, the added case runs for a new group, and the removed case runs
                // only when the field is cleared.
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Internal counterpart called from the signal-group side. It throws on missing write access,
     * drops a proxy silently, and sets the new group's owner after the event.
     */
    @Override
    public final void internalRefByISignalGroup1068569036(MIISignalGroupARRef arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup1068569036, arg);
        if (!hasWriteAccess("iSignalGroup")) throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
        if (_iSignalGroup1068569036 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup1068569036 = null;
        }
        if (_iSignalGroup1068569036 != arg) {
            MIISignalGroupARRef saved = (MIISignalGroupARRef)_iSignalGroup1068569036;
            if (saved != null) {
            ((MISignalGroupARRefImplHelper)saved).setISignalToIPduMappingISignalGroupOwner2014056753(null);	
            }
            if (arg != null) {
                arg = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1068569036, "iSignalGroup", 2014056753, "iSignalToIPduMapping_iSignalGroup_Owner");
            }
            _iSignalGroup1068569036 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("iSignalGroup", saved, arg);
            }
            ((MDFObjectImpl)(MISignalGroupARRefImplHelper)arg).mdfSetElementOwner(this, MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the signal-group child on behalf of the child's side. The passed group loses its
     * container, and the event is fired unconditionally.
     */
    @Override
    public final void internalUnrefByISignalGroup1068569036(MIISignalGroupARRef arg)
    {
        mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup1068569036, arg);
        if (!hasWriteAccess("iSignalGroup")) throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
        if (_iSignalGroup1068569036 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup1068569036 = null;
        }
        MIISignalGroupARRef saved = (MIISignalGroupARRef)_iSignalGroup1068569036;
        if (((MISignalGroupARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MISignalGroupARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _iSignalGroup1068569036 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("iSignalGroup", saved, null);
    }
    /**
     * Reflective handle of the typed NmPdu owner setter.
     */
    private static final Method _nmPdu_iSignalToIPduMapping_Owner1620937427_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setNmPduISignalToIPduMappingOwner1620937427", MINmPdu.class);
    /**
     * Holds the variationPoint child as null, a loaded MIVariationPoint or a proxy placeholder.
     */
    protected Object _variationPoint206276372;
    /**
     * Returns the owning NmPdu only when _mdfElementOwner is in the nmPdu role, is set, and is
     * readable both on the relation and by itself. Example: for a mapping owned by an ISignalIPdu
     * this returns null, while getISignalIPduISignalToPduMappingOwner1845562185 returns that PDU.
     */
    @Override
    public final MINmPdu getNmPduISignalToIPduMappingOwner1620937427()
    {
        checkExists();
        if (    !isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("nmPdu_iSignalToIPduMapping_Owner")
                || !((MINmPdu)_mdfElementOwner).hasReadAccess())
            return null;
        return (MINmPdu)_mdfElementOwner;
    }
    /**
     * Applies the same four tests as the public NmPdu owner getter.
     */
    public final Object getInternalNmPduISignalToIPduMappingOwner1620937427()
    {
        checkExists();
        if (    !isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("nmPdu_iSignalToIPduMapping_Owner")
                || !((MINmPdu)_mdfElementOwner).hasReadAccess())
            return null;
        return (MINmPdu)_mdfElementOwner;
    }
    /**
     * Installs a proxy NmPdu owner after releasing a loaded owner through the typed setter with
     * null. Undo, change log and the scope flag then record the proxy.
     */
    public final void setNmPduISignalToIPduMappingOwner1620937427(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl){
            setNmPduISignalToIPduMappingOwner1620937427((MINmPdu)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nmPdu_iSignalToIPduMapping_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Same list-driven switch as the ISignalIPdu owner setter, for the nmPdu role. It removes this
     * element from the old NmPdu's list, or leaves another role, or clears a proxy owner, and then
     * adds it to the new NmPdu's list. Example: if owned by an ISignalIPdu and arg is an NmPdu,
     * old is null, the ISignalIPdu role is left through mdfRemoveArtifactFromCurrentParentRole,
     * and the NmPdu's list gains this element.
     */
    @Override
    public final void setNmPduISignalToIPduMappingOwner1620937427(MINmPdu arg)
    {
        Object old = isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner")?_mdfElementOwner:null;
        if (old != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner")) {
                ((MNmPduImplHelper)_mdfElementOwner).getISignalToIPduMapping1391156612().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("nmPdu_iSignalToIPduMapping_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (arg != null) {
                ((MNmPduImplHelper)arg).getISignalToIPduMapping1391156612().add(this);
            }
        }
    }
    /**
     * Called from the NmPdu side when its list gains this element. A proxy owner is logged as
     * replaced and cleared, and a loaded NmPdu owner loses this element from its list. The owner
     * is then set to arg, and the change is logged and announced.
     */
    @Override
    public final void internalRefByNmPduISignalToIPduMappingOwner1620937427(MINmPdu arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nmPdu_iSignalToIPduMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        }
        MINmPdu saved = getNmPduISignalToIPduMappingOwner1620937427();
        if (getNmPduISignalToIPduMappingOwner1620937427() != null) {
            ((MNmPduImplHelper)getNmPduISignalToIPduMappingOwner1620937427()).getISignalToIPduMapping1391156612().remove(this);
        }
        mdfSetElementOwner(arg, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("nmPdu_iSignalToIPduMapping_Owner", saved, arg);
        }

    }
    /**
     * Called from the NmPdu side on removal. The shared owner field is cleared whatever arg is,
     * and saved is read after any proxy has been cleared.
     */
    @Override
    public final void internalUnrefByNmPduISignalToIPduMappingOwner1620937427(MINmPdu arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        }
        MINmPdu saved = getNmPduISignalToIPduMappingOwner1620937427();
        mdfSetElementOwner(null, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("nmPdu_iSignalToIPduMapping_Owner", saved, null);
        }
    }
    /**
     * getVariationPoint and setVariationPoint only delegate to the numbered variants.
     */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return this.getVariationPoint206276372();
    }
    @Override
    public final void setVariationPoint(MIVariationPoint value)
    {
        this.setVariationPoint206276372(value);
    }
    /**
     * Reflective handle of the typed variation-point setter, used in that setter's undo entries.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Returns the variation point under the same scope and access tests as the other child
     * getters.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (    _variationPoint206276372 != null
                && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint"))
        {
            if(!((MIVariationPoint)_variationPoint206276372).hasReadAccess())
                return null;
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
    /**
     * Variant without the scope test. The content, child and internal reference queries use this
     * form.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (    _variationPoint206276372 != null
                && hasReadAccess("variationPoint"))
        {
            if(!((MIVariationPoint)_variationPoint206276372).hasReadAccess())
                return null;
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
    /**
     * Proxy installation for the variation point, in the same order as for the other two children.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_variationPoint206276372 instanceof MDFObjectImpl){
            setVariationPoint206276372((MIVariationPoint) null);
        }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
        logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }   if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }

    /**
     * Same relation protocol as setISignal1119410869, for the variation point. It checks the
     * package and unlinks the old point through
     * internalUnrefByHasVariationPointVariationPointOwner1734518136. It then prepares and links
     * the new point, writes undo and change-log entries, sets the last-modification stamp, fires
     * the event and updates scope flags, all in one operation.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try
        {
            if (_variationPoint206276372 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIVariationPoint saved = _variationPoint206276372  instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                if ((MVariationPointImplHelper)saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);	
                    if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if  (saved != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if  (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The prepared variation point is the one linked to this element, stored and
                // reported from here on.
                if ((MVariationPointImplHelper)arg != null) {
                    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet( _variationPoint206276372_setMethod, saved, arg);
                }
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, arg);
                }
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Internal counterpart for the variation point, called from its side. It runs the reuse and
     * access checks, throws on missing write access, silently drops a proxy, and sets ownership
     * last.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            if (saved != null) {
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);	
            }
            if (arg != null) {
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point for its own side. The passed object loses its container, and the
     * event always fires.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }
// end assoc.collection.methods ===============================================================
// start element.contents ===============================================================
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children on top of the superclass's. Each scoped getter returns
        // null for a missing, hidden or out-of-scope child, and those nulls are removed at the
        // end. Owners are not added, as they are parents. Example: with only iSignal set and
        // visible, one entry is added.
        Set ret = super.mdfGetElementContents();
        ret.add(getISignal1119410869());
        ret.add(getISignalGroup1068569036());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields, so scope and access tests are bypassed. Whether each value counts
        // as loaded is left to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_iSignal1119410869, ret);
        mdfInternalAddLoadedArtifact(_iSignalGroup1068569036, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but through the internal getters, which skip the scope
        // test and so also list out-of-scope children.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalISignal1119410869());
        ret.add(getInternalISignalGroup1068569036());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    /**
     * Reports whether any child is hidden from the reader. It returns true if the superclass says
     * so, or if a child is a no-read-access proxy or a loaded object the reader may not read. The
     * children are checked in the order iSignal, iSignalGroup, variationPoint.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ( (getInternalISignal1119410869() instanceof MDFNoReadAccessProxy)
        || ((getInternalISignal1119410869() instanceof MDFObject)
        && !((MDFObject)getInternalISignal1119410869()).hasReadAccess()) ) {
            return true;
        }
        if ( (getInternalISignalGroup1068569036() instanceof MDFNoReadAccessProxy)
        || ((getInternalISignalGroup1068569036() instanceof MDFObject)
        && !((MDFObject)getInternalISignalGroup1068569036()).hasReadAccess()) ) {
            return true;
        }
        if ( (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
        || ((getInternalVariationPoint206276372() instanceof MDFObject)
        && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) ) {
            return true;
        }
        return false;
    }
// end element.contents ===============================================================
// start misc ===============================================================
    @Override
    public Class mdfGetInterfaceClass() {
        // The model-level type of this element is its interface MIISignalToIPduMapping, not this
        // implementation class.
        return MIISignalToIPduMapping.class;
    }
// end misc ===============================================================
// start detaching ===============================================================
    @Override
    public void detachModelReferences() {
        // Drops this class's relation fields without unlinking the opposite ends, logging or
        // firing events, then lets the superclass do its part. The shared owner field is not
        // touched here. cleanup, by contrast, goes through the setters.
        _iSignalToIPduMappingARRef_refTargets_Owner2038949921 = null;
        _iSignal1119410869 = null;
        _iSignalGroup1068569036 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }
// end detaching ===============================================================
// start events-log ===============================================================
    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
        // Logs and announces an element added to one of this element's relations, chosen by
        // collection id. When neither events nor change logging are wanted, it returns at once.
        // Each case writes a change-log add marked true, stamps the last modification and fires an
        // item-add under the relation's name, while unknown ids go to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 2038949921 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("iSignalToIPduMappingARRef_refTargets_Owner", addedElement);
            }
            break;
        case 206276372 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("variationPoint", addedElement);
            }
            break;
        case 1068569036 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("iSignalGroup", addedElement);
            }
            break;
        // The two owner relations use the names from this element's side, for example
        // iSignalToIPduMapping with nmPdu_iSignalToIPduMapping_Owner.
        case 1620937427 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("nmPdu_iSignalToIPduMapping_Owner", addedElement);
            }
            break;
        case 1119410869 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("iSignal", addedElement);
            }
            break;
        case 1845562185 :
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "iSignalToPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("iSignalIPdu_iSignalToPduMapping_Owner", addedElement);
            }
            break;
        default :
            super.internalElementAdded(list,collectionId,addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
        // Removal counterpart of internalElementAdded, with the same early return when neither
        // events nor change logging are wanted and the same dispatch by id.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        // For the referrer list and the children, the change-log entry records the position of the
        // removed element.
        case 2038949921 :
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("iSignalToIPduMappingARRef_refTargets_Owner", removedElement);
            }
            break;
        case 206276372 :
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("variationPoint", removedElement);
            }
            break;
        case 1068569036 :
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "iSignalToIPduMapping_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("iSignalGroup", removedElement);
            }
            break;
        // The two owner relations log a removal without position, unlike the other cases in this
        // switch.
        case 1620937427 :
            if (needChangeLog) {
                mdfChangeLogRelationRemove(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("nmPdu_iSignalToIPduMapping_Owner", removedElement);
            }
            break;
        case 1119410869 :
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "iSignalToIPduMapping_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("iSignal", removedElement);
            }
            break;
        case 1845562185 :
            if (needChangeLog) {
                mdfChangeLogRelationRemove(this, "iSignalToPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("iSignalIPdu_iSignalToPduMapping_Owner", removedElement);
            }
            break;
        default :
            super.internalElementRemoved(list,collectionId,removedElement,position);
        }
    }

// end events-log ===============================================================
// start element.delegate-helper ===============================================================
    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Vets an element before it joins the referrer list. null throws NullPointerException, and
        // a proxy is accepted without further tests. Any other element must pass the
        // outermost-package comparison, must not already be in the list, and must be an
        // MIISignalToIPduMappingARRef. Example: adding the same ARRef twice throws
        // DuplicateException on the second call, before the type is checked. Other ids go to the
        // superclass.
        switch (collectionId) {
        case 2038949921 :
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIISignalToIPduMappingARRef)) {
                throw new TypeMismatchException(MIISignalToIPduMappingARRef.class, newElement, this);
            }
            break;
        default :
            super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
        // Removal from the referrer list is not restricted here. Other ids are checked by the
        // superclass.
        switch (collectionId) {
        case 2038949921 :
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default :
            super.canBeElementRemoved(list,collectionId,newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
        // Finishes an add to the referrer list. A proxy is logged as a created proxy relation,
        // change-logged and scope-flagged, and the method then returns without any back-link. A
        // loaded ARRef is told through internalRefByRefTargets1504103910 that it now points here,
        // and undo, change log, modification stamp, event and scope flag follow.
        switch (collectionId) {
        case 2038949921 :
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("iSignalToIPduMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }
            {
                ((MISignalToIPduMappingARRefImplHelper)newElement).internalRefByRefTargets1504103910(this);
                if (needUndo()) {
                    // The undo entry receives the list with _addMethod and _removeMethod in this
                    // order, while elementRemoved passes them the other way round.
                    logItemAdd((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner2038949921(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("iSignalToIPduMappingARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default :
            super.elementAdded(list,collectionId,position,newElement);
        }
    }

    /**
     * Finishes a removal from the referrer list. A loaded ARRef is told through
     * internalUnrefByRefTargets1504103910 that it no longer points here, and the removal is
     * undo-logged, change-logged, stamped and announced. A proxy only gets undo and change-log
     * entries. Both kinds are marked removed in the scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 2038949921 :
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MISignalToIPduMappingARRefImplHelper)removedObject).internalUnrefByRefTargets1504103910(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner2038949921(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("iSignalToIPduMappingARRef_refTargets_Owner", removedObject);
                }
            } else{
                if (needUndo()) {
                    logProxyRelationRemoved("iSignalToIPduMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default :
            super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

// end element.delegate-helper ===============================================================
// start set ===============================================================
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfSetValue(String key, Object value) {
        // Sets a feature by name, covering inherited features as well as this class's own.
        // Collections go to collectionSetting with the live collection. Single relations choose
        // the proxy overload when value is an AbstractMDFObjectProxy and the typed one otherwise.
        // An unknown key throws IllegalArgumentException. Example: a null value for iSignal is not
        // a proxy, so the typed setter clears the child.
        switch (key) {
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "uuid2":
            setUuid2((String) value);
            break;
        case "name":
            setName((String) value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "category":
            setCategory((String) value);
            break;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "transferProperty":
            setTransferProperty((MITransferPropertyEnum) value);
            break;
        case "packingByteOrder":
            setPackingByteOrder((MIByteOrderEnum) value);
            break;
        // The referrer list is fetched through the lazy getter, so when no list is attached the
        // values go to a freshly built wrapper.
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner2038949921(), (Collection) value);
            break;
        case "iSignal":
            if (value instanceof AbstractMDFObjectProxy) {
                setISignal1119410869((AbstractMDFObjectProxy) value);
            } else {
                setISignal1119410869((MIISignalARRef) value);
            }
            break;
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setISignalIPduISignalToPduMappingOwner1845562185((AbstractMDFObjectProxy) value);
            } else {
                setISignalIPduISignalToPduMappingOwner1845562185((MIISignalIPdu) value);
            }
            break;
        // Attribute values are cast straight to their types. A value of the wrong class fails with
        // ClassCastException before any setter runs.
        case "startPosition":
            setStartPosition((BigInteger) value);
            break;
        case "updateIndicationBitPosition":
            setUpdateIndicationBitPosition((BigInteger) value);
            break;
        case "iSignalGroup":
            if (value instanceof AbstractMDFObjectProxy) {
                setISignalGroup1068569036((AbstractMDFObjectProxy) value);
            } else {
                setISignalGroup1068569036((MIISignalGroupARRef) value);
            }
            break;
        case "nmPdu_iSignalToIPduMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setNmPduISignalToIPduMappingOwner1620937427((AbstractMDFObjectProxy) value);
            } else {
                setNmPduISignalToIPduMappingOwner1620937427((MINmPdu) value);
            }
            break;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            break;
        default:
            throw new IllegalArgumentException(key);
        }
    }
// end set ===============================================================
// start setbyid ===============================================================
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a collection object by id. Only this class's referrer list can be attached, and
        // only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The
        // other ids of this class belong to single relations or attributes and are accepted
        // without effect, while unknown ids go to the superclass.
        switch (collectionId) {
        case 2038949921: //iSignalToIPduMappingARRefRefTargetsOwner2038949921
            if (_iSignalToIPduMappingARRef_refTargets_Owner2038949921 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMappingARRef_refTargets_Owner2038949921");
            }
            _iSignalToIPduMappingARRef_refTargets_Owner2038949921 = (Collection)value;
            break;
        // the following features of this class have no collection to attach
        case 206276372: //variationPoint206276372
            break;
        case 1068569036: //iSignalGroup1068569036
            break;
        case 1620937427: //nmPdu_iSignalToIPduMapping_Owner1620937427
            break;
        case 1119410869: //iSignal1119410869
            break;
        case 1201777476: //transferProperty1201777476
            break;
        case 1565828135: //packingByteOrder1565828135
            break;
        case 523128245: //updateIndicationBitPosition523128245
            break;
        case 1845562185: //iSignalIPdu_iSignalToPduMapping_Owner1845562185
            break;
        case 762246991: //startPosition762246991
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }
// end setbyid ===============================================================
// start types ===============================================================
    @Override
    public Class mdfGetFeatureElementType(String name) {
        // Element types are defined only for collection features. A single-valued or unknown name
        // throws IllegalArgumentException.
        switch (name) {
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "annotation":
            return MIAnnotation.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return MIISignalToIPduMappingARRef.class;
        default:
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        // Gives the declared Java type of each feature by name. The two inherited ordered
        // collections report List and the ARRef back-reference collections report Set. Single
        // relations report their interface and attributes their value class, while unknown names
        // throw.
        switch (name) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "uuid2":
            return String.class;
        case "name":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "category":
            return String.class;
        case "annotation":
            return List.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "adminData":
            return MIAdminData.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        case "transferProperty":
            return MITransferPropertyEnum.class;
        case "packingByteOrder":
            return MIByteOrderEnum.class;
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return Set.class;
        case "iSignal":
            return MIISignalARRef.class;
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            return MIISignalIPdu.class;
        case "startPosition":
            return BigInteger.class;
        case "updateIndicationBitPosition":
            return BigInteger.class;
        case "iSignalGroup":
            return MIISignalGroupARRef.class;
        case "nmPdu_iSignalToIPduMapping_Owner":
            return MINmPdu.class;
        case "variationPoint":
            return MIVariationPoint.class;
        default:
            throw new IllegalArgumentException(name);
        }
    }
// end types ===============================================================
// start unit-values ===============================================================
    @Override
    public String mdfGetUnit(String featureName) {
        // No feature of this class has units of its own, so both unit queries are left to the
        // superclass.
        return super.mdfGetUnit(featureName);
    }
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
// end unit-values ===============================================================
// start value ===============================================================
    @Override
    public Object mdfGetValue(String key) {
        // Reads a feature by name through the public, scoped getters, so a hidden or out-of-scope
        // child reads as null. Unknown keys throw IllegalArgumentException.
        switch (key) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "name":
            return getName();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "category":
            return getCategory();
        case "annotation":
            return getAnnotation854598024();
        case "introduction":
            return getIntroduction56541368();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "adminData":
            return getAdminData1654375619();
        case "longName":
            return getLongName848850580();
        case "desc":
            return getDesc163235804();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "transferProperty":
            return getTransferProperty();
        case "packingByteOrder":
            return getPackingByteOrder();
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return getISignalToIPduMappingARRefRefTargetsOwner2038949921();
        case "iSignal":
            return getISignal1119410869();
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            return getISignalIPduISignalToPduMappingOwner1845562185();
        case "startPosition":
            return getStartPosition();
        case "updateIndicationBitPosition":
            return getUpdateIndicationBitPosition();
        case "iSignalGroup":
            return getISignalGroup1068569036();
        case "nmPdu_iSignalToIPduMapping_Owner":
            return getNmPduISignalToIPduMappingOwner1620937427();
        case "variationPoint":
            return getVariationPoint206276372();
        default:
            throw new IllegalArgumentException(key);
        }
    }
// end value ===============================================================
// start refs ===============================================================
    @Override
    public void mdfGetReferences(Map theElements) {
        // Fills theElements with this element's relations, keyed by fully qualified feature name.
        // It uses the scoped getters, so absent or hidden ends are stored as null. A removed
        // element adds nothing and does not reach the superclass.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner",getISignalToIPduMappingARRefRefTargetsOwner2038949921());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner",getISignalIPduISignalToPduMappingOwner1845562185());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal",getISignal1119410869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup",getISignalGroup1068569036());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner",getNmPduISignalToIPduMappingOwner1620937427());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Internal variant: the referrer list is given as the list returned by internalGetList,
        // and children come through the unscoped internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner",((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner2038949921()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner",getInternalISignalIPduISignalToPduMappingOwner1845562185());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal",getInternalISignal1119410869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup",getInternalISignalGroup1068569036());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner",getInternalNmPduISignalToIPduMappingOwner1620937427());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }
// end refs ===============================================================
// start removevalue ===============================================================
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfRemoveValue(String key, Object value) {
        // Only the referrer list is handled here, by removing value from it. All other keys are
        // left to the superclass.
        if ("iSignalToIPduMappingARRef_refTargets_Owner".equals(key)) {
            getISignalToIPduMappingARRefRefTargetsOwner2038949921().remove((MIISignalToIPduMappingARRef) value);
            return;
        }
        super.mdfRemoveValue(key, value);
    }
// end removevalue ===============================================================
// start attr ===============================================================
    protected MIByteOrderEnum _packingByteOrder1565828135 = null;
    /**
     * Reflective handle of setPackingByteOrder, passed to logPropertySet for undo.
     */
    private static final Method _packingByteOrder1565828135_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setPackingByteOrder", MIByteOrderEnum.class);

    /**
     * Returns null when the attribute is not readable, which callers cannot tell apart from an
     * unset value.
     */
    @Override
    public final MIByteOrderEnum getPackingByteOrder()
    {
        checkExists();
        if ( hasReadAccess("packingByteOrder"))
            return _packingByteOrder1565828135;
        else
            return null;
    }

    /**
     * Sets the byte order. It returns silently without write access. The change proceeds only when
     * operationStarted4Attribute returns true, and operationFinished then runs in finally. Enum
     * constants compare by identity, so setting the current constant again only opens and closes
     * the operation.
     */
    @Override
    public final void setPackingByteOrder(MIByteOrderEnum value)
    {
        MIByteOrderEnum newValue = value;
        if (!hasWriteAccess("packingByteOrder")) return;
        final MIByteOrderEnum saved = _packingByteOrder1565828135;
        if (operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved,value)) {
            try {
                if (_packingByteOrder1565828135 != newValue) {
                    // The field is written first. Undo, change log, the last-modification stamp
                    // and the event then all report saved as the old value and newValue as the new
                    // one.
                    _packingByteOrder1565828135 = newValue;
                    if (needUndo()) {
                        logPropertySet(_packingByteOrder1565828135_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "packingByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("packingByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Start position value. null means unset, which is also the initial value and what cleanup
     * restores.
     */
    protected BigInteger _startPosition762246991 = null;
    private static final Method _startPosition762246991_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setStartPosition", BigInteger.class);

    /**
     * Returns the start position, or null when it is unset or not readable.
     */
    @Override
    public final BigInteger getStartPosition()
    {
        checkExists();
        if ( hasReadAccess("startPosition"))
            return _startPosition762246991;
        else
            return null;
    }

    /**
     * Same flow as setPackingByteOrder, with the BigInteger compared by reference: access test,
     * operation gate, then write, undo, change log, stamp and event.
     */
    @Override
    public final void setStartPosition(BigInteger value)
    {
        BigInteger newValue = value;
        if (!hasWriteAccess("startPosition")) return;
        final BigInteger saved = _startPosition762246991;
        if (operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, saved,value)) {
            try {
                if (_startPosition762246991 != newValue) {
                    _startPosition762246991 = newValue;
                    if (needUndo()) {
                        logPropertySet(_startPosition762246991_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "startPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("startPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Transfer property value. null is both the initial state and the cleared state.
     */
    protected MITransferPropertyEnum _transferProperty1201777476 = null;
    private static final Method _transferProperty1201777476_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setTransferProperty", MITransferPropertyEnum.class);

    @Override
    public final MITransferPropertyEnum getTransferProperty()
    {
        checkExists();
        if ( hasReadAccess("transferProperty"))
            return _transferProperty1201777476;
        else
            return null;
    }

    /**
     * Same flow as setPackingByteOrder, for the transfer property.
     */
    @Override
    public final void setTransferProperty(MITransferPropertyEnum value)
    {
        MITransferPropertyEnum newValue = value;
        if (!hasWriteAccess("transferProperty")) return;
        final MITransferPropertyEnum saved = _transferProperty1201777476;
        if (operationStarted4Attribute(TRANSFER_PROPERTY_ATTRIBUTE_INFO, saved,value)) {
            try {
                if (_transferProperty1201777476 != newValue) {
                    _transferProperty1201777476 = newValue;
                    if (needUndo()) {
                        logPropertySet(_transferProperty1201777476_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "transferProperty", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("transferProperty", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Update-indication bit position value. null is both the initial state and the cleared state.
     */
    protected BigInteger _updateIndicationBitPosition523128245 = null;
    private static final Method _updateIndicationBitPosition523128245_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class , "setUpdateIndicationBitPosition", BigInteger.class);

    @Override
    public final BigInteger getUpdateIndicationBitPosition()
    {
        checkExists();
        if ( hasReadAccess("updateIndicationBitPosition"))
            return _updateIndicationBitPosition523128245;
        else
            return null;
    }

    /**
     * Same flow as setStartPosition, for the update-indication bit position.
     */
    @Override
    public final void setUpdateIndicationBitPosition(BigInteger value)
    {
        BigInteger newValue = value;
        if (!hasWriteAccess("updateIndicationBitPosition")) return;
        final BigInteger saved = _updateIndicationBitPosition523128245;
        if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved,value)) {
            try {
                if (_updateIndicationBitPosition523128245 != newValue) {
                    _updateIndicationBitPosition523128245 = newValue;
                    if (needUndo()) {
                        logPropertySet(_updateIndicationBitPosition523128245_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

// end attr ===============================================================
// start cleanup ===============================================================
    @Override
    public void cleanup() {
        // Empties the element through its setters, so each step is access-checked and logged like
        // an edit. The four attributes are set to null only if they are set, and the referrer list
        // is cleared through internalClear(false). Both owner roles and all three children are
        // then set to null, and the superclass runs last.
        if(_packingByteOrder1565828135 != null){
            setPackingByteOrder(null);
        }
        if(_startPosition762246991 != null){
            setStartPosition(null);
        }
        if(_transferProperty1201777476 != null){
            setTransferProperty(null);
        }
        if(_updateIndicationBitPosition523128245 != null){
            setUpdateIndicationBitPosition(null);
        }
        ((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner2038949921()).internalClear(false);
        // Each owner setter acts only when the element is in that role, so of the two owner calls
        // at most the one for the current role changes anything.
        setISignalIPduISignalToPduMappingOwner1845562185((MIISignalIPdu)null);
        setISignal1119410869((MIISignalARRef)null);
        setISignalGroup1068569036((MIISignalGroupARRef)null);
        setNmPduISignalToIPduMappingOwner1620937427((MINmPdu)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared in this class, so only the superclass's are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }
// end cleanup ===============================================================
// start initialValue ===============================================================
    @Override
    public Object mdfGetInitialValue(String name) {
        // All four attributes of this class start as null. Other names are answered by the
        // superclass.
        switch (name) {
        case "packingByteOrder":
            return null;
        case "startPosition":
            return null;
        case "transferProperty":
            return null;
        case "updateIndicationBitPosition":
            return null;
        default:
            return super.mdfGetInitialValue(name);
        }
    }
// end initialValue ===============================================================
// start wrapper ===============================================================
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read by meta-feature. The feature is matched by package corecommunication,
        // class ISignalToIPduMapping and feature name, and answered through the public getters.
        // variationPoint is not matched here and falls through to the superclass with every other
        // feature.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner")) {
            return getISignalToIPduMappingARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner")) {
            return getISignalIPduISignalToPduMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder")) {
            return getPackingByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition")) {
            return getStartPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty")) {
            return getTransferProperty();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition")) {
            return getUpdateIndicationBitPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignal")) {
            return getISignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalGroup")) {
            return getISignalGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner")) {
            return getNmPduISignalToIPduMappingOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write counterpart. The referrer list is replaced through collectionSetting,
        // and single relations go only to the typed setters; this path has no proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner")) {
            Collection<Object> col = (Collection<Object>) value;
            collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner2038949921(), col);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner")) {
            setISignalIPduISignalToPduMappingOwner1845562185((MIISignalIPdu) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder")) {
            setPackingByteOrder((MIByteOrderEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition")) {
            setStartPosition((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty")) {
            setTransferProperty((MITransferPropertyEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition")) {
            setUpdateIndicationBitPosition((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignal")) {
            setISignal1119410869((MIISignalARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalGroup")) {
            setISignalGroup1068569036((MIISignalGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner")) {
            setNmPduISignalToIPduMappingOwner1620937427((MINmPdu) value);
        } else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The meta-class is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIISignalToIPduMappingClass.class);
        }
        return _metaClass;
    }
// end wrapper ===============================================================
// start internalget.opposites ===============================================================
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        // For the two owner relations, the opposite collection is the owner's mapping list that
        // holds this element. oppositeObject must be an NmPdu or ISignalIPdu helper for the cast
        // to work.
        switch (collectionId) {
        case 1620937427: //nmPdu_iSignalToIPduMapping_Owner1620937427
            return ((MNmPduImplHelper)oppositeObject).getISignalToIPduMapping1391156612();
        case 1845562185: //iSignalIPdu_iSignalToPduMapping_Owner1845562185
            return ((MISignalIPduImplHelper)oppositeObject).getISignalToPduMapping322489803();
        default:
            return super.internalGetOppositeCollection(collectionId, oppositeObject);
        }
    }
// end internalget.opposites ===============================================================
// start clone.internal ===============================================================
    /**
     * internal clone method
     */
    @Override
    public MIISignalToIPduMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone shell. When reuse applies within the same package, an element that is
        // not reusable is accepted only if the repository allows ignoring disabled reuse by
        // branching. In that case the clone is later registered as needing a branch; otherwise
        // UnsupportedOperationException is thrown.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                } else
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as uuid, and any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // Both the clone and this element are cast to VMISignalToIPduMapping, so this method needs
        // this object to be of that type. The additional business data is copied across through
        // the business hooks.
        VMISignalToIPduMapping result = new VMISignalToIPduMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMISignalToIPduMapping)result).businesshookMDFSetAdditionalData(((VMISignalToIPduMapping)this).businesshookMDFGetAdditionalData());
        // An XMIID is handled only when the original has one. It is kept only when cloning into a
        // foreign package with _preserveXMIIDs set; in every other case the clone generates its
        // own. Example: the same package with _preserveXMIIDs true still gives a new XMIID.
        if (this.getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            }
            else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so later child and relation
        // cloning can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute the environment allows by name, through this element's getters, so an
     * unreadable attribute reaches the clone as null. Inherited attributes follow.
     */
    protected void cloneAttributes(MISignalToIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("packingByteOrder")) {
                destination.setPackingByteOrder(getPackingByteOrder());
            }
        if (cloneEnvironment.cloneAttribute("startPosition")) {
                destination.setStartPosition(getStartPosition());
            }
        if (cloneEnvironment.cloneAttribute("transferProperty")) {
                destination.setTransferProperty(getTransferProperty());
            }
        if (cloneEnvironment.cloneAttribute("updateIndicationBitPosition")) {
                destination.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
            }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the children after the superclass's, in the order iSignal, iSignalGroup,
        // variationPoint. A child the reader cannot see throws InvisibleChildrenException. A proxy
        // child is resolved through handleProxy and throws UnresolvedProxyException if it is still
        // a proxy. A clone already in _originalToClone is reused; otherwise one is made and set on
        // the destination. Only a newly made clone recurses into its own children, and only when
        // _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        MISignalToIPduMappingImpl destination = (MISignalToIPduMappingImpl)target;
        if (    _iSignal1119410869 != null) {
            if (    _iSignal1119410869 instanceof MDFNoReadAccessProxy
                    ||  (_iSignal1119410869 instanceof MDFObject && !((MDFObject)    _iSignal1119410869).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_iSignal1119410869 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this element's own field, so cloning
                // also replaces the source's proxy with whatever was resolved.
                _iSignal1119410869 = handleProxy(_iSignal1119410869, "iSignal", "iSignalToIPduMapping_iSignal_Owner");
                if (_iSignal1119410869 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper)_iSignal1119410869;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIISignalARRef clone = (MIISignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter on the destination links the clone as its child, with the same
                // package check and logging as an edit.
                destination.setISignal1119410869(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps for the signal-group child: visibility check, proxy resolution, reuse or
        // creation of the clone, then attachment to the destination.
        if (    _iSignalGroup1068569036 != null) {
            if (    _iSignalGroup1068569036 instanceof MDFNoReadAccessProxy
                    ||  (_iSignalGroup1068569036 instanceof MDFObject && !((MDFObject)    _iSignalGroup1068569036).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_iSignalGroup1068569036 instanceof AbstractMDFObjectProxy) {
                _iSignalGroup1068569036 = handleProxy(_iSignalGroup1068569036, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner");
                if (_iSignalGroup1068569036 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MISignalGroupARRefImplHelper mdfObjectToClone = (MISignalGroupARRefImplHelper)_iSignalGroup1068569036;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIISignalGroupARRef clone = (MIISignalGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setISignalGroup1068569036(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps for the variation point, the last child cloned here.
        if (    _variationPoint206276372 != null) {
            if (    _variationPoint206276372 instanceof MDFNoReadAccessProxy
                    ||  (_variationPoint206276372 instanceof MDFObject && !((MDFObject)    _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Clones the referrer relation once all clones exist. A referrer that was cloned is added to
     * the destination's list if it is not already present. One that was not cloned is judged by
     * cloneExternalRelation. Into a foreign package its composite tree is cloned and added, and
     * within the same package the original referrer is added if absent. When the relation is not
     * to be cloned, the open end is recorded if the environment collects them.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is found through _originalToClone, so internalClone must already have
        // registered it.
        MISignalToIPduMappingImpl destination = (MISignalToIPduMappingImpl)cloneEnvironment._originalToClone.get(this);
        if (_iSignalToIPduMappingARRef_refTargets_Owner2038949921 != null) {
            for (Object element : _iSignalToIPduMappingARRef_refTargets_Owner2038949921) {//Multiassoc!
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation("iSignalToIPduMappingARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "iSignalToIPduMappingARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iSignalToIPduMappingARRef_refTargets_Owner", sourceType, targetType))) {
                        // _onlyFillOpenAssociationSet and ignoreExternalRelation can each suppress
                        // the add even when the relation counts as clonable.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if(!cloneEnvironment.ignoreExternalRelation("iSignalToIPduMappingARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getISignalToIPduMappingARRefRefTargetsOwner2038949921().add((MIISignalToIPduMappingARRef)clone);
                                } else if (!destination.getISignalToIPduMappingARRefRefTargetsOwner2038949921().contains(element)) {
                                    destination.getISignalToIPduMappingARRefRefTargetsOwner2038949921().add((MIISignalToIPduMappingARRef)element);
                                }
                            }
                        }
                    } else {
                        //do not clone this relation, but add that end of the association to the openAssociationEnds-list.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iSignalToIPduMappingARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getISignalToIPduMappingARRefRefTargetsOwner2038949921().contains(clone)) {
                        destination.getISignalToIPduMappingARRefRefTargetsOwner2038949921().add((MIISignalToIPduMappingARRef)clone);
                    }
                }
            }
        }
    }
// end clone.internal ===============================================================
// start references.mdf ===============================================================
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference for each relation the environment accepts, skipping unset ones
        // unless empty relations are wanted. An owner relation counts as set when this element is
        // in that parent role. Ends are read through the public getters, and the superclass adds
        // its own last.
        if(    environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalToIPduMappingARRef_refTargets_Owner2038949921 != null)) {
            mdfRelations.add(new MDFReference(this, getISignalToIPduMappingARRefRefTargetsOwner(),"iSignalToIPduMappingARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets",I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if(    environment.acceptRelation(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPdu_iSignalToPduMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, getISignalIPduISignalToPduMappingOwner(),"iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalToPduMapping",I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
        }
        if(    environment.acceptRelation(I_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignal1119410869 != null)) {
            mdfRelations.add(new MDFReference(this, getISignal(),"iSignal", "iSignalToIPduMapping_iSignal_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_iSignal_Owner", I_SIGNAL_RELATION_INFO));
        }
        if(    environment.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalGroup1068569036 != null)) {
            mdfRelations.add(new MDFReference(this, getISignalGroup(),"iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalToIPduMapping_iSignalGroup_Owner", I_SIGNAL_GROUP_RELATION_INFO));
        }
        if(    environment.acceptRelation(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, getNmPduISignalToIPduMappingOwner(),"nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping",NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
        }
        if(    environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(),"variationPoint", "hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant that builds MDFInternalReference entries. It passes the raw referrer
        // list via internalGetList, owners through the public getters and children through the
        // unscoped internal getters.
        if(    environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalToIPduMappingARRef_refTargets_Owner2038949921 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner()).internalGetList(), I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if(    environment.acceptRelation(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPdu_iSignalToPduMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getISignalIPduISignalToPduMappingOwner(), I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
        }
        if(    environment.acceptRelation(I_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignal1119410869 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalISignal1119410869(), I_SIGNAL_RELATION_INFO));
        }
        if(    environment.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iSignalGroup1068569036 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalISignalGroup1068569036(), I_SIGNAL_GROUP_RELATION_INFO));
        }
        if(    environment.acceptRelation(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getNmPduISignalToIPduMappingOwner(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
        }
        if(    environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
// end references.mdf ===============================================================
// start leaf.nodes ===============================================================
    @Override
    public boolean mdfHasChildren(String name) {
        // Answers for each child name through the internal getters, which ignore scope but not
        // read access. Owners and attributes are not children here, so such names go to the
        // superclass.
        if ("iSignal".equals(name)) {
            if(getInternalISignal1119410869() == null){
                return false;
            }else{
                return true;
            }
        }
        if ("iSignalGroup".equals(name)) {
            if(getInternalISignalGroup1068569036() == null){
                return false;
            }else{
                return true;
            }
        }
        if ("variationPoint".equals(name)) {
            if(getInternalVariationPoint206276372() == null){
                return false;
            }else{
                return true;
            }
        }
        return super.mdfHasChildren(name);
    }
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as any of the three children is present through its internal
        // getter; otherwise the superclass decides. The empty branches just fall through to the
        // next test.
        if(getInternalISignal1119410869() == null){
        }else{
            return true;
        }
        if(getInternalISignalGroup1068569036() == null){
        }else{
            return true;
        }
        if(getInternalVariationPoint206276372() == null){
        }else{
            return true;
        }
        return super.mdfHasChildren();
    }
// end leaf.nodes ===============================================================
// start getall/setall ===============================================================

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Adds the four attributes as strings keyed by fully qualified feature name, read through
        // the access-checked getters, and then the inherited ones.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.packingByteOrder",getStringValue(getPackingByteOrder()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.startPosition",getStringValue(getStartPosition()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.transferProperty",getStringValue(getTransferProperty()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.updateIndicationBitPosition",getStringValue(getUpdateIndicationBitPosition()));
        super.mdfGetAttributes(attributes); 
    }

// end getall/setall ===============================================================
// start streaming ===============================================================
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationHandler) throws IOException {
        // Writes the raw attribute fields, without access checks, in the fixed order that
        // readAttributes reads back: packingByteOrder, startPosition, transferProperty,
        // updateIndicationBitPosition, then the superclass. Changing one order without the other
        // misaligns the stream.
        serializationHandler.writeEnumAttribute(_packingByteOrder1565828135);
        serializationHandler.writeBigIntegerAttribute(_startPosition762246991);
        serializationHandler.writeEnumAttribute(_transferProperty1201777476);
        serializationHandler.writeBigIntegerAttribute(_updateIndicationBitPosition523128245);
        super.writeAttributes(serializationHandler);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationHandler) throws IOException {
        // Writes the referrer list and the three children in the order readRelations expects. This
        // class writes neither owner relation here.
        serializationHandler.writeMultiRelation(_iSignalToIPduMappingARRef_refTargets_Owner2038949921);
        serializationHandler.writeSingleRelation(this, _iSignal1119410869);
        serializationHandler.writeSingleRelation(this, _iSignalGroup1068569036);
        serializationHandler.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(serializationHandler);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializationHandler) throws IOException {
        // Assigns the fields directly, so loading creates no undo entries, change-log entries or
        // events. The enums are resolved against this element's class.
        _packingByteOrder1565828135 = (MIByteOrderEnum)serializationHandler.readEnumAttribute(mdfGetClass());
        _startPosition762246991 = serializationHandler.readBigIntegerAttribute();
        _transferProperty1201777476 = (MITransferPropertyEnum)serializationHandler.readEnumAttribute(mdfGetClass());
        _updateIndicationBitPosition523128245 = serializationHandler.readBigIntegerAttribute();
        super.readAttributes(serializationHandler);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializationHandler) throws IOException {
        // Attaches the referrer list with its collection id and opposite id, then fills the three
        // child fields in write order, again without setters.
        _iSignalToIPduMappingARRef_refTargets_Owner2038949921 = serializationHandler.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2038949921, 1504103910);
        _iSignal1119410869 = serializationHandler.readSingleRelation(this, I_SIGNAL_RELATION_INFO);
        _iSignalGroup1068569036 = serializationHandler.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
        _variationPoint206276372 = serializationHandler.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(serializationHandler);
    }
// end streaming ===============================================================
// start memory.calculation ===============================================================
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Estimates memory as the superclass amount plus one pointer for each field of this class,
        // 16 bytes more for each enum attribute, and the size of each non-null BigInteger and of
        // an attached referrer list. Padding is added at the end. With P for OBJECT_POINTER_SIZE
        // and nothing set, this class adds 8P + 32 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _packingByteOrder1565828135
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _startPosition762246991
        if (_startPosition762246991 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startPosition762246991);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _transferProperty1201777476
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _updateIndicationBitPosition523128245
        if (_updateIndicationBitPosition523128245 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition523128245);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _iSignalToIPduMappingARRef_refTargets_Owner2038949921
        if (_iSignalToIPduMappingARRef_refTargets_Owner2038949921 != null) {
            long collectionSize = ((MDFListImpl)_iSignalToIPduMappingARRef_refTargets_Owner2038949921)
                .calculateMemorySize();
            // The statistic records the list size, or 0 when no list is attached, so each element
            // contributes one collection entry.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _iSignal1119410869
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _iSignalGroup1068569036
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough size without inspecting any field. The terms add up to 48 + 16 ×
        // OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE. With an
        // 8-byte pointer that gives 176 bytes plus the string and collection terms.
        long estimatedSize=16L;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
// end memory.calculation ===============================================================
// start markers ===============================================================
    @Override
    public boolean mdfIsMarkedAsChanged(String attributeName) {
        // Only the ChangedMarker name is answered, by the superclass. Any other name throws
        // IllegalArgumentException.
        switch (attributeName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(attributeName);
        default:
            throw new IllegalArgumentException("unknown marker "+attributeName);
        }
    }

// end markers ===============================================================
}
