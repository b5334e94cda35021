/*
 * Implements one kind of index entry in an inline text model, which can sit as a child inside
 * three kinds of mixed-content container: long names, overview paragraphs and paragraphs. One
 * inherited owner field, _mdfElementOwner, holds the container, and isCurrentParentRole tells
 * which of the three roles it currently fills, so the roles exclude each other. The public typed
 * setters change membership through the owner's children list, while the internalRefBy and
 * internalUnrefBy methods write the owner field itself and emit undo entries, change-log entries
 * and property events. The string-keyed mdfGetValue, mdfSetValue and mdfGetFeatureType methods,
 * together with the reference collectors, cloning and size estimates, expose the same three owner
 * roles plus the inherited indexEntryChildren list to generic model code.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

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
 * Model element that can be owned by a long-name, overview-paragraph or paragraph container
 * through the single inherited owner slot. Every owner getter checks the current parent role
 * before casting that slot, so an owner held under one role reads as null through the accessors of
 * the other two.
 */
public class MIeImpl extends MIndexEntryImpl implements MIIe, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MIeImplHelper {

    
    /**
     * Creates the element inside the given outermost package and leaves identity handling to the
     * superclass.
     */
    public MIeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes an existing uuid and XMI id to the superclass unchanged, instead of having them
     * generated.
     */
    protected MIeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Calls the superclass first, then moves each owner role the source holds over to this object.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void mdfReplaceData(MDFObject source, Class intf) {
        super.mdfReplaceData(source, intf);
        // The owner moves only when the source really is a long-name child and the requested
        // interface covers that role. Otherwise the owner stays with the source.
        if (source instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(intf)) {
            MMixedContentForLongNameChildImplHelper mSource = (MMixedContentForLongNameChildImplHelper)source;
            MIMixedContentForLongName owner = mSource.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
            if (owner != null) {
                // The source is detached before this object is attached. Because the owner's
                // children list goes through remove and then add, the two objects never share the
                // owner slot at the same moment. Example: the source is in paragraph P; clearing
                // the source removes it from P's children, and then this object's setter adds this
                // object to P's list.
                mSource.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
                setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(owner);
            }
        }
        // Same move as the long-name block, for the overview-paragraph role.
        if (source instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(intf)) {
            MMixedContentForOverviewParagraphChildImplHelper mSource = (MMixedContentForOverviewParagraphChildImplHelper)source;
            MIMixedContentForOverviewParagraph owner = mSource.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            if (owner != null) {
                mSource.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(owner);
            }
        }
        // Same move as the long-name block, for the paragraph role.
        if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(intf)) {
            MMixedContentForParagraphChildImplHelper mSource = (MMixedContentForParagraphChildImplHelper)source;
            MIMixedContentForParagraph owner = mSource.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            if (owner != null) {
                mSource.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(owner);
            }
        }

        if (source instanceof MIIe && MIIe.class.isAssignableFrom(intf)) {
            MIeImplHelper mSource = (MIeImplHelper)source;
        }
    }

    /**
     * Interface-level accessor. It forwards to the numbered getter, which applies the role and
     * read-access checks.
     */
    @Override
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
        return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
    }
    
    /**
     * Interface-level mutator. It forwards to the numbered typed setter, so detaching and list
     * updates happen there.
     */
    @Override
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value) {
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(value);
    }
    
    /**
     * Looked up once when the class loads, by method name and parameter type. Renaming the
     * numbered setter or changing its parameter type breaks this lookup.
     */
    private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996", MIMixedContentForLongName.class);


    /**
     * Returns the long-name owner, or null in any of these cases: the object holds another role,
     * it has no owner, read access to the role is denied, or the owner itself denies read access.
     * A null result therefore does not prove that the element is unowned.
     */
    @Override
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
        // Checked before the owner slot is read, so the object's existence is verified before any
        // owner lookup.
        checkExists();
           
        // The role check comes first, so the cast below never applies to an owner stored for one
        // of the other two roles.
        if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForLongName_mixedContentForLongNameChildren_Owner")) { 
            if (((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
                return (MIMixedContentForLongName) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Same checks and result as the public getter, but typed as Object. It feeds
     * mdfGetReferencesInternal.
     */
    public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
        checkExists();
           
        if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForLongName_mixedContentForLongNameChildren_Owner")) { 
            if (((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
                return (MIMixedContentForLongName) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Stores a proxy as the long-name owner without touching any children list. It writes the
     * owner field directly through mdfSetElementOwner and records the change with null as the
     * previous value.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real object owner is first released through the typed setter, which detaches it when
        // it holds this role, before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
        } 
        
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

        
        // The undo log records that a proxy relation was created, with -1 passed as the position.
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForLongName_mixedContentForLongNameChildren_Owner", mdfObjectProxy, -1);
        }
        // The change log records the relation as set from null to the proxy, resolved to an MDF
        // object through getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Updates scope flags for the added proxy as the last step, after the owner field and the
        // logs are written.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element to a new long-name owner, or detaches it when newOwner is null. It never
     * writes the owner field for a real owner directly; it only removes and adds through the
     * owners' children lists.
     */
    @Override
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newOwner) {
        // Only an owner held in this role counts as the old owner. An owner in another role is
        // treated as null here.
        Object oldOwner = isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ? _mdfElementOwner : null;
        
        // An identical owner, or null to null, makes the call a no-op. Example: the element is in
        // paragraph P and the call passes null, so oldOwner is null, equal to newOwner, and
        // nothing changes.
        if (oldOwner != newOwner) {
            // First branch: a real owner in this role releases the element by removing it from
            // that owner's long-name children list.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
                ((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren1863639101().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                 // Second branch: a real owner in a different role is released through the generic
                 // parent-role removal, so that the single owner slot can be reused for this role.
                 mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // here we overwrite old proxy by removing it
                // Third branch: a proxy owner is kept aside so that the undo and change logs can
                // name it after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                // The proxy is dropped from the owner slot here, because no children list exists
                // to remove it from.
                mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the old proxy with the new owner, which can be null.
                    logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records removal of the old proxy, not a set operation. Any
                    // new owner is logged through the list add that follows.
                    mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }                
                
            } 
            // Attaching goes through the new owner's children list. When newOwner is null the
            // element stays detached after the release above.
            if (newOwner != null) {
                ((MMixedContentForLongNameImplHelper)newOwner).getMixedContentForLongNameChildren1863639101().add(this);    
            }
        }    
    }

    /**
     * Writes the owner field for a real long-name owner and emits the change log, auto-value
     * update and property event in that order. The old value comes from the role-checked getter,
     * so it can be null.
     */
    @Override
    public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newTarget) {
        // A proxy owner is cleared first, with an undo record of the replacement. The getter below
        // then sees either null or a real owner, never the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // Captured before the field changes, so both the change log and the event can report the
        // previous owner.
        MIMixedContentForLongName _oldValue = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
        // Any previous real owner in this role loses the element from its children list, so the
        // element does not appear in two owners' lists at once.
        if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() != null) {
            ((MMixedContentForLongNameImplHelper)getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()).getMixedContentForLongNameChildren1863639101().remove(this);
        }
        // The new target goes into the owner slot together with this role's relation info.
        mdfSetElementOwner( newTarget, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
        }
        // When change documentation is enabled, the last-modification auto value is propagated to
        // the parent.
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the role name with the old and new owner values.
        if (needEvent()) {
            firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", _oldValue, newTarget);
        }
    }

    /**
     * Clears the long-name owner and reports the change with null as the new value. It does not
     * use existingValue; the old value is read back through the role-checked getter instead.
     */
    @Override
    public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName existingValue) {
        // A proxy owner is cleared before the getter runs, so the getter never has to deal with a
        // proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForLongName _oldValue = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
        // The owner slot is cleared whatever role it currently holds.
        mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

        // The change log records old value to null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", _oldValue, null);
        }
    }



    /**
     * Overview-paragraph counterpart of the long-name accessor. It forwards to the numbered
     * getter.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }
    
    /**
     * Forwards to the numbered typed setter for the overview-paragraph role.
     */
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
    }
    
    /**
     * Resolved once by name and parameter type, so it must match the overview-paragraph numbered
     * setter's signature.
     */
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);


    /**
     * Returns the overview-paragraph owner under the same role and read-access conditions as the
     * long-name getter, and null otherwise.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
           
        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) { 
            if (((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
                return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Object-typed twin of the getter above. It is used by mdfGetReferencesInternal.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
           
        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) { 
            if (((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
                return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Stores a proxy as the overview-paragraph owner and records the creation in the undo and
     * change logs, in the same sequence as the long-name proxy setter.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real object owner is released through the typed setter before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
        } 
        
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated after the owner field and the logs are written.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves the element between overview-paragraph owners using the same three release branches as
     * the long-name setter, then adds it to the new owner's children list.
     */
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner) {
        // An owner held under another role reads as null here, so passing null while the element
        // is in such a role changes nothing.
        Object oldOwner = isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null;
        
        if (oldOwner != newOwner) {
            // Release through this owner's overview-paragraph children list.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                ((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                 // A real owner under another role is released generically before this role is
                 // taken.
                 mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // here we overwrite old proxy by removing it
                // The old proxy is kept so it can be named in the logs after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }                
                
            } 
            // A non-null owner receives the element through its children list add.
            if (newOwner != null) {
                ((MMixedContentForOverviewParagraphImplHelper)newOwner).getMixedContentForOverviewParagraphChildren737931427().add(this);    
            }
        }    
    }

    /**
     * Writes the overview-paragraph owner field after clearing any proxy and leaving any previous
     * owner's children list, then logs, propagates the auto value and fires the event.
     */
    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newTarget) {
        // Clearing the proxy first keeps the getter calls below from seeing it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Old value captured before the slot changes, for the change log and the event.
        MIMixedContentForOverviewParagraph _oldValue = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
            ((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }
        // The new target takes the single owner slot under this role.
        mdfSetElementOwner( newTarget, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
        }
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", _oldValue, newTarget);
        }
    }

    /**
     * Clears the overview-paragraph owner slot and reports old value to null. The parameter is not
     * read.
     */
    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph existingValue) {
        // A proxy is cleared before the old value is read through the getter.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForOverviewParagraph _oldValue = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        // The slot is cleared whatever role it currently holds.
        mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", _oldValue, null);
        }
    }



    /**
     * Paragraph counterpart of the other two interface getters. It forwards to the numbered
     * getter.
     */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    }
    
    /**
     * Forwards to the numbered paragraph setter.
     */
    @Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
    }
    
    /**
     * Bound by name and parameter type to the numbered paragraph setter, once per class load.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MIeImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);


    /**
     * Returns the paragraph owner only when this role is current and both read-access checks pass,
     * and null otherwise.
     */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
           
        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) { 
            if (((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
                return (MIMixedContentForParagraph) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Object-typed variant with identical checks. It is used by mdfGetReferencesInternal.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
           
        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) { 
            if (((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
                return (MIMixedContentForParagraph) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Proxy form of the paragraph owner setter. It writes the slot directly and logs a creation
     * from null.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real owner is first released through the typed paragraph setter.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
        } 
        
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated last, after the owner field and the logs.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Paragraph version of the owner move: release the old owner by role, then join the new
     * owner's children list.
     */
    @Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner) {
        // Only an owner in the paragraph role counts as old. Example: the element is in long-name
        // owner L and the call passes paragraph P; oldOwner is null and differs from P, so L is
        // released generically and P's list gains the element.
        Object oldOwner = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
        
        if (oldOwner != newOwner) {
            // A paragraph owner releases the element through its paragraph children list.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                ((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                 // An owner in a different role is released generically.
                 mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // here we overwrite old proxy by removing it
                // The old proxy is kept for the undo and change log entries that follow.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }                
                
            } 
            // The element joins the new owner's paragraph children list.
            if (newOwner != null) {
                ((MMixedContentForParagraphImplHelper)newOwner).getMixedContentForParagraphChildren1444412323().add(this);    
            }
        }    
    }

    /**
     * Writes the paragraph owner field. The sequence is: drop any proxy, leave the previous
     * owner's list, store the target, then log, propagate the auto value and fire the event.
     */
    @Override
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newTarget) {
        // The proxy is removed before the getter is consulted.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Old value captured before the field changes, for the change log and the event.
        MIMixedContentForParagraph _oldValue = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
            ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
        }
        // The new target takes the single owner slot with the paragraph relation info.
        mdfSetElementOwner( newTarget, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
        }
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", _oldValue, newTarget);
        }
    }

    /**
     * Clears the paragraph owner and reports old value to null. The old value comes from the
     * getter, not from the parameter.
     */
    @Override
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph existingValue) {
        // A proxy owner is cleared before the getter reads the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForParagraph _oldValue = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        // The slot is cleared whatever role it currently holds.
        mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", _oldValue, null);
        }
    }



    /**
     * Removes a null entry from the superclass's element-content set before returning it, so
     * callers get no null members.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded element contents.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal element contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result is exactly the superclass's answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIIe as the interface this implementation serves.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIe.class;
    }

    
    
    /**
     * Adds no references of its own to detach, so only the superclass detaches.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * List-add callback. It handles the three owner-role ids here and passes any other id to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object addedFeature) {
        // Both flags are read once so that every case uses the same decision.
        boolean doFire = needEvent();
        boolean doChangeLog = mdfNeedChangeLog();

        // With neither events nor change logging needed, the method returns here, before the
        // switch. That skips the auto-value propagation as well, and other ids never reach the
        // superclass.
        if (!doFire && !doChangeLog) {
            return;
        }

        switch (id) {
            // This id equals the numeric suffix of the long-name owner accessors. The add is
            // logged under the long-name children feature and reported as an item-add on the owner
            // role.
            case 235500996:
                if (doChangeLog) {
                    mdfChangeLogRelationAdd(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedFeature), true);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFire) {
                    fireItemAdd("mixedContentForLongName_mixedContentForLongNameChildren_Owner", addedFeature);
                }
                break;
            // The id matching the overview-paragraph accessors gets the same log, auto-value and
            // event handling as the long-name case.
            case 1894965598:
                if (doChangeLog) {
                    mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedFeature), true);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFire) {
                    fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedFeature);
                }
                break;
            // The id matching the paragraph accessors gets the same handling.
            case 66940905:
                if (doChangeLog) {
                    mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedFeature), true);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFire) {
                    fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedFeature);
                }
                break;
            // Any other list id is handled by the superclass.
            default: super.internalElementAdded(list, id, addedFeature);
        }

    }

    /**
     * List-remove callback. It mirrors internalElementAdded for the three owner-role ids, logging
     * a relation removal and firing an item-remove event, and forwards any other id with its
     * position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object removedFeature, int position) {
        boolean doFire = needEvent();
        boolean doChangeLog = mdfNeedChangeLog();

        // As in the add callback, no change log and no events means that nothing is done,
        // including the auto-value propagation and the superclass call.
        if (!doFire && !doChangeLog) {
            return;
        }
        switch (id) {
            // Long-name role id: logs the removal under the long-name children feature.
            case 235500996:
                if (doChangeLog) {
                    mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedFeature), true);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFire) {
                    fireItemRemove("mixedContentForLongName_mixedContentForLongNameChildren_Owner", removedFeature);
                }
                break;
            // Overview-paragraph role id: logs the removal under the overview-paragraph children
            // feature.
            case 1894965598:
                if (doChangeLog) {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedFeature), true);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFire) {
                    fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedFeature);
                }
                break;
            // Paragraph role id: logs the removal under the paragraph children feature.
            case 66940905:
                if (doChangeLog) {
                    mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedFeature), true);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (doFire) {
                    fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedFeature);
                }
                break;
            // Any other id falls through to the superclass with the original position.
            default: super.internalElementRemoved(list, id, removedFeature, position);
        }
    }

    /**
     * No list checks of its own; add validation is left to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object addedFeature, int position, boolean checkUpperBound) {
        super.canBeElementAdded(list, id, addedFeature, position, checkUpperBound);
    }
    
    /**
     * Remove validation is likewise left to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object removedFeature, int position) {
        super.canBeElementRemoved(list, id, removedFeature, position);
    }
    
    /**
     * The add and remove notifications below only forward to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object addedFeature) {
        super.elementAdded(list, id, position, addedFeature);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, Object removedFeature) {
        super.elementRemoved(list, id, position, removedFeature);
    }
    
    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException, and a
     * null name makes the String switch throw NullPointerException. A value of the wrong type
     * fails at its cast with ClassCastException.
     */
    @Override
    public void mdfSetValue(java.lang.String attributeName, Object value) {
        final String ATTRIBUTENAME = attributeName;

        switch (ATTRIBUTENAME) { 
            // The five string attributes are cast to String and passed to their inherited setters.
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                break;
            case "checksum":
                setChecksum((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            // The owner roles accept either a proxy or a real owner. A proxy goes to the proxy
            // setter; anything else, including null, goes to the typed setter, where null detaches
            // the element when it holds that role.
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)value);
                }
                break;
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)value);
                }
                break;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)value);
                }
                break;
            
                
            // The whole indexEntryChildren list is replaced from the given collection through
            // collectionSetting.
            case "indexEntryChildren": 
                collectionSetting(getIndexEntryChildren2138517965(), (Collection<?>)value);
                break;
           
                
            default:
                throw new java.lang.IllegalArgumentException(attributeName);
        }    
    }
    
    /**
     * Id-keyed setter. The three owner-role ids are accepted and do nothing, and they are not
     * passed on. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) { 
            case 235500996: 
                 break;
            case 1894965598: 
                 break;
            case 66940905: 
                 break;

            default: super.mdfSetValueByID(id, value);
        }    
    }

    /**
     * Only indexEntryChildren has an element type here. Every other name, including the owner
     * roles and plain attributes, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        final String FEATURE = feature;

        switch (FEATURE) { 
            case "indexEntryChildren": 
                return MIIndexEntryChild.class;
                        
            default: 
                throw new java.lang.IllegalArgumentException(feature);
        }    
    }

    /**
     * Maps each feature name to its declared type: String for the five attributes, the container
     * interface for each owner role, and List for indexEntryChildren. Any other name throws.
     */
    @Override
    public Class mdfGetFeatureType(java.lang.String feature) {
        final String FEATURE = feature;

        switch (FEATURE) { 
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": 
                return MIMixedContentForParagraph.class;
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": 
                return MIMixedContentForLongName.class;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": 
                return MIMixedContentForOverviewParagraph.class;
            
            case "indexEntryChildren": 
                return List.class;
           
                
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }    
    }    
    
    /**
     * Unit lookup is entirely inherited; this class declares no units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }    
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }    
    
    
    
    /**
     * Generic getter keyed by feature name. Owner roles go through the role-checked getters, so an
     * owner under another role, or one without read access, reads as null. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(java.lang.String attributeName) {
        final String ATTRIBUTENAME = attributeName;

        switch (ATTRIBUTENAME) { 
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": 
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": 
                return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": 
                return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            
            case "indexEntryChildren": 
                return getIndexEntryChildren2138517965();
           
                
            default:
                throw new java.lang.IllegalArgumentException(attributeName);
        }    
    }

    /**
     * Adds one entry per owner role, keyed by the fully qualified feature name, then lets the
     * superclass add its own. A removed element contributes nothing, not even through the
     * superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        {
            // The key is present even when this role is not current; its value is then null.
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        }
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the Object-typed internal getters.
     * The role and read-access checks are the same.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        }
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Value removal by name is handled entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Detaches from all three owner roles before the superclass cleans up. Each null call changes
     * nothing unless its role is current, so at most one of the three actually releases the owner.
     */
    @Override
    public void cleanup() {
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own, so only the superclass state is cleared.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Has no attribute-specific initial values; every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(java.lang.String attributeName) {
        final String ATTRIBUTENAME = attributeName;

        switch (ATTRIBUTENAME) { 
            default:
                return super.mdfGetInitialValue(attributeName);
        }    
    }    
    
    
    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }
    
    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    /**
     * Returns the metaclass. The first call looks it up in the repository by the MIIeClass
     * interface and caches it in _metaClass; later calls return the cached value.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object obj) {
        return super.internalGetOppositeCollection(id, obj);
    }
    
    /**
     * Creates an unlinked copy in the destination package. It decides reuse and branching, picks a
     * uuid, copies or generates the XMI id, and registers the original and the clone in both maps
     * of the environment. Children and relations are handled separately.
     */
    @Override
    @SuppressWarnings("deprecation")
    public MIIe internalClone(final CloneEnvironment env) {
        // Reuse rules apply only when the destination is not foreign and the environment asks to
        // reuse this object.
        boolean branch = false;
        if (!env._foreignDestinationOutermostPackage && env.isReuse(MIeImpl.this)) {
            // A non-reusable object either gets marked for branching, when the repository is
            // executing with ignore-disabled-reuse-by-branching, or makes the clone fail with
            // UnsupportedOperationException. Example: same package, reuse requested,
            // mdfIsReuseable false, branching mode on, so branch is set to true and cloning
            // continues.
            if (!mdfIsReuseable() ) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its uuid; otherwise a fresh UUID is created.
        // This choice looks only at env.isReuse, not at whether the destination is foreign.
        String uuid = env.isReuse(MIeImpl.this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMIe result = new VMIe((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        // Casting this to VMIe requires the runtime object to be a VMIe, or a ClassCastException
        // is thrown. The additional data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMIe)MIeImpl.this).businesshookMDFGetAdditionalData());
        // Without an XMI id on the original, the clone gets none. With one, a foreign destination
        // that preserves XMI ids copies it, and every other case generates a new one.
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so later relation cloning can find the clone from the
        // original.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (env._withAttributes) {
            cloneAttributes(result, env);
        }
        
        if (env._reattachFiles) {
           reattachFiles(result);
        }
        
        // A clone that needed branching is queued with the repository's branching helper after it
        // is fully set up.
        if (branch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    
    /**
     * Adds no attributes of its own; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MIeImpl clone, CloneEnvironment env) {
        super.cloneAttributes(clone, env);
    }

    /**
     * Children are cloned by the superclass. This class adds no child features of its own.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject cloneMDFObject) {
         super.cloneChildren(env, cloneMDFObject);        
         MIeImpl clone = (MIeImpl)cloneMDFObject;
                 
    }
    
    /**
     * Relations are cloned by the superclass. The clone is found in the original-to-clone map
     * filled by internalClone, so internalClone must have run first.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        
        MIeImpl clone = (MIeImpl)env._originalToClone.get(this);
        
    }
    
    /**
     * Adds an MDFReference for each owner role the environment accepts, then the superclass adds
     * its own references. A role is included when it is current or when the environment includes
     * empty relations; in the second case the target is null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relatedElements, MDFReferenceIteratorEnvironment environment) {
                
        {
            // The target comes from the read-checked public getter, so an owner without read
            // access appears as a null target even though the role is current.
            if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))) { 
                relatedElements.add(new MDFReference(
                    this, 
                    getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), 
                    "mixedContentForLongName_mixedContentForLongNameChildren_Owner",
                    "mixedContentForLongNameChildren", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren", 
                    MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
            } 
        }
        {
            // Overview-paragraph role, under the same acceptance and inclusion rules as the
            // long-name block above.
            if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) { 
                relatedElements.add(new MDFReference(
                    this, 
                    getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), 
                    "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                    "mixedContentForOverviewParagraphChildren", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", 
                    MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
            } 
        }
        {
            // Paragraph role, under the same rules.
            if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) { 
                relatedElements.add(new MDFReference(
                    this, 
                    getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), 
                    "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                    "mixedContentForParagraphChildren", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", 
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
            } 
        }
        
        super.internalCollectMDFReferences(relatedElements, environment);
    }
       
    /**
     * Internal-reference version of the collector above: for each accepted role it records source,
     * target and relation info, without the feature names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalRelations, MDFReferenceIteratorEnvironment environment) {
                
        {
            // Included when the role is current or when empty relations are requested; the target
            // then comes from the role-checked getter.
            if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))) { 
                internalRelations.add(new MDFInternalReference(
                    this, 
                    getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), 
                    MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)); 
            }
        }
        {
            // Overview-paragraph role, with the same inclusion rule.
            if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) { 
                internalRelations.add(new MDFInternalReference(
                    this, 
                    getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), 
                    MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)); 
            }
        }
        {
            // Paragraph role, with the same inclusion rule.
            if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) { 
                internalRelations.add(new MDFInternalReference(
                    this, 
                    getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), 
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)); 
            }
        }
        
        super.internalCollectInternalMDFReferences(internalRelations, environment);
    }
       
    /**
     * Attribute listing is entirely inherited.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * Serialization of attributes and relations, and reading them back, is left to the superclass;
     * this class writes and reads nothing extra.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void readAttributes(IMDFModelSerializationReader deserializationEnv) throws IOException {
        super.readAttributes(deserializationEnv);
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void readRelations(IMDFModelSerializationReader deserializationEnv) throws IOException {
        super.readRelations(deserializationEnv);
    }
    
    
    /**
     * Takes the superclass's measured size and rounds it up with the size utility's object
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long calculationResult = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        return MDFSizeCalculationUtil.addPadding(calculationResult);
    }
    
    /**
     * Fixed estimate, not a measurement: a base of 16, plus one OBJECT_POINTER_SIZE and one
     * AVERAGE_MDF_COLLECTION_SIZE for this class's own relations. No superclass estimate is added.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        
        //own relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }
    
    /**
     * Only the marker "ChangedMarker" is recognised and answered by the superclass. Any other
     * marker throws IllegalArgumentException, and a null marker makes the String switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
            
}
