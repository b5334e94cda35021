/*
 * Implements a string-valued model element that can sit as a child inside any one of six text
 * containers: unit-name, long-name, overview-paragraph and paragraph mixed content, emphasis text
 * and index entries. One inherited owner field, _mdfElementOwner, is shared by all six roles, and
 * isCurrentParentRole decides which role it currently stands for, so each role's getter returns
 * null unless that role is active. The typed setters keep both ends in step by editing the
 * container's children list, while the proxy setters and the internalRefBy/internalUnrefBy methods
 * write the owner field directly and log undo, change-log and event entries. Name-keyed reflective
 * access (mdfSetValue, mdfGetValue, mdfGetFeatureType) dispatches on String.hashCode, and cloning,
 * reference collection and serialization mostly defer to MStringItemImpl.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISupClass;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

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
 * Besides MISup, the class implements the six child helper interfaces and MSupImplHelper.
 * mdfReplaceData casts other instances to those helper types, and the containers' helper types
 * expose the numbered children lists that the setters add to and remove from.
 */
public class MSupImpl extends MStringItemImpl implements MISup, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSupImplHelper{
    /**
     * Creates an element in the given outermost package and leaves identity setup to
     * MStringItemImpl.
     */
    public MSupImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Same as the public constructor, but the caller supplies the UUID and XMI id strings; both go
     * straight to the superclass unchanged.
     */
    protected MSupImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfXmiId) {
        super(mdfOutermostPackage, mdfUUID, mdfXmiId);
    }


    /**
     * Runs the superclass replacement first, then moves this element into the containers that held
     * the source. Each role is handled only when the source is a child of that container type and
     * the requested interface is the child interface or a subtype of it. Passing
     * MIEmphasisTextChild.class, for example, matches the emphasis block plus any block whose
     * interface is a supertype of it. A role whose container is null is skipped.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceToReplace) {
        super.mdfReplaceData(source, interfaceToReplace);

        // Unit-names role: the source must really be such a child, and the caller must have asked
        // for this interface, before its container is taken over.
        if (source instanceof MIMixedContentForUnitNamesChild && MIMixedContentForUnitNamesChild.class.isAssignableFrom(interfaceToReplace)) {
            MMixedContentForUnitNamesChildImplHelper srcIH = (MMixedContentForUnitNamesChildImplHelper)source;
            MIMixedContentForUnitNames container = srcIH.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
            if (container != null) {
                // The source is detached first so that the container's children list drops the
                // source; the next call then adds this element to that same list. The container
                // ends up listing this element instead of the source, not both of them.
                srcIH.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(null);
                setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(container);
            }
        }
        // Long-name role, with the same detach-then-attach order as the unit-names block above.
        if (source instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(interfaceToReplace)) {
            MMixedContentForLongNameChildImplHelper srcIH = (MMixedContentForLongNameChildImplHelper)source;
            MIMixedContentForLongName container = srcIH.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
            if (container != null) {
                srcIH.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(null);
                setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(container);
            }
        }
        // Overview-paragraph role, with the same detach-then-attach order.
        if (source instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(interfaceToReplace)) {
            MMixedContentForOverviewParagraphChildImplHelper srcIH = (MMixedContentForOverviewParagraphChildImplHelper)source;
            MIMixedContentForOverviewParagraph container = srcIH.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            if (container != null) {
                srcIH.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(container);
            }
        }
        // Emphasis-text role, with the same detach-then-attach order.
        if (source instanceof MIEmphasisTextChild && MIEmphasisTextChild.class.isAssignableFrom(interfaceToReplace)) {
            MEmphasisTextChildImplHelper srcIH = (MEmphasisTextChildImplHelper)source;
            MIEmphasisText container = srcIH.getEmphasisTextEmphasisTextChildrenOwner591606151();
            if (container != null) {
                srcIH.setEmphasisTextEmphasisTextChildrenOwner591606151(null);
                setEmphasisTextEmphasisTextChildrenOwner591606151(container);
            }
        }
        // Index-entry role, with the same detach-then-attach order.
        if (source instanceof MIIndexEntryChild && MIIndexEntryChild.class.isAssignableFrom(interfaceToReplace)) {
            MIndexEntryChildImplHelper srcIH = (MIndexEntryChildImplHelper)source;
            MIIndexEntry container = srcIH.getIndexEntryIndexEntryChildrenOwner427468546();
            if (container != null) {
                srcIH.setIndexEntryIndexEntryChildrenOwner427468546(null);
                setIndexEntryIndexEntryChildrenOwner427468546(container);
            }
        }
        // Paragraph role, with the same detach-then-attach order.
        if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(interfaceToReplace)) {
            MMixedContentForParagraphChildImplHelper srcIH = (MMixedContentForParagraphChildImplHelper)source;
            MIMixedContentForParagraph container = srcIH.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            if (container != null) {
                srcIH.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(container);
            }
        }
        if (source instanceof MISup && MISup.class.isAssignableFrom(interfaceToReplace)) {
            MSupImplHelper srcHelper =  (MSupImplHelper)source;

        }
    }


    /**
     * Public accessor for the unit-names owner. It forwards to the numbered getter, so the role
     * and read-access filtering described there applies here too.
     */
    public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner() {
        return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
    }

    /**
     * Public setter that forwards to the numbered typed setter, so the two-sided list update
     * happens there.
     */
    public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value) {
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(value);
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class is initialised through
     * mdfGetMethod1 with MIMixedContentForUnitNames as the parameter type. That parameter type
     * selects the container overload rather than the proxy overload of the same name.
     */
    private final static Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner379007565_setMethod =
        mdfGetMethod1(MSupImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565", MIMixedContentForUnitNames.class);

    /** unchecked result - could be proxy object if we are not initialized yet -> this is going to blow */
    public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() {
        // checkExists runs before any owner lookup, so calling this on an element that fails that
        // check never reaches the owner field.
        checkExists();
        // Four conditions must all hold: this role is the current parent role, an owner is set,
        // this element grants read access for the role, and the owner itself is readable. For
        // example, while the element is owned by an emphasis text, this getter returns null even
        // though _mdfElementOwner is non-null, because the shared field belongs to the other role.
        if(this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForUnitNames) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Applies exactly the same checks as the typed getter but is declared to return Object.
     * mdfGetReferencesInternal fills its map through this variant.
     */
    public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() {
        checkExists();
        if(this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForUnitNames) _mdfElementOwner;
        }
        return null;
    }


    /** Sets the owner to an unresolved proxy.*/
    public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real container currently owns this element, it is detached first through the typed
        // setter with null. That removes the element from the old container's list (or from
        // another role), so the element is never listed by a real owner while pointing at a proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames)null);
        }
        // Stores the unresolved proxy in the shared owner field and tags it with this role's
        // relation info, which makes this role the current parent role.
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);

        // Undo records the creation of a proxy relation for this role, with -1 passed as the
        // position argument.
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", mdfObjectProxy, -1);
        }
        // Change log records a set from null to a model object obtained for the proxy. The final
        // flag is false here, whereas the internalRefBy path passes true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Updates the scope flags for the newly added proxy owner. The four boolean arguments are
        // fixed for every role in this class.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }


    /** Sets the owning container, keeping both sides of the relation in sync.
     */
    public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames newValue) {

        // The old value counts only if this role is current. If the element belongs to another
        // role and newValue is null, oldValue is also null, so the call does nothing at all.
        // cleanup relies on this when it nulls all six roles.
        Object oldValue = isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != newValue) {


            // Case one: a real owner in this same role. The element is removed from that
            // container's children list. This branch edits only the list and does not write the
            // owner field itself.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
                ((MMixedContentForUnitNamesImplHelper) oldValue).getMixedContentForUnitNamesChildren478395811().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo records a change from the proxy to the new value, which may be null.
                    logProxyRelationChanged("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", proxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // Change log records the removal of the proxy relation. This is separate from
                    // the later add, which is logged when the container's list reports it.
                    mdfChangeLogRelationRemove(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }



            // A null new value means detach only. Otherwise the element joins the new container's
            // children list, and that list, not this method, completes the link.
            if (newValue != null) {
                ((MMixedContentForUnitNamesImplHelper) newValue).getMixedContentForUnitNamesChildren478395811().add(this);
            }
        }
    }


    /** Inverse setter for references. */
    public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames newValue) {

        // A pending proxy owner is dropped first, and undo logs it as replaced. As a result, 'old'
        // below reads null whenever the previous owner was only a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        }


        // The old owner is captured before the field is overwritten so that the change log and the
        // event can report it. Because it is read through the checked getter, an owner that cannot
        // be read also shows as null.
        MIMixedContentForUnitNames old = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
        // If a readable owner exists in this role, the element is taken out of that owner's
        // children list before the new owner is stored.
        if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() != null) {
            ((MMixedContentForUnitNamesImplHelper) getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()).getMixedContentForUnitNamesChildren478395811().remove(this);
        }

        // Writes the new owner and this role's relation info straight into the shared field, with
        // no list add here.
        mdfSetElementOwner(newValue, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);


       // Change log records old to new as model objects (proxies created where needed), with the
       // final flag set to true.
       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        // When change documentation is on, the last-modification auto value is pushed up to the
        // parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get a property-set event that carries the captured old owner and the new one.
        if (this.needEvent()) {
            firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", old, newValue);
        }
    }


    /**
     * Clears this role's owner. The container argument is not read; the field is simply set to
     * null.
     */
    public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames newValue) {
        // A proxy owner is cleared before the old value is read, so in that case 'old' is null and
        // the log and event report null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        }

        // Captured through the checked getter. If this role is not current, 'old' is null, but the
        // field is still cleared on the next line.
        MIMixedContentForUnitNames old = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();

        // Clears the shared owner field whatever role it held, because the write does not depend
        // on isCurrentParentRole.
        mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);

        // Change log records the real old owner being replaced by null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // Propagates last-modification to the parent, as the ref path does.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires a property-set event with null as the new value.
        if (this.needEvent()) {
            firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", old, null);
        }


    }


    /**
     * Long-name role: the public getter forwards to the numbered getter, which returns null unless
     * the long-name role is current and readable.
     */
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
        return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
    }

    /**
     * Forwards to the numbered typed setter, which edits the long-name container's children list.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value) {
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(value);
    }

    /**
     * Reflective handle to the long-name typed setter, resolved once at class initialisation.
     */
    private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod =
        mdfGetMethod1(MSupImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996", MIMixedContentForLongName.class);

    /** unchecked result - could be proxy object if we are not initialized yet -> this is going to blow */
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
        // Existence check first, then the same four-part role and access test used for the
        // unit-names getter.
        checkExists();
        // Returns the owner only while it is held in the long-name role. Ownership under any of
        // the other roles yields null.
        if(this.isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForLongName) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Same filtering as the typed getter, declared as Object and used by mdfGetReferencesInternal.
     */
    public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
        checkExists();
        if(this.isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForLongName) _mdfElementOwner;
        }
        return null;
    }


    /** Sets the owner to an unresolved proxy.*/
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real current owner is detached first, so the proxy never coexists with a container
        // that still lists this element.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
        }
        // Stores the proxy with the long-name relation info, which makes long-name the current
        // role.
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

        // Undo and change-log entries match the unit-names proxy setter, with the long-name role
        // names.
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForLongName_mixedContentForLongNameChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Updates the scope flags for the added proxy with the same fixed arguments as the other
        // roles.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }


    /** Sets the owning container, keeping both sides of the relation in sync.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newValue) {

        // oldValue is the owner only if long-name is the current role. Otherwise a null newValue
        // makes this call a no-op.
        Object oldValue = isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != newValue) {


            // Same owner in this role: the element leaves the long-name container's list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                ((MMixedContentForLongNameImplHelper) oldValue).getMixedContentForLongNameChildren1863639101().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner", proxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }



            // Joining the new long-name container's list; null leaves the element detached.
            if (newValue != null) {
                ((MMixedContentForLongNameImplHelper) newValue).getMixedContentForLongNameChildren1863639101().add(this);
            }
        }
    }


    /** Inverse setter for references. */
    public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newValue) {

        // Drops a pending proxy owner and logs it as replaced, so 'old' below is null in that
        // case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }


        // Old owner captured via the checked getter before the overwrite, for the log and the
        // event.
        MIMixedContentForLongName old = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
        // Removes the element from the previous readable long-name owner's list.
        if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() != null) {
            ((MMixedContentForLongNameImplHelper) getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()).getMixedContentForLongNameChildren1863639101().remove(this);
        }

        // Direct field write of the new owner with long-name relation info.
        mdfSetElementOwner(newValue, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);


       // Logs old to new, propagates last-modification, then fires the set event, in the same
       // order as the unit-names ref path.
       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", old, newValue);
        }
    }


    /**
     * Clears the long-name owner. The argument is not read.
     */
    public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // If the owner was a proxy, it is already gone, so 'old' is null; a non-current role also
        // gives null.
        MIMixedContentForLongName old = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();

        // The field is cleared unconditionally here.
        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

        // Logs old to null, propagates last-modification and fires the event with a null new
        // value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", old, null);
        }


    }


    /**
     * Overview-paragraph role: the public getter forwards to the numbered getter with its role and
     * access filtering.
     */
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }

    /**
     * Forwards to the numbered typed setter for the overview-paragraph role.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
    }

    /**
     * Reflective handle to the overview-paragraph typed setter, resolved once at class
     * initialisation.
     */
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod =
        mdfGetMethod1(MSupImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);

    /** unchecked result - could be proxy object if we are not initialized yet -> this is going to blow */
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
        // Non-null only while overview-paragraph is the current role, an owner is set, and both
        // this role and the owner are readable.
        if(this.isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Object-typed twin of the getter above, used when filling the internal reference map.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
        if(this.isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
        }
        return null;
    }


    /** Sets the owner to an unresolved proxy.*/
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detaches from any real current owner before pointing at a proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
        }
        // Proxy stored with overview-paragraph relation info, which makes that the current role.
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        // Undo and change log record the proxy relation as created or set from null.
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope-flag update for the new proxy owner, using the same fixed flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }


    /** Sets the owning container, keeping both sides of the relation in sync.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newValue) {

        // Current-role check decides oldValue. Setting null while the element is owned under
        // another role therefore changes nothing.
        Object oldValue = isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != newValue) {


            // Same role with a real owner: leave that container's overview-paragraph children
            // list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                ((MMixedContentForOverviewParagraphImplHelper) oldValue).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", proxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }



            // Adding to the new container's list completes the link; null means detached only.
            if (newValue != null) {
                ((MMixedContentForOverviewParagraphImplHelper) newValue).getMixedContentForOverviewParagraphChildren737931427().add(this);
            }
        }
    }


    /** Inverse setter for references. */
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newValue) {

        // Proxy owner removed first and logged as replaced, which leaves 'old' null below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }


        // Old readable owner captured before overwriting.
        MIMixedContentForOverviewParagraph old = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        // The element leaves the previous owner's list before the new owner is written.
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
            ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }

        // New owner written directly with overview-paragraph relation info.
        mdfSetElementOwner(newValue, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);


       // Change log from old to new, flag true, followed by the documentation and event steps.
       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", old, newValue);
        }
    }


    /**
     * Clears the overview-paragraph owner without reading the passed container.
     */
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Reads null when the owner was a proxy (already cleared) or when another role is current.
        MIMixedContentForOverviewParagraph old = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();

        // Unconditional clear of the shared owner field.
        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        // Logs old to null, then propagates last-modification and fires the set event.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", old, null);
        }


    }


    /**
     * Emphasis-text role: the public getter delegates to the numbered getter.
     */
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
        return getEmphasisTextEmphasisTextChildrenOwner591606151();
    }

    /**
     * Delegates to the numbered typed setter, which edits the emphasis text's children list.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText value) {
        setEmphasisTextEmphasisTextChildrenOwner591606151(value);
    }

    /**
     * Reflective handle to the emphasis-text typed setter, resolved at class initialisation.
     */
    private final static Method _emphasisText_emphasisTextChildren_Owner591606151_setMethod =
        mdfGetMethod1(MSupImpl.class, "setEmphasisTextEmphasisTextChildrenOwner591606151", MIEmphasisText.class);

    /** unchecked result - could be proxy object if we are not initialized yet -> this is going to blow */
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner591606151() {
        checkExists();
        // Returns the owner only in the emphasis-text role and only if it and this role are
        // readable; otherwise null.
        if(this.isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)_mdfElementOwner).hasReadAccess()) {
            return (MIEmphasisText) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Same result typed as Object, read by mdfGetReferencesInternal.
     */
    public final Object getInternalEmphasisTextEmphasisTextChildrenOwner591606151() {
        checkExists();
        if(this.isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)_mdfElementOwner).hasReadAccess()) {
            return (MIEmphasisText) _mdfElementOwner;
        }
        return null;
    }


    /** Sets the owner to an unresolved proxy.*/
    public final void setEmphasisTextEmphasisTextChildrenOwner591606151(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is detached through the typed setter before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)null);
        }
        // Proxy stored with emphasis-text relation info, which makes emphasis text the current
        // role.
        mdfSetElementOwner(mdfObjectProxy, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

        // Undo and change-log entries for the new proxy relation.
        if (needUndo()) {
            logProxyRelationCreated("emphasisText_emphasisTextChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags updated for the new proxy owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }


    /** Sets the owning container, keeping both sides of the relation in sync.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newValue) {

        // A null old value outside this role makes a null assignment a no-op.
        Object oldValue = isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != newValue) {


            // Same-role real owner: the element is removed from its emphasis-text children.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) {
                ((MEmphasisTextImplHelper) oldValue).getEmphasisTextChildren1523640013().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("emphasisText_emphasisTextChildren_Owner", proxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }



            // Joins the new emphasis text's children list unless newValue is null.
            if (newValue != null) {
                ((MEmphasisTextImplHelper) newValue).getEmphasisTextChildren1523640013().add(this);
            }
        }
    }


    /** Inverse setter for references. */
    public final void internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newValue) {

        // Pending proxy removed first and logged as replaced.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }


        // Captures the prior readable owner for the log and event; it is null if the owner was a
        // proxy.
        MIEmphasisText old = getEmphasisTextEmphasisTextChildrenOwner591606151();
        // The element leaves the previous owner's children list before the new owner is stored.
        if (getEmphasisTextEmphasisTextChildrenOwner591606151() != null) {
            ((MEmphasisTextImplHelper) getEmphasisTextEmphasisTextChildrenOwner591606151()).getEmphasisTextChildren1523640013().remove(this);
        }

        // Direct write of the new emphasis-text owner.
        mdfSetElementOwner(newValue, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);


       // Change log, last-modification propagation and property event, in that order.
       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("emphasisText_emphasisTextChildren_Owner", old, newValue);
        }
    }


    /**
     * Clears the emphasis-text owner; the argument is unused.
     */
    public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }

        // Null when a proxy owner was just cleared or the role is not current.
        MIEmphasisText old = getEmphasisTextEmphasisTextChildrenOwner591606151();

        // Field cleared regardless of the role it held.
        mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

        // Logs old to null, propagates last-modification, then fires the event.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("emphasisText_emphasisTextChildren_Owner", old, null);
        }


    }


    /**
     * Index-entry role: the public getter delegates to the numbered getter.
     */
    public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
        return getIndexEntryIndexEntryChildrenOwner427468546();
    }

    /**
     * Delegates to the numbered typed setter for the index-entry role.
     */
    public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
        setIndexEntryIndexEntryChildrenOwner427468546(value);
    }

    /**
     * Reflective handle to the index-entry typed setter, resolved once at class initialisation.
     */
    private final static Method _indexEntry_indexEntryChildren_Owner427468546_setMethod =
        mdfGetMethod1(MSupImpl.class, "setIndexEntryIndexEntryChildrenOwner427468546", MIIndexEntry.class);

    /** unchecked result - could be proxy object if we are not initialized yet -> this is going to blow */
    public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner427468546() {
        checkExists();
        // Non-null only while index entry is the current, readable role with a readable owner.
        if(this.isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
            return (MIIndexEntry) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Object-typed equivalent used for the internal reference map.
     */
    public final Object getInternalIndexEntryIndexEntryChildrenOwner427468546() {
        checkExists();
        if(this.isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
            return (MIIndexEntry) _mdfElementOwner;
        }
        return null;
    }


    /** Sets the owner to an unresolved proxy.*/
    public final void setIndexEntryIndexEntryChildrenOwner427468546(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detach from any real owner before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry)null);
        }
        // Proxy stored under index-entry relation info.
        mdfSetElementOwner(mdfObjectProxy, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

        // Undo and change log record the proxy relation.
        if (needUndo()) {
            logProxyRelationCreated("indexEntry_indexEntryChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags updated for the new proxy owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }


    /** Sets the owning container, keeping both sides of the relation in sync.
     */
    public final void setIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry newValue) {

        // oldValue is null unless index entry is the current role, so a null assignment from
        // another role is ignored.
        Object oldValue = isCurrentParentRole("indexEntry_indexEntryChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != newValue) {


            // Same-role real owner: the element is removed from the index entry's children list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
                ((MIndexEntryImplHelper) oldValue).getIndexEntryChildren2138517965().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("indexEntry_indexEntryChildren_Owner", proxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }



            // Adding to the new index entry's list completes the link.
            if (newValue != null) {
                ((MIndexEntryImplHelper) newValue).getIndexEntryChildren2138517965().add(this);
            }
        }
    }


    /** Inverse setter for references. */
    public final void internalRefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry newValue) {

        // Proxy owner dropped and logged as replaced before the old value is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("indexEntry_indexEntryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        }


        // Prior readable owner captured; null if it was a proxy.
        MIIndexEntry old = getIndexEntryIndexEntryChildrenOwner427468546();
        // The element leaves that owner's children list first.
        if (getIndexEntryIndexEntryChildrenOwner427468546() != null) {
            ((MIndexEntryImplHelper) getIndexEntryIndexEntryChildrenOwner427468546()).getIndexEntryChildren2138517965().remove(this);
        }

        // New index-entry owner written directly.
        mdfSetElementOwner(newValue, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);


       // Change log, documentation propagation and property event follow.
       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("indexEntry_indexEntryChildren_Owner", old, newValue);
        }
    }


    /**
     * Clears the index-entry owner; the argument is not consulted.
     */
    public final void internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        }

        // Null when a proxy was just cleared or the role is not current.
        MIIndexEntry old = getIndexEntryIndexEntryChildrenOwner427468546();

        // Shared owner field set to null unconditionally.
        mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

        // Logs old to null, propagates last-modification and fires the event.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("indexEntry_indexEntryChildren_Owner", old, null);
        }


    }


    /**
     * Paragraph role: the public getter delegates to the numbered getter.
     */
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    }

    /**
     * Delegates to the numbered typed setter for the paragraph role.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
    }

    /**
     * Reflective handle to the paragraph typed setter, resolved once at class initialisation.
     */
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod =
        mdfGetMethod1(MSupImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);

    /** unchecked result - could be proxy object if we are not initialized yet -> this is going to blow */
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
        // Owner returned only in the paragraph role with read access on both sides; otherwise
        // null.
        if(this.isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForParagraph) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Object-typed twin used when collecting internal references.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
        if(this.isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
            return (MIMixedContentForParagraph) _mdfElementOwner;
        }
        return null;
    }


    /** Sets the owner to an unresolved proxy.*/
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is detached before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
        }
        // Proxy stored under paragraph relation info.
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        // Undo and change log record the proxy relation.
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags updated for the new proxy owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }


    /** Sets the owning container, keeping both sides of the relation in sync.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newValue) {

        // oldValue is null outside the paragraph role, so a null assignment is a no-op there.
        Object oldValue = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != newValue) {


            // Same-role real owner: the element leaves the paragraph's children list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                ((MMixedContentForParagraphImplHelper) oldValue).getMixedContentForParagraphChildren1444412323().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", proxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }



            // Joins the new paragraph's children list unless newValue is null.
            if (newValue != null) {
                ((MMixedContentForParagraphImplHelper) newValue).getMixedContentForParagraphChildren1444412323().add(this);
            }
        }
    }


    /** Inverse setter for references. */
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newValue) {

        // Proxy owner dropped and logged as replaced first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }


        // Prior readable owner captured for logging; null if it was a proxy.
        MIMixedContentForParagraph old = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        // The element is removed from the old owner's list before the overwrite.
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
            ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
        }

        // New paragraph owner written directly into the shared field.
        mdfSetElementOwner(newValue, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);


       // Change log, documentation propagation and property event, in the same order as the other
       // roles.
       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", old, newValue);
        }
    }


    /**
     * Clears the paragraph owner; the passed container is not read.
     */
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Null if a proxy was just cleared or another role is current.
        MIMixedContentForParagraph old = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();

        // Field cleared unconditionally.
        mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        // Logs old to null, propagates last-modification and fires the event.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", old, null);
        }


    }


    /**
     * Takes the superclass's contained-element set and strips a null entry from it, so callers
     * iterating the result never see null; the set returned by super is the one modified.
     */
    @Override
    public Set mdfGetElementContents() {

               Set ret = super.mdfGetElementContents();
               ret.remove(null);
               return ret;
    }


    /**
     * Same null stripping, applied to the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;

    }


    /**
     * Same null stripping, applied to the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;

    }


    /**
     * This class adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    @Override
     public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }


    /**
     * Reports MISup as the interface for this element, independent of the runtime subclass.
     */
    public Class mdfGetInterfaceClass() {
        return MISup.class;
    }

    /**
     * No relations of this class need detaching beyond what the superclass handles.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * Both flags are read once at the start. When events and the change log are both off, the
     * method returns without even calling the superclass, including for unknown collection ids.
     */
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object added) {
        boolean needEvents = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        if (needEvents || changeLog) {
            switch (collectionId) {

                // The case ids equal the numeric suffixes on the matching role's methods. For
                // example, an add reported under 379007565 is logged under the unit-names role
                // names.
                case 379007565: {
                    if (changeLog) {
                        // Change log records the added object under the unit-names relation, flag
                        // true.
                        mdfChangeLogRelationAdd(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }

                    // Last-modification is pushed to the parent after logging and before the
                    // event.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        // Listeners get an item-add for the unit-names owner property.
                        fireItemAdd("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", added);
                    }
                    break;

                }

                // Long-name id: same log, propagate and event sequence, with long-name role names.
                case 235500996: {
                    if (changeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemAdd("mixedContentForLongName_mixedContentForLongNameChildren_Owner", added);
                    }
                    break;

                }

                // Overview-paragraph id: same sequence with its role names.
                case 1894965598: {
                    if (changeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", added);
                    }
                    break;

                }

                // Emphasis-text id: same sequence with its role names.
                case 591606151: {
                    if (changeLog) {
                        mdfChangeLogRelationAdd(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemAdd("emphasisText_emphasisTextChildren_Owner", added);
                    }
                    break;

                }

                // Index-entry id: same sequence with its role names.
                case 427468546: {
                    if (changeLog) {
                        mdfChangeLogRelationAdd(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemAdd("indexEntry_indexEntryChildren_Owner", added);
                    }
                    break;

                }

                // Paragraph id: same sequence with its role names.
                case 66940905: {
                    if (changeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", added);
                    }
                    break;

                }

                // Any other collection id belongs to the superclass, which is reached only when
                // events or the change log are on.
                default:
                    super.internalElementAdded(collection, collectionId, added);
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals. The index is used only when delegating to the
     * superclass, and nothing at all runs when both events and the change log are off.
     */
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removed, int index) {
        boolean needEvents = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        if (needEvents || changeLog) {
            switch (collectionId) {

                // Unit-names id: logs a relation remove, propagates last-modification and fires
                // item-remove.
                case 379007565: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemRemove("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", removed);
                    }
                    break;

                }

                // Long-name id: the same removal sequence.
                case 235500996: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemRemove("mixedContentForLongName_mixedContentForLongNameChildren_Owner", removed);
                    }
                    break;

                }

                // Overview-paragraph id: the same removal sequence.
                case 1894965598: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removed);
                    }
                    break;

                }

                // Emphasis-text id: the same removal sequence.
                case 591606151: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemRemove("emphasisText_emphasisTextChildren_Owner", removed);
                    }
                    break;

                }

                // Index-entry id: the same removal sequence.
                case 427468546: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemRemove("indexEntry_indexEntryChildren_Owner", removed);
                    }
                    break;

                }

                // Paragraph id: the same removal sequence.
                case 66940905: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removed);
                    }
                    break;

                }

                // Other ids go to the superclass with the removal index.
                default:
                    super.internalElementRemoved(collection, collectionId, removed, index);
            }

        }

    }


    /**
     * Adds no checks of its own; the superclass decides whether the add may proceed, including
     * upper-bound checks when requested.
     */
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object elementToAdd, int index, boolean checkUpperBound) {

        super.canBeElementAdded(collection, collectionId, elementToAdd, index, checkUpperBound);
    }


    /**
     * Removal checks are left entirely to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object elementToRemove, int index) {
        super.canBeElementRemoved(collection, collectionId, elementToRemove, index);
    }


    /**
     * Post-add handling is left to the superclass.
     */
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object added) {
        super.elementAdded(collection, collectionId, index, added);
    }


    /**
     * Post-remove handling is left to the superclass.
     */
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object removed) {
        super.elementRemoved(collection, collectionId, index, removed);
    }



    /**
     * Sets a feature by name. The switch uses String.hashCode and then confirms with equals, so a
     * name whose hash matches but whose spelling differs still throws IllegalArgumentException
     * with the name as message. A null name fails on hashCode with a NullPointerException. For
     * example, mdfSetValue("value", "abc") reaches setValue("abc"). Inherited features such as
     * UUID, XMIID and the other owner roles are dispatched here as well.
     */
    public void mdfSetValue(String feature, Object newValue) {

        switch(feature.hashCode()) {
            case 738404274: {
                if (feature.equals("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
                    // The proxy check comes first because a proxy passed to the typed setter would
                    // fail its cast. A null value is not a proxy, so it goes to the typed setter
                    // and detaches the element.
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        // A non-proxy value of the wrong type throws ClassCastException at this
                        // cast.
                        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    // Plain string attribute; the value is cast to String, and null is allowed
                    // through the cast.
                    setNameUniquenessSuffix((String)newValue);
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2115399467: {
                if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        // Owner role inherited from the string-item superclass, using the same
                        // proxy-versus-typed split.
                        setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((MIHasDnsServerAddressStringItem)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2132308592: {
                if (feature.equals("keyword_classification_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        // Inherited keyword classification owner, with the same proxy-versus-typed
                        // split.
                        setKeywordClassificationOwner550787248((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setKeywordClassificationOwner550787248((MIKeyword)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 119822040: {
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -757357771: {
                if (feature.equals("hasOptionStringItem_option_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setHasOptionStringItemOptionOwner380069019((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setHasOptionStringItemOptionOwner380069019((MIHasOptionStringItem)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2117574386: {
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 606810066: {
                if (feature.equals("indexEntry_indexEntryChildren_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setIndexEntryIndexEntryChildrenOwner427468546((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -30349358: {
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2046181663: {
                if (feature.equals("aclPermission_aclContext_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setAclPermissionAclContextOwner1821673431((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setAclPermissionAclContextOwner1821673431((MIAclPermission)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 723701371: {
                if (feature.equals("communicationProtocol_version_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setCommunicationProtocolVersionOwner878691093((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setCommunicationProtocolVersionOwner878691093((MICommunicationProtocol)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1129831290: {
                if (feature.equals("baseline_standardRevision_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setBaselineStandardRevisionOwner831745108((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setBaselineStandardRevisionOwner831745108((MIBaseline)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2616251: {
                if (feature.equals("UUID")) {
                    // UUID and XMIID are writable by name through this method too.
                    setUUID((String)newValue);
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((String)newValue);
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2098336992: {
                if (feature.equals("engineeringObject_revisionLabel_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setEngineeringObjectRevisionLabelOwner1905477892((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setEngineeringObjectRevisionLabelOwner1905477892((MIEngineeringObject)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1980917207: {
                if (feature.equals("aclObjectSet_aclObjectClass_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setAclObjectSetAclObjectClassOwner1356227797((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setAclObjectSetAclObjectClassOwner1356227797((MIAclObjectSet)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 111972721: {
                if (feature.equals("value")) {
                    // The string payload of the item is set through the inherited setValue.
                    setValue((String)newValue);
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1420672334: {
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setEmphasisTextEmphasisTextChildrenOwner591606151((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)newValue);
                    }
                    return;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            // Names with no case here are rejected outright; nothing is forwarded to the
            // superclass.
            default:
                throw new IllegalArgumentException(feature);

        }

    }


    /**
     * For the six role ids of this class, the call returns without changing anything. All other
     * ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object newValue) {

        switch(id) {
            case 379007565: {
                return;
            }

            case 235500996: {
                return;
            }

            case 1894965598: {
                return;
            }

            case 591606151: {
                return;
            }

            case 427468546: {
                return;
            }

            case 66940905: {
                return;
            }

            default:
                super.mdfSetValueByID(id, newValue);
        }

    }


    /**
     * No feature of this class has an element type, so every name, known or not, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
            default:
                throw new IllegalArgumentException(feature);

        }
    }


    /**
     * Returns the declared type for a feature name, using the same hash-then-equals dispatch as
     * mdfSetValue. Owner roles give the container interface and plain attributes give
     * String.class; unknown names throw.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
            case 738404274: {
                if (feature.equals("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
                    return MIMixedContentForUnitNames.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2115399467: {
                if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) {
                    return MIHasDnsServerAddressStringItem.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2132308592: {
                if (feature.equals("keyword_classification_Owner")) {
                    return MIKeyword.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 119822040: {
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    return MIMixedContentForLongName.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -757357771: {
                if (feature.equals("hasOptionStringItem_option_Owner")) {
                    return MIHasOptionStringItem.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2117574386: {
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    return MIMixedContentForParagraph.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 606810066: {
                if (feature.equals("indexEntry_indexEntryChildren_Owner")) {
                    return MIIndexEntry.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -30349358: {
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    return MIMixedContentForOverviewParagraph.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2046181663: {
                if (feature.equals("aclPermission_aclContext_Owner")) {
                    return MIAclPermission.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 723701371: {
                if (feature.equals("communicationProtocol_version_Owner")) {
                    return MICommunicationProtocol.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1129831290: {
                if (feature.equals("baseline_standardRevision_Owner")) {
                    return MIBaseline.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2616251: {
                if (feature.equals("UUID")) {
                    return String.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 83636239: {
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2098336992: {
                if (feature.equals("engineeringObject_revisionLabel_Owner")) {
                    return MIEngineeringObject.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1980917207: {
                if (feature.equals("aclObjectSet_aclObjectClass_Owner")) {
                    return MIAclObjectSet.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 111972721: {
                if (feature.equals("value")) {
                    return String.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1420672334: {
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    return MIEmphasisText.class;
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            default:
                throw new IllegalArgumentException(feature);

        }
    }


    /**
     * Returns the unit of the passed feature.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }


    /**
     * Returns if the passed feature has a unit.
     * @return true, if a unit is associated to the passed feature name; otherwise false.
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }



    /**
     * Reads a feature by name through the checked getters. An owner role that is not current, or
     * not readable, comes back as null rather than throwing; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 738404274: {
                if (feature.equals("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
                    return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2115399467: {
                if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) {
                    return getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2132308592: {
                if (feature.equals("keyword_classification_Owner")) {
                    return getKeywordClassificationOwner550787248();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 119822040: {
                if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                    return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -757357771: {
                if (feature.equals("hasOptionStringItem_option_Owner")) {
                    return getHasOptionStringItemOptionOwner380069019();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2117574386: {
                if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 606810066: {
                if (feature.equals("indexEntry_indexEntryChildren_Owner")) {
                    return getIndexEntryIndexEntryChildrenOwner427468546();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -30349358: {
                if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2046181663: {
                if (feature.equals("aclPermission_aclContext_Owner")) {
                    return getAclPermissionAclContextOwner1821673431();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 723701371: {
                if (feature.equals("communicationProtocol_version_Owner")) {
                    return getCommunicationProtocolVersionOwner878691093();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1129831290: {
                if (feature.equals("baseline_standardRevision_Owner")) {
                    return getBaselineStandardRevisionOwner831745108();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -2098336992: {
                if (feature.equals("engineeringObject_revisionLabel_Owner")) {
                    return getEngineeringObjectRevisionLabelOwner1905477892();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1980917207: {
                if (feature.equals("aclObjectSet_aclObjectClass_Owner")) {
                    return getAclObjectSetAclObjectClassOwner1356227797();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case 111972721: {
                if (feature.equals("value")) {
                    return getValue();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            case -1420672334: {
                if (feature.equals("emphasisText_emphasisTextChildren_Owner")) {
                    return getEmphasisTextEmphasisTextChildrenOwner591606151();
                }
                else {
                    throw new IllegalArgumentException(feature);
                }

            }

            default:
                throw new IllegalArgumentException(feature);

        }
    }



    /**
     * A removed element contributes nothing and does not call the superclass either. Otherwise the
     * map gets one entry per role, keyed by fully qualified role name, with null values for roles
     * that are not current, and then the superclass adds its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner591606151());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getIndexEntryIndexEntryChildrenOwner427468546());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but filled from the getInternal variants. Removed elements
     * again add nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner591606151());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getInternalIndexEntryIndexEntryChildrenOwner427468546());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Value removal by name is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Clears all six owner roles before the superclass cleanup. Because each typed setter ignores
     * a null assignment unless its role is current, at most the one active role actually detaches
     * from its container.
     */
    public void cleanup() {
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames)null);
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
        setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)null);
        setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry)null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);

        super.cleanup();

    }


    /**
     * No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * This class defines no initial values of its own, so every feature is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch(feature.hashCode()) {
            default:
                return super.mdfGetInitialValue(feature);

        }
    }


    /**
     * Reflective reads by meta object are handled by the superclass.
     */
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);

    }


    /**
     * Reflective writes by meta object are handled by the superclass.
     */
    public void refSetValue(RefObject refObject, Object value) {

        super.refSetValue(refObject, value);
    }


    /**
     * Returns the meta class of this object, looking it up on first use.
     */
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MISupClass.class);
            }
        return _metaClass;
    }


    /**
     * Opposite-collection lookup is left to the superclass.
     */
    public List internalGetOppositeCollection(int oppositeId, Object oppositeObj) {
        return super.internalGetOppositeCollection(oppositeId, oppositeObj);
    }



    /**
     * Creates the copy in the destination package. Reuse is decided first: no special handling
     * when the destination is foreign or reuse is off; a reusable artifact is logged as reused;
     * otherwise reuse is allowed only under the repository's ignore-disabled-reuse mode, which
     * also forces a checkout of the clone; any other case throws UnsupportedOperationException.
     */
    public MISup internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckoutOfClonedArtifact = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
        {
            //nothing to do here
        }
        else if (mdfIsReuseable())
        {
            logArtifactReused();
        }
        else if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
            logArtifactReused();
            forceCheckoutOfClonedArtifact = true;
        }
        else
        {
            throw new UnsupportedOperationException("reuse is not supported for this object");
        }

        // A reused artifact keeps its version id as the new UUID; every other clone gets a freshly
        // created UUID. This test looks only at isReuse, so a foreign-destination clone that is
        // marked for reuse also keeps the version id.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMSup, and the next line casts this element to VMSup as well, so cloning
        // requires this object itself to be a VMSup.
        VMSup newObj = new VMSup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        newObj.businesshookMDFSetAdditionalData(((VMSup)this).businesshookMDFGetAdditionalData());

        // An XMI id is produced only if the original has one. It is copied only for a foreign
        // destination with XMI preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newObj.setXMIID(getXMIID());
            }
            else {
                newObj.mdfGenXmiId();
            }
        }

        newObj.mdfInternalSetUUID(newUUID);
        // Both clone maps are filled before attributes and relations are copied, because
        // internalCloneRelations later finds the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(newObj, this);
        cloneEnvironment._originalToClone.put(this, newObj);

        // Attribute copying and file reattachment are each optional and controlled by the clone
        // environment.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(newObj, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(newObj);
        }

        // Registration for a forced branch happens last, once the clone is fully set up.
        if (forceCheckoutOfClonedArtifact)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
        }
        return newObj;
    }


    /**
     * The superclass copies all attributes; nothing extra is copied here.
     */
    protected void cloneAttributes(MSupImpl newObj, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(newObj, cloneEnvironment);
    }

    /**
     * Children are cloned by the superclass; this class adds none.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MSupImpl newObj = (MSupImpl)clone;
    }

    /**
     * Owner relations are not copied here; the superclass handles relation cloning.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSupImpl newObj = (MSupImpl)cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Adds one reference per owner role when the environment accepts that relation and either
     * empty relations are requested or the role is current. With include-empty on, a role that is
     * not current yields a reference with a null target, because the public getter returns null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner"))) {
            relations.add(new MDFReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren", MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))) {
            relations.add(new MDFReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren", MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
            relations.add(new MDFReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner"))) {
            relations.add(new MDFReference(this, getEmphasisTextEmphasisTextChildrenOwner(), "emphasisText_emphasisTextChildren_Owner", "emphasisTextChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner"))) {
            relations.add(new MDFReference(this, getIndexEntryIndexEntryChildrenOwner(), "indexEntry_indexEntryChildren_Owner", "indexEntryChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren", INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
            relations.add(new MDFReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(relations, environment);
    }


    /**
     * Same role filter as internalCollectMDFReferences, but building the compact internal
     * reference objects that carry only source, target and relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getEmphasisTextEmphasisTextChildrenOwner(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getIndexEntryIndexEntryChildrenOwner(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * The attribute map is filled by the superclass alone.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    /**
     * Serialization of attributes and relations is delegated entirely, so the owner role is
     * written by the superclass logic.
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
        super.writeAttributes(out);
    }


    public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
        super.writeRelations(out);
    }


    /**
     * Reading mirrors writing and is delegated to the superclass.
     */
    public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
        super.readAttributes(in);
    }


    public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
        super.readRelations(in);
    }



    /**
     * Calculates the memory usage of this model object in bytes. This size does not contain any referenced objects (including children).
     *
     * @return the memory size of this model object, subclass implementation must be sure to contain superclass memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticCollector) {

        // The superclass total is rounded with MDFSizeCalculationUtil.addPadding; this class adds
        // no instance fields to count.
        long result = super.calculateMemoryUsageOfObject(statisticCollector);
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Returns the fixed estimate 16, whatever the object's state.
     */
    public long getEstimatedMemoryUsage() {
        long result;

        result = 16 ;

        return result;
    }

    /**
     * Check if the given marker is set on the object
     * @param markerName the marker to check for
     * @return {@code true}, if the marker is set, otherwise {@code false}
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted, and its answer comes from the superclass. Any other
        // name, including one whose hash collides with it, falls through the switch and throws
        // IllegalArgumentException.
        switch(markerName.hashCode()) {
            case -991151122: {
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
            }

        }
        throw new IllegalArgumentException("unknown marker "+ markerName);
    }
}
