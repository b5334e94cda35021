/*
 * Implements an NvBlockDataMapping model object, whose container is an NvBlockDescriptor and which
 * owns at most one of each of five single-valued children: writtenNvData, readNvData,
 * writtenReadNvData and nvRamBlockElement (all variable references) and variationPoint. Each child
 * sits in a protected Object field that holds null, a loaded object or an unresolved proxy. The
 * public getters filter that field by scope and read access. The setters keep both ends of the
 * composition in step, record undo and change-log entries, and fire property events. Generic
 * framework entry points (name- and id-based get/set, JMI ref calls, serialization, cloning,
 * reference collection and containment queries) all route to these same per-relation accessors or
 * read the fields directly. Every object setter that passes its write-access check runs its work
 * between operationStarted4Relation and operationFinished, with the latter in a finally block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * AUTOSAR/NvBlockComponentTemplate::NvBlockDataMapping : DataMapping for applications interfacing an NVRAM-Block.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping,
        MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper
{
    /** Creates an instance in the given outermost package. **/
    public MNvBlockDataMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // All five child fields start as null; only the setters, readRelations or mdfReplaceData
        // fill them afterwards.
        super(outermostPackage);
    }

    /** Creates an instance in the given outermost package with the given uuid and xmiid. **/
    protected MNvBlockDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Keeps the given identifiers instead of generating new ones; the child fields still start
        // as null.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the parent link and every child of source onto this object, on top of whatever the
     * superclass replaces. The source ends up without these children.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass runs first, so its relations are taken over before the ones declared
        // here.
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: source has to implement the interface, and baseClass has to be at
        // or below it. A replace limited to a supertype such as MIHasVariationPoint therefore
        // leaves these five relations alone.
        if (source instanceof MINvBlockDataMapping && MINvBlockDataMapping.class.isAssignableFrom(baseClass))
        {
            // The cast is to the helper interface, because the suffixed accessors used below are
            // declared there rather than on the public interface.
            MNvBlockDataMappingImplHelper src = (MNvBlockDataMappingImplHelper)source;
            
            // Each relation uses the same two steps: clear it on the source, then set it here.
            // Clearing first takes the value out of the source's container role, so the following
            // set attaches it here. At no point do two owners hold the same child.
            MINvBlockDescriptor nvBlockDescriptor = src.getNvBlockDescriptorNvBlockDataMappingOwner1068345212();
        	// A null value is skipped, so a relation that is empty on the source does not clear
        	// the matching relation on this object.
        	if (nvBlockDescriptor != null)
        	{
        		// Clearing the source's parent removes the source from the descriptor's
        		// nvBlockDataMapping list before this object is added to that list.
        		src.setNvBlockDescriptorNvBlockDataMappingOwner1068345212(null);
        		// The descriptor was read through the filtered getter, so a parent the caller may
        		// not read comes back null and is not moved.
        		setNvBlockDescriptorNvBlockDataMappingOwner1068345212(nvBlockDescriptor);
        	}

            // The variable-reference children are read through the public suffixed getters. A
            // child that is out of scope or unreadable therefore reads as null and stays on the
            // source.
            MIAutosarVariableRef writtenNvData = src.getWrittenNvData1655518405();
        	if (writtenNvData != null)
        	{
        		src.setWrittenNvData1655518405(null);
        		setWrittenNvData1655518405(writtenNvData);
        	}

            // Same detach-then-attach step as writtenNvData, applied to readNvData.
            MIAutosarVariableRef readNvData = src.getReadNvData2041460805();
        	if (readNvData != null)
        	{
        		src.setReadNvData2041460805(null);
        		setReadNvData2041460805(readNvData);
        	}

            // Same detach-then-attach step, applied to writtenReadNvData.
            MIAutosarVariableRef writtenReadNvData = src.getWrittenReadNvData1782313127();
        	if (writtenReadNvData != null)
        	{
        		src.setWrittenReadNvData1782313127(null);
        		setWrittenReadNvData1782313127(writtenReadNvData);
        	}

            // Same detach-then-attach step, applied to nvRamBlockElement.
            MIAutosarVariableRef nvRamBlockElement = src.getNvRamBlockElement380956493();
        	if (nvRamBlockElement != null)
        	{
        		src.setNvRamBlockElement380956493(null);
        		setNvRamBlockElement380956493(nvRamBlockElement);
        	}

		}
        // This test does not depend on the first one. A source that implements both interfaces has
        // all six links moved when baseClass allows both.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            // The variation point accessors come from the HasVariationPoint helper, which this
            // class also implements.
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            
            // A null variation point on the source leaves this object's variation point as it is.
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
        	if (variationPoint != null)
        	{
        		// Detach from the source first, for the same single-owner reason as the other
        		// children.
        		src.setVariationPoint206276372(null);
        		setVariationPoint206276372(variationPoint);
        	}

		}
    }

    /**
     * The unsuffixed public accessors here and below only forward to the suffixed methods, which
     * hold all the logic.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner() {
        return getNvBlockDescriptorNvBlockDataMappingOwner1068345212();
    }

    @Override
    public final void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor value) {
		// The cast does nothing; the argument already has this type.
		setNvBlockDescriptorNvBlockDataMappingOwner1068345212((MINvBlockDescriptor)value);
    }

    /**
     * Returns null in every case where the suffixed getter filters the value out.
     */
    @Override
    public final MIAutosarVariableRef getWrittenNvData() {
        return getWrittenNvData1655518405();
    }

    /**
     * Write-access failures are silent here, because the suffixed setter returns without doing
     * anything.
     */
    @Override
    public final void setWrittenNvData(MIAutosarVariableRef value) {
		setWrittenNvData1655518405((MIAutosarVariableRef)value);
    }

    /**
     * Forwards to the filtered readNvData getter.
     */
    @Override
    public final MIAutosarVariableRef getReadNvData() {
        return getReadNvData2041460805();
    }

    /**
     * Forwards to the readNvData setter, which keeps the child's back-reference in step.
     */
    @Override
    public final void setReadNvData(MIAutosarVariableRef value) {
		setReadNvData2041460805((MIAutosarVariableRef)value);
    }

    /**
     * Forwards to the filtered writtenReadNvData getter.
     */
    @Override
    public final MIAutosarVariableRef getWrittenReadNvData() {
        return getWrittenReadNvData1782313127();
    }

    /**
     * Forwards to the writtenReadNvData setter.
     */
    @Override
    public final void setWrittenReadNvData(MIAutosarVariableRef value) {
		setWrittenReadNvData1782313127((MIAutosarVariableRef)value);
    }

    /**
     * Forwards to the filtered nvRamBlockElement getter.
     */
    @Override
    public final MIAutosarVariableRef getNvRamBlockElement() {
        return getNvRamBlockElement380956493();
    }

    /**
     * Forwards to the nvRamBlockElement setter.
     */
    @Override
    public final void setNvRamBlockElement(MIAutosarVariableRef value) {
		setNvRamBlockElement380956493((MIAutosarVariableRef)value);
    }

	/**
	 * Gets nvBlockDescriptor(role nvBlockDataMapping_Owner) reference to parent
	 *
	 * This object's container.
	 */
    @Override
	public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner1068345212()
	{
		// checkExists runs before any field is touched, so the getter rejects a removed object in
		// whatever way that method does.
		checkExists();
		// The owner is returned only when four conditions hold: it is held under this parent role,
		// it is non-null, the relation is readable and the parent itself is readable. An owner
		// held under a different role, for example, yields null rather than the object.
		if (isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_nvBlockDataMapping_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess()) return (MINvBlockDescriptor)_mdfElementOwner;
		return null;
	}
    /**
     * The Object return type lets framework code read the parent without the public interface
     * type.
     */
    public final Object getInternalNvBlockDescriptorNvBlockDataMappingOwner1068345212()
    {
        checkExists();
        // Uses the same four conditions as the public getter.
        if (isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_nvBlockDataMapping_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess()) return (MINvBlockDescriptor)_mdfElementOwner;
        return null;
    }
    /**
     * Stores an unresolved proxy as the parent, for the deserialization and proxy paths. No
     * write-access check is made here.
     */
    public final void setNvBlockDescriptorNvBlockDataMappingOwner1068345212(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// A real parent is released first through the object setter, so the descriptor's list
		// drops this object before the proxy replaces it.
		if(_mdfElementOwner instanceof MDFObjectImpl) setNvBlockDescriptorNvBlockDataMappingOwner1068345212((MINvBlockDescriptor)null);
		// The proxy goes straight into the owner field together with the relation info for this
		// role.
		mdfSetElementOwner(mdfObjectProxy, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		// Position -1 is the value this class passes in every single-valued relation log call.
		if (needUndo()) logProxyRelationCreated("nvBlockDescriptor_nvBlockDataMapping_Owner", mdfObjectProxy, -1);
        // The change log sees a set from null to the proxy's model object, with the last flag
        // false.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Updates the scope flags for the new proxy owner. Unlike the child proxy setters, this
        // call is not guarded against a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	/**
	 * Sets nvBlockDescriptor (role nvBlockDataMapping_Owner) reference to parent.
	 *
	 * This object's container.
	 */
    @Override
	public final void setNvBlockDescriptorNvBlockDataMappingOwner1068345212(MINvBlockDescriptor arg)
	{
        // The current owner counts only if it is held under this role. Example: the owner is X
        // under another role and arg is null; then null equals null and nothing happens, so X is
        // kept.
        if((isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner") ? _mdfElementOwner : null) != arg)
        {
            // This branch does not clear _mdfElementOwner itself. It relies on removal from the
            // descriptor's nvBlockDataMapping list to unlink both ends.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner")) ((MNvBlockDescriptorImplHelper)_mdfElementOwner).getNvBlockDataMapping1506794683().remove(this);
			else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
                // A proxy parent has no list to remove from, so the owner is cleared directly and
                // the change is logged by hand.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Passing null with this role's relation info clears the owner slot.
                mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                // The undo entry pairs the old proxy with the new argument, so undo can restore
                // the proxy.
                if (needUndo()) logProxyRelationChanged("nvBlockDescriptor_nvBlockDataMapping_Owner", oldProxy, arg);
				// The change log records the removal of the old proxy's model object from this
				// role.
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}

			// add ourselves to new parent role
			if (arg != null) ((MNvBlockDescriptorImplHelper)arg).getNvBlockDataMapping1506794683().add(this);
		}
	}

	/**
	 * Sets the nvBlockDescriptor parent in an internal manner. Note: This method is internal business logic and must only be called by
	 * the MDF framework.
	 *
	 * This object's container.
	 */
    @Override
	public final void internalRefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(MINvBlockDescriptor arg)
	{

        // Runs when the descriptor's list adds this object. A proxy owner is replaced here; the
        // undo log records that first, and the proxy is then dropped, so the getter below sees no
        // stale proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Undo records which proxy was replaced, again using position -1.
			if (needUndo()) logProxyReplaced("nvBlockDescriptor_nvBlockDataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			// Clears the proxy before the real parent is set.
			mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}

		// The old parent is kept so the change log and the event can report the previous value.
		MINvBlockDescriptor saved = getNvBlockDescriptorNvBlockDataMappingOwner1068345212();

		// remove this from parent's list
		if (getNvBlockDescriptorNvBlockDataMappingOwner1068345212() != null) ((MNvBlockDescriptorImplHelper)getNvBlockDescriptorNvBlockDataMappingOwner1068345212()).getNvBlockDataMapping1506794683().remove(this);

		// The new parent becomes the owner under this role. A null arg leaves the object without a
		// container.
		mdfSetElementOwner(arg, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		// The change-log flag is true on this internal path, while the public setter paths pass
		// false.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		// When change documentation is on, the last-modification value is propagated to the
		// parent.
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The property event carries the old and the new parent.
		if (needEvent()) firePropertySet("nvBlockDescriptor_nvBlockDataMapping_Owner", saved, arg);
	}

	/**
	 * Clears the nvBlockDescriptor parent in an internal manner. Note: This method is internal business logic and must only be called by
	 * the MDF framework.
	 *
	 * This object's container.
	 */
    @Override
	public final void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(MINvBlockDescriptor arg)
	{

        // Runs when the descriptor's list removes this object. It clears the owner no matter which
        // descriptor is passed in.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		// Because a proxy owner was already dropped, saved is null when the parent was only a
		// proxy.
		MINvBlockDescriptor saved = getNvBlockDescriptorNvBlockDataMappingOwner1068345212();
		// Clears the owner under this role.
		mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		// The change log records a set from the old parent to null, with the internal flag true.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// Propagates the last-modification value only when change documentation is enabled.
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The property event reports a change from saved to null.
		if (needEvent()) firePropertySet("nvBlockDescriptor_nvBlockDataMapping_Owner", saved, null);
	}

    /**
     * Reflective handle to the object setter of the parent relation, resolved once when the class
     * is loaded.
     */
    private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner1068345212_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner1068345212", MINvBlockDescriptor.class);
    /**
     * Holds null, a loaded variable reference or an AbstractMDFObjectProxy, which is why it is
     * typed Object.
     */
    protected Object _writtenNvData1655518405;
	/**
	 * Gets writtenNvData (role nvBlockDataMapping_writtenNvData_Owner).
	 */
    @Override
	public final MIAutosarVariableRef getWrittenNvData1655518405()
	{
		checkExists();
		// A stored child is returned only if it is in scope or at the boundary and both the
		// relation and the child are readable. In every other case the getter returns null.
		if (_writtenNvData1655518405 != null && isInScopeOrBoundary(_writtenNvData1655518405) && hasReadAccess("writtenNvData") && ((MIAutosarVariableRef)_writtenNvData1655518405).hasReadAccess()) return (MIAutosarVariableRef)_writtenNvData1655518405;
		return null;
	}
    /**
     * Internal read used by containment, reference and clone helpers.
     */
    public final Object getInternalWrittenNvData1655518405()
    {
        checkExists();
        // Leaves out the scope check of the public getter, so it can return a child that the
        // public getter hides as out of scope.
        if (_writtenNvData1655518405 != null && hasReadAccess("writtenNvData") && ((MIAutosarVariableRef)_writtenNvData1655518405).hasReadAccess()) return (MIAutosarVariableRef)_writtenNvData1655518405;
        return null;
    }
    /**
     * Stores an unresolved proxy as the child. There is no write-access check, no closure check
     * and no back-reference update.
     */
    public final void setWrittenNvData1655518405(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded child is released first through the object setter, so its owner and
        // back-reference are cleared and logged before the proxy replaces it.
        if(_writtenNvData1655518405 instanceof MDFObjectImpl) setWrittenNvData1655518405((MIAutosarVariableRef)null);
        // The proxy is stored as it is. A null argument simply empties the field.
        _writtenNvData1655518405 = mdfObjectProxy;
        // Undo records the proxy creation at position -1.
        if (needUndo()) logProxyRelationCreated("writtenNvData", mdfObjectProxy, -1);
        // The change log sees a set from null to the proxy's model object.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	/**
	 * Sets writtenNvData (role nvBlockDataMapping_writtenNvData_Owner) reference and updates other multiplicity side.
	 */
    @Override
	public final void setWrittenNvData1655518405(MIAutosarVariableRef arg)
	{
		// Missing write access makes the call return silently: nothing changes, nothing is logged
		// and no exception is thrown. The internalRefBy path throws instead.
		if (!hasWriteAccess("writtenNvData")) return;
		// Starts the relation operation with the old field value and the new argument. The finally
		// block below closes it even when the closure check throws.
		operationStarted4Relation("writtenNvData", -1, _writtenNvData1655518405, arg);
		try
		{
			// Setting the value already held does nothing except start and finish the operation.
			if (_writtenNvData1655518405 != arg)
			{
                // Null needs no package check, because clearing a relation crosses no package
                // boundary.
                if (arg != null)
                {
                    // The cast assumes every argument is a MDFBaseObjectImpl, so an argument of
                    // another class fails with ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package; any other pairing is
                    // rejected.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // The ids are used only for the exception message. Each one becomes "n/a"
                        // when its package, database or context is missing.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // Throwing here leaves the field, the old child and the new child
                        // unchanged, because no link has been touched yet.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    }
                }

                // saved gets the field only when it is a loaded reference, and oldProxy only when
                // it is a proxy.
                MIAutosarVariableRef saved = _writtenNvData1655518405 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)_writtenNvData1655518405 : null;
                // Keeping the proxy separately lets the undo log and the change log report it,
                // since it has no object setter to call.
                AbstractMDFObjectProxy oldProxy = _writtenNvData1655518405 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_writtenNvData1655518405 : null;


				// The old child is told to drop its back-reference to this mapping before the
				// field is overwritten.
				if (((MAutosarVariableRefImplHelper)saved) != null)
				{
					((MAutosarVariableRefImplHelper)saved).internalUnrefByNvBlockDataMappingWrittenNvDataOwner1609881717(this);
					// If the old child still has a container after that, its owner is cleared as
					// well, leaving it without an owner.
					if (((MAutosarVariableRefImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)saved)).mdfSetElementOwner(null, null);
				}
				// Logs the removal of the old loaded child.
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				// Logs the removal of the old proxy. At most one of these two lines applies.
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// The new child is linked before the field is assigned, so its back-reference and
				// owner are already set when events fire.
				if(((MAutosarVariableRefImplHelper)arg) != null)
				{
					// The prepared element returned here replaces arg, and every step after this
					// one, including the stored field value, uses it.
					arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1655518405 ,"writtenNvData",1609881717 ,"nvBlockDataMapping_writtenNvData_Owner");
					((MAutosarVariableRefImplHelper)arg).internalRefByNvBlockDataMappingWrittenNvDataOwner1609881717(this);
					((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
				}

                // Undo gets both a proxy-change entry and a property-set entry that holds the
                // reflective setter, so undo can call the setter again with saved.
                if (needUndo())
                {
                    // oldProxy is null unless the previous value was a proxy.
                    logProxyRelationChanged("writtenNvData", oldProxy, arg);
                    // The property-set entry holds the setter handle with the old and new values.
                    logPropertySet(_writtenNvData1655518405_setMethod, saved, arg);
                }

                // The field changes only after the old child is unlinked and the new one is
                // linked.
                _writtenNvData1655518405 = arg;
				// A set entry is written only for a non-null argument; clearing was already logged
				// as a removal above.
				if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				// Propagates the last-modification value when change documentation is on.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Observers get the old loaded child, not a proxy, as the previous value.
            if (needEvent()) firePropertySet("writtenNvData", saved, arg);

				// Scope flags cover the new child when there is one, and otherwise the removed
				// one. Replacing A with B updates the flags only for B.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			// Always runs after operationStarted4Relation, whether the body returned normally or
			// threw.
			operationFinished();
		}

	}

	/**
	 * Sets the writtenNvData reference internally (internal!!!)
	 */
    @Override
	public final void internalRefByWrittenNvData1655518405(MIAutosarVariableRef arg)
	{
		// Runs when the child side asks to be attached. It first checks that the argument is not
		// reused in this hierarchy.
		checkForReuseInHierarchy(arg);
		// This access check sees the raw field, which may still be a proxy at this point.
		mdfCheckAccess4Relation("writtenNvData", -1, _writtenNvData1655518405, arg);
		// Unlike the public setter, missing write access here throws
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("writtenNvData")) throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this); //$NON-NLS-1$

		// A proxy child is dropped without any log entry, so the comparison below is made against
		// loaded objects only.
		if(_writtenNvData1655518405 instanceof AbstractMDFObjectProxy) _writtenNvData1655518405 = null;

		// The same child passed again changes nothing.
		if(_writtenNvData1655518405 != arg)
		{
			// After the proxy drop the field is either null or a loaded reference, so this cast
			// holds.
			MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenNvData1655518405;
			// The previous child loses its owner link through its own setter.
			if (saved != null) ((MAutosarVariableRefImplHelper)saved).setNvBlockDataMappingWrittenNvDataOwner1609881717(null);
            // As in the public setter, the prepared element replaces arg from here on.
            if (arg != null) arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1655518405,"writtenNvData", 1609881717,"nvBlockDataMapping_writtenNvData_Owner");
            // The field is assigned before logging, so the change log and the event see the new
            // value.
            _writtenNvData1655518405 = arg;
			// The internal flag is true here, while the public setter passes false.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			// Propagates the last-modification value when change documentation is on.
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The event reports the previous loaded child and the new one.
			if (needEvent()) firePropertySet("writtenNvData", saved, arg);

			((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the writtenNvData reference internally (internal!!!)
	 */
    @Override
	public final void internalUnrefByWrittenNvData1655518405(MIAutosarVariableRef arg)
	{
		// Runs when the child side detaches. arg must not be null, because it is dereferenced
		// below.
		mdfCheckAccess4Relation("writtenNvData", -1, _writtenNvData1655518405, arg);
		// Throws when write access is missing, like internalRefBy.
		if (!hasWriteAccess("writtenNvData")) throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this); //$NON-NLS-1$

		// A proxy is discarded first, so saved below is null when only a proxy was stored.
		if(_writtenNvData1655518405 instanceof AbstractMDFObjectProxy) _writtenNvData1655518405 = null;

		// The loaded child, if any, is kept for the change log and the event.
		MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenNvData1655518405;

		// The child passed in loses its owner only if it still has a container.
		if (((MAutosarVariableRefImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(null, null);
		// The field is cleared even when arg is not the stored child.
		_writtenNvData1655518405 = null;
		// The change log records a set from saved to null with the internal flag.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// Propagates the last-modification value when change documentation is on.
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired without checking needEvent, unlike the set paths.
		firePropertySet("writtenNvData", saved, null);
	}

    /**
     * Reflective handle to the writtenNvData object setter. The undo entry in that setter stores
     * it.
     */
    private static final Method _writtenNvData1655518405_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1655518405", MIAutosarVariableRef.class);
    /**
     * Same storage rule as writtenNvData: null, a loaded reference or a proxy.
     */
    protected Object _readNvData2041460805;
	/**
	 * Gets readNvData (role nvBlockDataMapping_readNvData_Owner).
	 */
    @Override
	public final MIAutosarVariableRef getReadNvData2041460805()
	{
		checkExists();
		// Same four conditions as the writtenNvData getter: non-null, in scope or at the boundary,
		// and both the relation and the child readable.
		if (_readNvData2041460805 != null && isInScopeOrBoundary(_readNvData2041460805) && hasReadAccess("readNvData") && ((MIAutosarVariableRef)_readNvData2041460805).hasReadAccess()) return (MIAutosarVariableRef)_readNvData2041460805;
		return null;
	}
    public final Object getInternalReadNvData2041460805()
    {
        checkExists();
        // Skips the scope check, as the other internal getters do.
        if (_readNvData2041460805 != null && hasReadAccess("readNvData") && ((MIAutosarVariableRef)_readNvData2041460805).hasReadAccess()) return (MIAutosarVariableRef)_readNvData2041460805;
        return null;
    }
    public final void setReadNvData2041460805(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded child is released through the object setter before the proxy replaces it.
        if(_readNvData2041460805 instanceof MDFObjectImpl) setReadNvData2041460805((MIAutosarVariableRef)null);
        _readNvData2041460805 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("readNvData", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are touched only for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	/**
	 * Sets readNvData (role nvBlockDataMapping_readNvData_Owner) reference and updates other multiplicity side.
	 */
    @Override
	public final void setReadNvData2041460805(MIAutosarVariableRef arg)
	{
		// Returns silently without write access, as the other object setters do.
		if (!hasWriteAccess("readNvData")) return;
		operationStarted4Relation("readNvData", -1, _readNvData2041460805, arg);
		try
		{
			// Same identity shortcut as writtenNvData: the same reference means no change.
			if (_readNvData2041460805 != arg)
			{
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // An argument from another outermost package throws ClosureViolationException
                    // before anything is unlinked.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    }
                }

                // The old value is split into a loaded child and a proxy, so each can be logged in
                // its own way.
                MIAutosarVariableRef saved = _readNvData2041460805 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)_readNvData2041460805 : null;
                AbstractMDFObjectProxy oldProxy = _readNvData2041460805 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_readNvData2041460805 : null;


				// Unlinks the old child's back-reference, then clears its owner if it still has a
				// container.
				if (((MAutosarVariableRefImplHelper)saved) != null)
				{
					((MAutosarVariableRefImplHelper)saved).internalUnrefByNvBlockDataMappingReadNvDataOwner1807070943(this);
					if (((MAutosarVariableRefImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)saved)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if(((MAutosarVariableRefImplHelper)arg) != null)
				{
					// The prepared element replaces arg before the child records this mapping as
					// its owner.
					arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2041460805 ,"readNvData",1807070943 ,"nvBlockDataMapping_readNvData_Owner");
					((MAutosarVariableRefImplHelper)arg).internalRefByNvBlockDataMappingReadNvDataOwner1807070943(this);
					((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
				}

                // Undo records both the proxy change and the reflective property set.
                if (needUndo())
                {
                    logProxyRelationChanged("readNvData", oldProxy, arg);
                    logPropertySet(_readNvData2041460805_setMethod, saved, arg);
                }

                // The field is assigned only after both children have been updated.
                _readNvData2041460805 = arg;
				if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("readNvData", saved, arg);

				// Scope flags are updated for the new child, or for the removed one when clearing.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			// Closes the operation opened before the try block.
			operationFinished();
		}

	}

	/**
	 * Sets the readNvData reference internally (internal!!!)
	 */
    @Override
	public final void internalRefByReadNvData2041460805(MIAutosarVariableRef arg)
	{
		// Internal attach for readNvData; it throws rather than returning when write access is
		// missing.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("readNvData", -1, _readNvData2041460805, arg);
		if (!hasWriteAccess("readNvData")) throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this); //$NON-NLS-1$

		// Drops a proxy without logging, so only a loaded child is unlinked below.
		if(_readNvData2041460805 instanceof AbstractMDFObjectProxy) _readNvData2041460805 = null;

		if(_readNvData2041460805 != arg)
		{
			MIAutosarVariableRef saved = (MIAutosarVariableRef) _readNvData2041460805;
			// The previous loaded child loses its owner link through its own setter.
			if (saved != null) ((MAutosarVariableRefImplHelper)saved).setNvBlockDataMappingReadNvDataOwner1807070943(null);
            if (arg != null) arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2041460805,"readNvData", 1807070943,"nvBlockDataMapping_readNvData_Owner");
            // Stores the prepared element before logging and the event.
            _readNvData2041460805 = arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("readNvData", saved, arg);

			((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the readNvData reference internally (internal!!!)
	 */
    @Override
	public final void internalUnrefByReadNvData2041460805(MIAutosarVariableRef arg)
	{
		// Internal detach for readNvData; arg must not be null.
		mdfCheckAccess4Relation("readNvData", -1, _readNvData2041460805, arg);
		if (!hasWriteAccess("readNvData")) throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this); //$NON-NLS-1$

		if(_readNvData2041460805 instanceof AbstractMDFObjectProxy) _readNvData2041460805 = null;

		MIAutosarVariableRef saved = (MIAutosarVariableRef) _readNvData2041460805;

		// The passed child loses its owner only when it still has a container.
		if (((MAutosarVariableRefImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(null, null);
		// Clears the field whether or not arg was the stored child.
		_readNvData2041460805 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without a needEvent check.
		firePropertySet("readNvData", saved, null);
	}

    /**
     * Reflective handle to the readNvData object setter, stored in undo entries.
     */
    private static final Method _readNvData2041460805_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData2041460805", MIAutosarVariableRef.class);
    /**
     * Holds null, a loaded reference or a proxy for writtenReadNvData.
     */
    protected Object _writtenReadNvData1782313127;
	/**
	 * Gets writtenReadNvData (role nvBlockDataMapping_writtenReadNvData_Owner).
	 */
    @Override
	public final MIAutosarVariableRef getWrittenReadNvData1782313127()
	{
		checkExists();
		// Filtered in the same way as the other child getters; any failed check returns null.
		if (_writtenReadNvData1782313127 != null && isInScopeOrBoundary(_writtenReadNvData1782313127) && hasReadAccess("writtenReadNvData") && ((MIAutosarVariableRef)_writtenReadNvData1782313127).hasReadAccess()) return (MIAutosarVariableRef)_writtenReadNvData1782313127;
		return null;
	}
    public final Object getInternalWrittenReadNvData1782313127()
    {
        checkExists();
        // Scope check left out, so out-of-scope children are visible here.
        if (_writtenReadNvData1782313127 != null && hasReadAccess("writtenReadNvData") && ((MIAutosarVariableRef)_writtenReadNvData1782313127).hasReadAccess()) return (MIAutosarVariableRef)_writtenReadNvData1782313127;
        return null;
    }
    public final void setWrittenReadNvData1782313127(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Releases a loaded child before storing the proxy, which keeps its owner link consistent.
        if(_writtenReadNvData1782313127 instanceof MDFObjectImpl) setWrittenReadNvData1782313127((MIAutosarVariableRef)null);
        _writtenReadNvData1782313127 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("writtenReadNvData", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // No scope update for a null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	/**
	 * Sets writtenReadNvData (role nvBlockDataMapping_writtenReadNvData_Owner) reference and updates other multiplicity side.
	 */
    @Override
	public final void setWrittenReadNvData1782313127(MIAutosarVariableRef arg)
	{
		// Without write access the call returns and nothing is logged.
		if (!hasWriteAccess("writtenReadNvData")) return;
		operationStarted4Relation("writtenReadNvData", -1, _writtenReadNvData1782313127, arg);
		try
		{
			// Same shortcut when the new value is the stored one.
			if (_writtenReadNvData1782313127 != arg)
			{
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Mixing outermost packages is rejected with ClosureViolationException.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    }
                }

                // saved and oldProxy split the old value by kind.
                MIAutosarVariableRef saved = _writtenReadNvData1782313127 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)_writtenReadNvData1782313127 : null;
                AbstractMDFObjectProxy oldProxy = _writtenReadNvData1782313127 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_writtenReadNvData1782313127 : null;


				// The old child drops its back-reference and, if it still has a container, its
				// owner.
				if (((MAutosarVariableRefImplHelper)saved) != null)
				{
					((MAutosarVariableRefImplHelper)saved).internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1426825781(this);
					if (((MAutosarVariableRefImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)saved)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if(((MAutosarVariableRefImplHelper)arg) != null)
				{
					// The prepared element is what gets linked and stored.
					arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1782313127 ,"writtenReadNvData",1426825781 ,"nvBlockDataMapping_writtenReadNvData_Owner");
					((MAutosarVariableRefImplHelper)arg).internalRefByNvBlockDataMappingWrittenReadNvDataOwner1426825781(this);
					((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				}

                // Both undo entries are written only when undo is needed.
                if (needUndo())
                {
                    logProxyRelationChanged("writtenReadNvData", oldProxy, arg);
                    logPropertySet(_writtenReadNvData1782313127_setMethod, saved, arg);
                }

                // The field is set after the child links are updated.
                _writtenReadNvData1782313127 = arg;
				if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("writtenReadNvData", saved, arg);

				// Scope flags follow the new child, or the removed one when clearing to null.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			// Always closes the operation.
			operationFinished();
		}

	}

	/**
	 * Sets the writtenReadNvData reference internally (internal!!!)
	 */
    @Override
	public final void internalRefByWrittenReadNvData1782313127(MIAutosarVariableRef arg)
	{
		// Internal attach for writtenReadNvData, with the reuse check and a throwing access check.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("writtenReadNvData", -1, _writtenReadNvData1782313127, arg);
		if (!hasWriteAccess("writtenReadNvData")) throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); //$NON-NLS-1$

		// A proxy is discarded without a log entry.
		if(_writtenReadNvData1782313127 instanceof AbstractMDFObjectProxy) _writtenReadNvData1782313127 = null;

		if(_writtenReadNvData1782313127 != arg)
		{
			MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenReadNvData1782313127;
			// The previous loaded child is detached through its own owner setter.
			if (saved != null) ((MAutosarVariableRefImplHelper)saved).setNvBlockDataMappingWrittenReadNvDataOwner1426825781(null);
            if (arg != null) arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1782313127,"writtenReadNvData", 1426825781,"nvBlockDataMapping_writtenReadNvData_Owner");
            // Stores the prepared element.
            _writtenReadNvData1782313127 = arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("writtenReadNvData", saved, arg);

			((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the writtenReadNvData reference internally (internal!!!)
	 */
    @Override
	public final void internalUnrefByWrittenReadNvData1782313127(MIAutosarVariableRef arg)
	{
		// Internal detach for writtenReadNvData; arg must not be null.
		mdfCheckAccess4Relation("writtenReadNvData", -1, _writtenReadNvData1782313127, arg);
		if (!hasWriteAccess("writtenReadNvData")) throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); //$NON-NLS-1$

		if(_writtenReadNvData1782313127 instanceof AbstractMDFObjectProxy) _writtenReadNvData1782313127 = null;

		MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenReadNvData1782313127;

		// Clears the passed child's owner when it still has a container.
		if (((MAutosarVariableRefImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(null, null);
		_writtenReadNvData1782313127 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without a needEvent check.
		firePropertySet("writtenReadNvData", saved, null);
	}

    /**
     * Reflective handle to the writtenReadNvData object setter, kept for undo.
     */
    private static final Method _writtenReadNvData1782313127_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData1782313127", MIAutosarVariableRef.class);
    /**
     * Holds null, a loaded reference or a proxy for nvRamBlockElement.
     */
    protected Object _nvRamBlockElement380956493;
	/**
	 * Gets nvRamBlockElement (role nvBlockDataMapping_nvRamBlockElement_Owner).
	 */
    @Override
	public final MIAutosarVariableRef getNvRamBlockElement380956493()
	{
		checkExists();
		// Any failed condition among scope, relation access and child access gives null.
		if (_nvRamBlockElement380956493 != null && isInScopeOrBoundary(_nvRamBlockElement380956493) && hasReadAccess("nvRamBlockElement") && ((MIAutosarVariableRef)_nvRamBlockElement380956493).hasReadAccess()) return (MIAutosarVariableRef)_nvRamBlockElement380956493;
		return null;
	}
    public final Object getInternalNvRamBlockElement380956493()
    {
        checkExists();
        // Internal variant without the scope condition.
        if (_nvRamBlockElement380956493 != null && hasReadAccess("nvRamBlockElement") && ((MIAutosarVariableRef)_nvRamBlockElement380956493).hasReadAccess()) return (MIAutosarVariableRef)_nvRamBlockElement380956493;
        return null;
    }
    public final void setNvRamBlockElement380956493(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded child is released first so its owner and back-reference are cleared.
        if(_nvRamBlockElement380956493 instanceof MDFObjectImpl) setNvRamBlockElement380956493((MIAutosarVariableRef)null);
        _nvRamBlockElement380956493 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("nvRamBlockElement", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Proxy scope update is skipped for null.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	/**
	 * Sets nvRamBlockElement (role nvBlockDataMapping_nvRamBlockElement_Owner) reference and updates other multiplicity side.
	 */
    @Override
	public final void setNvRamBlockElement380956493(MIAutosarVariableRef arg)
	{
		// Returns silently without write access.
		if (!hasWriteAccess("nvRamBlockElement")) return;
		operationStarted4Relation("nvRamBlockElement", -1, _nvRamBlockElement380956493, arg);
		try
		{
			// Identical value means no change, though the operation is still started and finished.
			if (_nvRamBlockElement380956493 != arg)
			{
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Rejects a child from another outermost package before any link changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    }
                }

                // Splits the old value into a loaded child and a proxy.
                MIAutosarVariableRef saved = _nvRamBlockElement380956493 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)_nvRamBlockElement380956493 : null;
                AbstractMDFObjectProxy oldProxy = _nvRamBlockElement380956493 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_nvRamBlockElement380956493 : null;


				// Old child: back-reference removed, then owner cleared if it is still contained.
				if (((MAutosarVariableRefImplHelper)saved) != null)
				{
					((MAutosarVariableRefImplHelper)saved).internalUnrefByNvBlockDataMappingNvRamBlockElementOwner697765493(this);
					if (((MAutosarVariableRefImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)saved)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if(((MAutosarVariableRefImplHelper)arg) != null)
				{
					// The prepared element replaces arg before it is linked.
					arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 380956493 ,"nvRamBlockElement",697765493 ,"nvBlockDataMapping_nvRamBlockElement_Owner");
					((MAutosarVariableRefImplHelper)arg).internalRefByNvBlockDataMappingNvRamBlockElementOwner697765493(this);
					((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
				}

                // Undo entries are written only when undo is needed.
                if (needUndo())
                {
                    logProxyRelationChanged("nvRamBlockElement", oldProxy, arg);
                    logPropertySet(_nvRamBlockElement380956493_setMethod, saved, arg);
                }

                // The field is assigned after linking.
                _nvRamBlockElement380956493 = arg;
				if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("nvRamBlockElement", saved, arg);

				// Scope flags follow the new or the removed child.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			// Always closes the operation.
			operationFinished();
		}

	}

	/**
	 * Sets the nvRamBlockElement reference internally (internal!!!)
	 */
    @Override
	public final void internalRefByNvRamBlockElement380956493(MIAutosarVariableRef arg)
	{
		// Internal attach for nvRamBlockElement; a missing write access throws.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("nvRamBlockElement", -1, _nvRamBlockElement380956493, arg);
		if (!hasWriteAccess("nvRamBlockElement")) throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this); //$NON-NLS-1$

		// A proxy is dropped without logging.
		if(_nvRamBlockElement380956493 instanceof AbstractMDFObjectProxy) _nvRamBlockElement380956493 = null;

		if(_nvRamBlockElement380956493 != arg)
		{
			MIAutosarVariableRef saved = (MIAutosarVariableRef) _nvRamBlockElement380956493;
			// The previous loaded child is detached through its own owner setter.
			if (saved != null) ((MAutosarVariableRefImplHelper)saved).setNvBlockDataMappingNvRamBlockElementOwner697765493(null);
            if (arg != null) arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 380956493,"nvRamBlockElement", 697765493,"nvBlockDataMapping_nvRamBlockElement_Owner");
            // Stores the prepared element.
            _nvRamBlockElement380956493 = arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("nvRamBlockElement", saved, arg);

			((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the nvRamBlockElement reference internally (internal!!!)
	 */
    @Override
	public final void internalUnrefByNvRamBlockElement380956493(MIAutosarVariableRef arg)
	{
		// Internal detach for nvRamBlockElement; arg must not be null.
		mdfCheckAccess4Relation("nvRamBlockElement", -1, _nvRamBlockElement380956493, arg);
		if (!hasWriteAccess("nvRamBlockElement")) throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this); //$NON-NLS-1$

		if(_nvRamBlockElement380956493 instanceof AbstractMDFObjectProxy) _nvRamBlockElement380956493 = null;

		MIAutosarVariableRef saved = (MIAutosarVariableRef) _nvRamBlockElement380956493;

		// Clears the passed child's owner when it is still contained.
		if (((MAutosarVariableRefImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(null, null);
		_nvRamBlockElement380956493 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without a needEvent check.
		firePropertySet("nvRamBlockElement", saved, null);
	}

    /**
     * Reflective handle to the nvRamBlockElement object setter, kept for undo.
     */
    private static final Method _nvRamBlockElement380956493_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElement380956493", MIAutosarVariableRef.class);
    /**
     * Holds null, a loaded variation point or a proxy.
     */
    protected Object _variationPoint206276372;
	/**
	 * Gets variationPoint (role hasVariationPoint_variationPoint_Owner).
	 *
	 * AUTOSAR meta-class: HasVariationPoint
	 */
    @Override
	public final MIVariationPoint getVariationPoint()
	{
		// Forwards to the filtered variation point getter.
		return getVariationPoint206276372();
	}

	/**
	 * Sets variationPoint (role hasVariationPoint_variationPoint_Owner) reference and updates other multiplicity side.
	 *
	 * AUTOSAR meta-class: HasVariationPoint
	 */
    @Override
	public final void setVariationPoint(MIVariationPoint arg)
	{
		// Forwards to the variation point setter, which keeps the variation point's back-reference
		// in step.
		setVariationPoint206276372(arg);
	}

    /**
     * Reflective handle to the variation point object setter, stored in undo entries.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Gets variationPoint (role hasVariationPoint_variationPoint_Owner).
	 *
	 * AUTOSAR meta-class: HasVariationPoint
	 */
    @Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		// The variation point is returned only when it is in scope or at the boundary and both it
		// and the relation are readable.
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return (MIVariationPoint)_variationPoint206276372;
		return null;
	}
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        // Skips the scope condition, as the other internal getters do.
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return (MIVariationPoint)_variationPoint206276372;
        return null;
    }
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded variation point is released first through the object setter.
        if(_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	/**
	 * Sets variationPoint (role hasVariationPoint_variationPoint_Owner) reference and updates other multiplicity side.
	 *
	 * AUTOSAR meta-class: HasVariationPoint
	 */
    @Override
	public final void setVariationPoint206276372(MIVariationPoint arg)
	{
		// Returns silently when the relation is not writable.
		if (!hasWriteAccess("variationPoint")) return;
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try
		{
			// The same value means no change.
			if (_variationPoint206276372 != arg)
			{
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A variation point from another outermost package throws
                    // ClosureViolationException.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    }
                }

                // Splits the old value into a loaded variation point and a proxy.
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;


				// The old variation point drops its back-reference and, if still contained, its
				// owner.
				if (((MVariationPointImplHelper)saved) != null)
				{
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if(((MVariationPointImplHelper)arg) != null)
				{
					// The prepared element is linked and stored instead of the raw argument.
					arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372 ,"variationPoint",1734518136 ,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

                // Undo entries are written only when undo is needed.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                }

                // Assigned after both variation points are updated.
                _variationPoint206276372 = arg;
				if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("variationPoint", saved, arg);

				// Scope flags follow the new or the removed variation point.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			// Always closes the operation.
			operationFinished();
		}

	}

	/**
	 * Sets the variationPoint reference internally (internal!!!)
	 *
	 * AUTOSAR meta-class: HasVariationPoint
	 */
    @Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
	{
		// Internal attach for the variation point; missing write access throws.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$

		// A proxy is dropped without logging.
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;

		if(_variationPoint206276372 != arg)
		{
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
			// The previous variation point loses its owner through its own setter.
			if (saved != null) ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            if (arg != null) arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,"variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
            // Stores the prepared element.
            _variationPoint206276372 = arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("variationPoint", saved, arg);

			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the variationPoint reference internally (internal!!!)
	 *
	 * AUTOSAR meta-class: HasVariationPoint
	 */
    @Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
	{
		// Internal detach for the variation point; arg must not be null.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); //$NON-NLS-1$

		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;

		MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

		// Clears the passed variation point's owner if it is still contained.
		if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without a needEvent check.
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Gets all children of the MObject.
	 * Attention: This method is for internal use only. It is not part of the public API.
	 */
    @Override
	public Set mdfGetElementContents()
	{
		// Starts from the superclass's children and adds the five children read through the public
		// getters. Hidden or out-of-scope children therefore come in as null.
		Set ret = super.mdfGetElementContents();
		ret.add(getWrittenNvData1655518405());
		ret.add(getReadNvData2041460805());
		ret.add(getWrittenReadNvData1782313127());
		ret.add(getNvRamBlockElement380956493());
		ret.add(getVariationPoint206276372());

		// Removes the single null that empty or filtered relations put in the set. Example: with
		// only readNvData set and visible, the set gains exactly one element beyond super's.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns all loaded children.
	 */  
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields rather than the getters, so no access or scope filtering takes
		// place here; mdfInternalAddLoadedArtifact decides what gets added.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifact(_writtenNvData1655518405, ret);
		mdfInternalAddLoadedArtifact(_readNvData2041460805, ret);
		mdfInternalAddLoadedArtifact(_writtenReadNvData1782313127, ret);
		mdfInternalAddLoadedArtifact(_nvRamBlockElement380956493, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

		// Drops null in case the helper or the superclass put one in.
		ret.remove(null);
		return ret;
	}

	/**
	 * Fetches all internal children of the MObject.
	 * Attention: This method is for internal use only. It is not part of the public API.
	 */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, which skip the scope check but still check read access.
        Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalWrittenNvData1655518405());
		ret.add(getInternalReadNvData2041460805());
		ret.add(getInternalWrittenReadNvData1782313127());
		ret.add(getInternalNvRamBlockElement380956493());
		ret.add(getInternalVariationPoint206276372());
        // Removes the null that empty relations add.
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if the MObject contains a child that is invisible due to missing read access.
     * Attention: This method is for internal use only. It is not part of the public API.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass's children are checked first; any hidden child there ends the search
        // early.
        if (super.mdfContainsInvisbleElementContents())
            return true;

		// Each line reports a child as invisible when it is a no-read-access proxy or a model
		// object without read access. The first match returns true.
		if(getInternalWrittenNvData1655518405() instanceof MDFNoReadAccessProxy || (getInternalWrittenNvData1655518405() instanceof MDFObject && !((MDFObject)getInternalWrittenNvData1655518405()).hasReadAccess())) return true;
		if(getInternalReadNvData2041460805() instanceof MDFNoReadAccessProxy || (getInternalReadNvData2041460805() instanceof MDFObject && !((MDFObject)getInternalReadNvData2041460805()).hasReadAccess())) return true;
		if(getInternalWrittenReadNvData1782313127() instanceof MDFNoReadAccessProxy || (getInternalWrittenReadNvData1782313127() instanceof MDFObject && !((MDFObject)getInternalWrittenReadNvData1782313127()).hasReadAccess())) return true;
		if(getInternalNvRamBlockElement380956493() instanceof MDFNoReadAccessProxy || (getInternalNvRamBlockElement380956493() instanceof MDFObject && !((MDFObject)getInternalNvRamBlockElement380956493()).hasReadAccess())) return true;
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
        // Reached only when none of the five children and none of the superclass's children are
        // invisible.
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
		// The interface class, not this implementation class, identifies the object's type to the
		// framework.
		return MINvBlockDataMapping.class;
    }

    /**
     * Clears the five child fields without unlinking the children or logging anything, then lets
     * the superclass detach its own references.
     */
    @Override
    public void detachModelReferences()
    {
		_writtenNvData1655518405 = null;
		_readNvData2041460805 = null;
		_writtenReadNvData1782313127 = null;
		_nvRamBlockElement380956493 = null;
		_variationPoint206276372 = null;

        // Runs after the fields are cleared, so the superclass never sees these children.
        super.detachModelReferences();
    }

	/**
	 * Called when an element is added to an internal MDFList.
	 */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// These flags are read once, so each case uses the same values for its whole run.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, nothing is recorded, not even change
		// documentation.
		if (!needEvent && !needChangeLog) return;

		// Each case id matches the numeric suffix of one relation's accessors; unknown ids go to
		// the superclass.
		switch (collectionId)
		{
			case 206276372:
				// Logs the addition with the internal flag true, then propagates documentation and
				// fires an item-add event.
				if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("variationPoint", addedElement); //$NON-NLS-1$
				break;

			case 380956493:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("nvRamBlockElement", addedElement); //$NON-NLS-1$
				break;

			case 1068345212:
				// For the parent relation the role names come in the other order, with the
				// opposite end "nvBlockDataMapping" first.
				if (needChangeLog) mdfChangeLogRelationAdd(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("nvBlockDescriptor_nvBlockDataMapping_Owner", addedElement); //$NON-NLS-1$
				break;

			case 1655518405:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("writtenNvData", addedElement); //$NON-NLS-1$
				break;

			case 1782313127:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("writtenReadNvData", addedElement); //$NON-NLS-1$
				break;

			case 2041460805:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("readNvData", addedElement); //$NON-NLS-1$
				break;

			// Ids that are not declared here belong to the superclass's relations.
			default:
				super.internalElementAdded(list,collectionId, addedElement);
		}
	}

	/**
	 * Called when an element is removed from an internal MDFList.
	 */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same early exit as for additions when neither events nor the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		// Cases are keyed by the same relation ids as in internalElementAdded.
		switch (collectionId)
		{
			case 206276372:
				// Child removals are logged with the removal position.
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("variationPoint", removedElement); //$NON-NLS-1$
				break;

			case 380956493:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("nvRamBlockElement", removedElement); //$NON-NLS-1$
				break;

			case 1068345212:
				// The parent relation is logged without a position, unlike the child relations.
				if (needChangeLog) mdfChangeLogRelationRemove(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("nvBlockDescriptor_nvBlockDataMapping_Owner", removedElement); //$NON-NLS-1$
				break;

			case 1655518405:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("writtenNvData", removedElement); //$NON-NLS-1$
				break;

			case 1782313127:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("writtenReadNvData", removedElement); //$NON-NLS-1$
				break;

			case 2041460805:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("readNvData", removedElement); //$NON-NLS-1$
				break;

			// Unknown ids go to the superclass.
			default:
				super.internalElementRemoved(list,collectionId, removedElement, position);
		}
	}

	/**
	 * This can be used to check if an object can be added to the collection jmiList
	 * with the correct collectionId. If newEleement is not allowed to be added
	 * or there is some other violation the method needs to throw an exception.
	 */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newEleement, int position, boolean checkUpperBound)
	{
		// Adds no checks of its own, so only the superclass decides whether an element may be
		// added.
		super.canBeElementAdded(list, collectionId, newEleement, position, checkUpperBound);
	}

	/**
	 * This can be used to check if an object can be removed from the collection jmiList.
	 * with the correct collectionId. If removedEleement is not allowed to be removed
	 * or there is some other violation the method needs to throw an exception.
	 */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedEleement, int position)
	{
		// Adds no checks of its own for removal.
		super.canBeElementRemoved(list, collectionId, removedEleement, position);
	}

	/**
	 * Called after an element is added to a collection.
	 */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newEleement)
	{
		// Adds nothing after an element is added; the superclass handles it.
		super.elementAdded(list,collectionId, position, newEleement);
	}

	/**
	 * Called after an element is removed from a collection.
	 */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Adds nothing after an element is removed; the superclass handles it.
		super.elementRemoved(list,collectionId, position, removedObject);
	}

	/** This is an AQUINTOS-internal (API-)method that should not be used outside the MDF framework!  */
    @Override
	public void mdfSetValue(String feature, Object value)
	{
		// Switches on the name's hash code first, then confirms with equals, so a different name
		// with the same hash falls through to the exception.
		switch(feature.hashCode())
		{
			case -2137526903:
				// The name-and-type pattern here repeats for every relation: proxies go to the
				// proxy setter and anything else is cast for the object setter.
				if (feature.equals("writtenNvData"))
				{
                    if (value instanceof AbstractMDFObjectProxy)
					{
                    	// The proxy setter does no write-access or closure check.
                    	setWrittenNvData1655518405((AbstractMDFObjectProxy)value);
                    	return;
					}
					// A value of the wrong type fails this cast with ClassCastException.
					setWrittenNvData1655518405((MIAutosarVariableRef)value);
					return;
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
                    if (value instanceof AbstractMDFObjectProxy)
					{
                    	// The parent accepts a proxy too, which is stored as the element owner.
                    	setNvBlockDescriptorNvBlockDataMappingOwner1068345212((AbstractMDFObjectProxy)value);
                    	return;
					}
					// The object setter for the parent goes through the descriptor's list.
					setNvBlockDescriptorNvBlockDataMappingOwner1068345212((MINvBlockDescriptor)value);
					return;
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
                    if (value instanceof AbstractMDFObjectProxy)
					{
                    	setReadNvData2041460805((AbstractMDFObjectProxy)value);
                    	return;
					}
					setReadNvData2041460805((MIAutosarVariableRef)value);
					return;
				}
				break;
			case -1935452353:
				if (feature.equals("writtenReadNvData"))
				{
                    if (value instanceof AbstractMDFObjectProxy)
					{
                    	setWrittenReadNvData1782313127((AbstractMDFObjectProxy)value);
                    	return;
					}
					setWrittenReadNvData1782313127((MIAutosarVariableRef)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					// The plain string attributes are cast to String and passed to the inherited
					// setters.
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 119888389:
				if (feature.equals("nvRamBlockElement"))
				{
                    if (value instanceof AbstractMDFObjectProxy)
					{
                    	setNvRamBlockElement380956493((AbstractMDFObjectProxy)value);
                    	return;
					}
					setNvRamBlockElement380956493((MIAutosarVariableRef)value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
				{
                    if (value instanceof AbstractMDFObjectProxy)
					{
                    	setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    	return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
				break;
		}
		// Reached for any name not handled above, including hash matches that fail the equals
		// check.
		throw new IllegalArgumentException(feature);
	}

	/** Sets a value by relation id; the single relations of this class are ignored, all other ids are passed to the superclass. */
    @Override
    public void mdfSetValueByID(int relationID, Object value)
    {
        // The values for this class's six relation ids are ignored, so setting one of them by id
        // has no effect. Every other id goes to the superclass.
        switch (relationID)
        {
                        case 206276372:
                break;
                        case 380956493:
                break;
                        case 1068345212:
                break;
                        case 1655518405:
                break;
                        case 1782313127:
                break;
                        case 2041460805:
                break;
                    default:
                super.mdfSetValueByID(relationID, value);
                break;
        }
   }

	/**
	 * Returns the element type of a list feature. This class has no list features of its own, so every name is rejected.
	 */
    @Override
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		// There are no cases, so every name, whether valid or not, throws
		// IllegalArgumentException.
		switch(feature.hashCode())
		{

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/** This is an AQUINTOS-internal (API-)method that should not be used outside the MDF framework!  */
    @Override
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		
		// Uses the same hash-then-equals dispatch as mdfSetValue and returns the declared type for
		// each name.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.class;
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					// The parent relation reports the descriptor interface as its type.
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class;
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.class;
				}
				break;
			case -1935452353:
				if (feature.equals("writtenReadNvData"))
				{
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return java.lang.String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return java.lang.String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return java.lang.String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return java.lang.String.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return java.lang.String.class;
				}
				break;
			case 119888389:
				if (feature.equals("nvRamBlockElement"))
				{
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.class;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
				{
					// The variation point's type comes from the HasVariationPoint side.
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
				break;
		}
		// An unknown name throws rather than returning null.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit of an attribute; this class adds no attributes with units.
	 */
    @Override
    public String mdfGetUnit(String attributeName)
    {
		// This class adds no attributes with units, so lookups go straight to the superclass.
		return super.mdfGetUnit(attributeName);
    }

	/**
	 * Checks whether an attribute has a unit; this class adds no attributes with units.
	 */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
		// Answered entirely by the superclass.
		return super.mdfHasUnit(attributeName);
    }

	/** This is an AQUINTOS-internal (API-)method that should not be used outside the MDF framework!  */
    @Override
	public Object mdfGetValue(String feature)
	{
		// Values come from the filtered public getters, so a hidden or out-of-scope relation reads
		// as null.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					return getWrittenNvData1655518405();
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					// The parent is returned only when held under this role and readable.
					return getNvBlockDescriptorNvBlockDataMappingOwner1068345212();
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					return getReadNvData2041460805();
				}
				break;
			case -1935452353:
				if (feature.equals("writtenReadNvData"))
				{
					return getWrittenReadNvData1782313127();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 119888389:
				if (feature.equals("nvRamBlockElement"))
				{
					return getNvRamBlockElement380956493();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;
		}
		// Any name not handled above throws IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Stores all outgoing references in the parameter theElements
	 */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, and the superclass is not asked either.
        if (mdfIsRemoved())
        {
            return;
        }
		// Keys are fully qualified feature names. Values come from the filtered getters and may be
		// null, so the map must accept null values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getNvBlockDescriptorNvBlockDataMappingOwner1068345212()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getWrittenNvData1655518405()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getReadNvData2041460805()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", getWrittenReadNvData1782313127()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", getNvRamBlockElement380956493()); //$NON-NLS-1$
		// The variation point key uses the HasVariationPoint owner name instead of
		// NvBlockDataMapping.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372()); //$NON-NLS-1$

        // The superclass adds its references after this class's own.
        super.mdfGetReferences(theElements);
    }

	/**
	 * Stores all outgoing references in the parameter theElements
	 */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removal guard as mdfGetReferences.
        if (mdfIsRemoved())
        {
            return;
        }
		// The parent uses its internal getter, which checks the same conditions as the public one.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getInternalNvBlockDescriptorNvBlockDataMappingOwner1068345212()); //$NON-NLS-1$
		// Children use the internal getters, so out-of-scope children are included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getInternalWrittenNvData1655518405()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getInternalReadNvData2041460805()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", getInternalWrittenReadNvData1782313127()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", getInternalNvRamBlockElement380956493()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372()); //$NON-NLS-1$

        // The superclass's internal references come after these.
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes a value from a feature; handled by the superclass.
	 */
    @Override
    public void mdfRemoveValue(String p0, Object value)
    {
        // This class has no multi-valued features of its own, so removal is left to the
        // superclass.
        super.mdfRemoveValue(p0, value);
    }

	/**
	 * Do the cleanup at disposal time.
	 */
    @Override
	public void cleanup()
	{
		// The parent is cleared first, then each child, all through the public object setters, so
		// every link is undone with the usual logging and events. Children whose relation lacks
		// write access are left in place, because those setters return silently.
		setNvBlockDescriptorNvBlockDataMappingOwner1068345212((MINvBlockDescriptor)null);
		setWrittenNvData1655518405((MIAutosarVariableRef)null);
		setReadNvData2041460805((MIAutosarVariableRef)null);
		setWrittenReadNvData1782313127((MIAutosarVariableRef)null);
		setNvRamBlockElement380956493((MIAutosarVariableRef)null);
		setVariationPoint206276372((MIVariationPoint)null);

        // The superclass cleans up last, after this class's links are gone.
        super.cleanup();
    }

    /**
     * This is an AQUINTOS-internal API! You may never call this method.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
   }

	/**
	 * Requests the init-value of an attribute by name.
	 */
    @Override
	public java.lang.Object mdfGetInitialValue(String p0)
	{
		// There are no attributes of its own, so every name goes to the superclass.
		switch(p0.hashCode())
		{

			default:
				return super.mdfGetInitialValue(p0);
		}
	}

	/**
	 * This overrides the default getter method for attributes from the generated interface.
	 * It is required to allow delegator subtypes to delegate e.g. attributes, which are defined in a base-type.
	 */
    @Override
	public java.lang.Object refGetValue(RefObject feature)
	{

 		// Matches the feature by package, class and feature name. The parent is read through the
 		// public getter.
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner")) return getNvBlockDescriptorNvBlockDataMappingOwner();
		// Each child feature is read through its filtered public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "writtenNvData"))
		{
			return getWrittenNvData();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "readNvData"))
		{
			return getReadNvData();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "writtenReadNvData"))
		{
			return getWrittenReadNvData();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "nvRamBlockElement"))
		{
			return getNvRamBlockElement();
		}

		// Everything else, variationPoint included, is answered by the superclass.
		return super.refGetValue(feature);
	}

	/**
	 * This overrides the default setter method for attributes from the generated interface.
	 * It is required to allow delegator subtypes to delegate e.g. attributes, which are defined in a base-type.
	 */
    @Override
	public void refSetValue(RefObject feature, Object value)
	{

 		// The parent goes to its suffixed setter, and each child to its public setter. A value of
 		// the wrong type fails the cast.
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner")) setNvBlockDescriptorNvBlockDataMappingOwner1068345212(((MINvBlockDescriptor)value));
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "writtenNvData"))
		{
			// Subject to the silent write-access return of the setter.
			setWrittenNvData(((MIAutosarVariableRef)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "readNvData"))
		{
			setReadNvData(((MIAutosarVariableRef)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "writtenReadNvData"))
		{
			setWrittenReadNvData(((MIAutosarVariableRef)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent", "NvBlockDataMapping",  "nvRamBlockElement"))
		{
			setNvRamBlockElement(((MIAutosarVariableRef)value));
		}

		else super.refSetValue(feature, value);
	}

	/**
	 * Gets the metaclass of this object (JMI-API).
	 */
    @Override
	public RefClass refGetClass()
	{	
		// The metaclass is looked up once through the repository and then cached in _metaClass.
		if(_metaClass==null)
				_metaClass = (MDFClass) repository.getMetaObject(MINvBlockDataMappingClass.class);
		// Later calls return the cached instance.
		return _metaClass;
	}

	/**
	 * This returns the opposite of a relation.
	 * Internal API - you may never use or call this method.
	 */
    @Override
	public List internalGetOppositeCollection(int collectionId, Object relationRoot)
	{
		// Only the parent relation has an opposite list; every other id goes to the superclass.
		switch(collectionId)
		{
			case 1068345212:
				// relationRoot must be a descriptor implementation, whose nvBlockDataMapping list
				// holds this object.
				return ((MNvBlockDescriptorImplHelper)relationRoot).getNvBlockDataMapping1506794683();

				default: 
				return super.internalGetOppositeCollection(collectionId, relationRoot);
			}
		}

	/**
	 * Part of the Copy-Mechanism.
	 */
    @Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment) 
	{
		// forceCheckout is set only when reuse is requested for a non-reusable object and the
		// repository permits ignoring that.
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment
		// reuses this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// Without that repository mode, cloning a non-reusable object in reuse mode throws
				// UnsupportedOperationException.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
				throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			// Logged for every reused object, whether it is reusable or forced.
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created in the destination package given by the environment.
		VMNvBlockDataMapping result = new VMNvBlockDataMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		((VMNvBlockDataMapping)result).businesshookMDFSetAdditionalData(((VMNvBlockDataMapping)this).businesshookMDFGetAdditionalData());

		// An original without an XMIID yields a clone without one. Otherwise the XMIID is copied
		// only into a foreign package with preservation on, and a new one is generated in every
		// other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		}

		// The UUID chosen above is applied before the clone is registered.
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled so that cloneChildren and internalCloneRelations can find an
		// existing clone instead of making another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them.
		if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);

		// Files are reattached to the clone only when the environment requests it.
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// A forced reuse marks the clone as needing a branch.
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		// Children and relations are not copied here; cloneChildren and internalCloneRelations do
		// that.
		return result;
	}

	/**
	 * Part of the Copy-Mechanism.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Declares no attributes, so the superclass copies them all.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * This is an AQUINTOS internal method to clone the children.
	 * The MDF API does not provide a public method nor external developers should call it.
	 */
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass's children are cloned before the five declared here.
		super.cloneChildren(cloneEnvironment, target);
		// The target must be an instance of this class, or the cast throws.
		MNvBlockDataMappingImpl destination = (MNvBlockDataMappingImpl) target;
		// Each child goes through the same steps: reject hidden children, resolve proxies, reuse
		// or create the clone, set it on the destination and then recurse.
		if(_writtenNvData1655518405 != null)
		{
			// A child without read access aborts the whole clone with InvisibleChildrenException.
			if ( _writtenNvData1655518405 instanceof MDFNoReadAccessProxy || (_writtenNvData1655518405 instanceof MDFObject && ((MDFObject)_writtenNvData1655518405).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
			// A proxy is resolved, and the result is written back into this object's own field.
			if(_writtenNvData1655518405 instanceof AbstractMDFObjectProxy)
			{
				_writtenNvData1655518405 = handleProxy(_writtenNvData1655518405, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner");
				// If resolving still leaves a proxy, cloning fails with UnresolvedProxyException.
				if (_writtenNvData1655518405 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MAutosarVariableRefImplHelper fc = (MAutosarVariableRefImplHelper)_writtenNvData1655518405;
			// The environment decides whether this child is cloned at all; if not, the destination
			// keeps its relation as it is.
			if(cloneEnvironment.doClone(fc))
			{
				// A clone made earlier in the same run is reused from the map.
				MIAutosarVariableRef fc_ = (MIAutosarVariableRef)cloneEnvironment._originalToClone.get(fc);
				boolean isCloneExisting = true;
				if (fc_ == null)
				{
					isCloneExisting = false;
					// When no clone exists yet, one is made and registered by internalClone.
					fc_ = (MIAutosarVariableRef)fc.internalClone(cloneEnvironment);
				}
				// Goes through the destination's object setter, so the clone's owner and
				// back-reference are set and logged there.
				destination.setWrittenNvData1655518405(fc_);
				// Recursion happens only for a freshly made clone and only with _withChildren,
				// which avoids cloning an existing clone's children twice.
				if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)fc).cloneChildren(cloneEnvironment, fc_);
			}
		}
		if(_readNvData2041460805 != null)
		{
			// Same visibility rejection for readNvData.
			if ( _readNvData2041460805 instanceof MDFNoReadAccessProxy || (_readNvData2041460805 instanceof MDFObject && ((MDFObject)_readNvData2041460805).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
			if(_readNvData2041460805 instanceof AbstractMDFObjectProxy)
			{
				// The resolved readNvData replaces the proxy in this object's field.
				_readNvData2041460805 = handleProxy(_readNvData2041460805, "readNvData", "nvBlockDataMapping_readNvData_Owner");
				if (_readNvData2041460805 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MAutosarVariableRefImplHelper fc = (MAutosarVariableRefImplHelper)_readNvData2041460805;
			// readNvData is cloned only if the environment agrees.
			if(cloneEnvironment.doClone(fc))
			{
				MIAutosarVariableRef fc_ = (MIAutosarVariableRef)cloneEnvironment._originalToClone.get(fc);
				boolean isCloneExisting = true;
				if (fc_ == null)
				{
					isCloneExisting = false;
					fc_ = (MIAutosarVariableRef)fc.internalClone(cloneEnvironment);
				}
				// Attached through the destination's setter.
				destination.setReadNvData2041460805(fc_);
				// Recurses only for a newly created clone.
				if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)fc).cloneChildren(cloneEnvironment, fc_);
			}
		}
		if(_writtenReadNvData1782313127 != null)
		{
			// Same visibility rejection for writtenReadNvData.
			if ( _writtenReadNvData1782313127 instanceof MDFNoReadAccessProxy || (_writtenReadNvData1782313127 instanceof MDFObject && ((MDFObject)_writtenReadNvData1782313127).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
			if(_writtenReadNvData1782313127 instanceof AbstractMDFObjectProxy)
			{
				// The resolved writtenReadNvData replaces the proxy in this object's field.
				_writtenReadNvData1782313127 = handleProxy(_writtenReadNvData1782313127, "writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner");
				if (_writtenReadNvData1782313127 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MAutosarVariableRefImplHelper fc = (MAutosarVariableRefImplHelper)_writtenReadNvData1782313127;
			if(cloneEnvironment.doClone(fc))
			{
				MIAutosarVariableRef fc_ = (MIAutosarVariableRef)cloneEnvironment._originalToClone.get(fc);
				boolean isCloneExisting = true;
				if (fc_ == null)
				{
					isCloneExisting = false;
					fc_ = (MIAutosarVariableRef)fc.internalClone(cloneEnvironment);
				}
				// Attached through the destination's setter.
				destination.setWrittenReadNvData1782313127(fc_);
				if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)fc).cloneChildren(cloneEnvironment, fc_);
			}
		}
		if(_nvRamBlockElement380956493 != null)
		{
			// Same visibility rejection for nvRamBlockElement.
			if ( _nvRamBlockElement380956493 instanceof MDFNoReadAccessProxy || (_nvRamBlockElement380956493 instanceof MDFObject && ((MDFObject)_nvRamBlockElement380956493).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
			if(_nvRamBlockElement380956493 instanceof AbstractMDFObjectProxy)
			{
				// The resolved nvRamBlockElement replaces the proxy in this object's field.
				_nvRamBlockElement380956493 = handleProxy(_nvRamBlockElement380956493, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner");
				if (_nvRamBlockElement380956493 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MAutosarVariableRefImplHelper fc = (MAutosarVariableRefImplHelper)_nvRamBlockElement380956493;
			if(cloneEnvironment.doClone(fc))
			{
				MIAutosarVariableRef fc_ = (MIAutosarVariableRef)cloneEnvironment._originalToClone.get(fc);
				boolean isCloneExisting = true;
				if (fc_ == null)
				{
					isCloneExisting = false;
					fc_ = (MIAutosarVariableRef)fc.internalClone(cloneEnvironment);
				}
				// Attached through the destination's setter.
				destination.setNvRamBlockElement380956493(fc_);
				if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)fc).cloneChildren(cloneEnvironment, fc_);
			}
		}
		if(_variationPoint206276372 != null)
		{
			// Same visibility rejection for the variation point.
			if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				// The resolved variation point replaces the proxy in this object's field.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MVariationPointImplHelper fc = (MVariationPointImplHelper)_variationPoint206276372;
			if(cloneEnvironment.doClone(fc))
			{
				MIVariationPoint fc_ = (MIVariationPoint)cloneEnvironment._originalToClone.get(fc);
				boolean isCloneExisting = true;
				if (fc_ == null)
				{
					isCloneExisting = false;
					fc_ = (MIVariationPoint)fc.internalClone(cloneEnvironment);
				}
				// Attached through the destination's setter.
				destination.setVariationPoint206276372(fc_);
				// Recurses only for a newly created variation point clone.
				if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)fc).cloneChildren(cloneEnvironment, fc_);
			}
		}
	}

	/**
	 * Part of the Copy-Mechanism.
	 */
    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The superclass copies its relations; the relations declared here are all containment and
		// were handled in cloneChildren.
		super.internalCloneRelations(cloneEnvironment);

		// Looks up this object's clone in the environment's map.
		MNvBlockDataMappingImpl impl = (MNvBlockDataMappingImpl)cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Collects all accepted relations of this object into mdfRelations and then calls the superclass.
	 */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each relation is added only if the environment accepts its relation info. With
		// include-empty set it is added even when empty.
		if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
		// The parent counts as present when it is held under this role, not when a field is
		// non-null.
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner")) mdfRelations.add(new MDFReference(this, getNvBlockDescriptorNvBlockDataMappingOwner(), "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
		 }
		if (environment.acceptRelation(WRITTEN_NV_DATA_RELATION_INFO)) {
		// Presence is tested on the raw field, but the target comes from the filtered getter, so a
		// hidden child yields a reference with a null target.
		if (environment.isIncludeEmptyRelations() || (_writtenNvData1655518405) != null) mdfRelations.add(new MDFReference(this, getWrittenNvData(), "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", WRITTEN_NV_DATA_RELATION_INFO));
		 }
		if (environment.acceptRelation(READ_NV_DATA_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_readNvData2041460805) != null) mdfRelations.add(new MDFReference(this, getReadNvData(), "readNvData", "nvBlockDataMapping_readNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", READ_NV_DATA_RELATION_INFO));
		 }
		if (environment.acceptRelation(WRITTEN_READ_NV_DATA_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_writtenReadNvData1782313127) != null) mdfRelations.add(new MDFReference(this, getWrittenReadNvData(), "writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", WRITTEN_READ_NV_DATA_RELATION_INFO));
		 }
		if (environment.acceptRelation(NV_RAM_BLOCK_ELEMENT_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_nvRamBlockElement380956493) != null) mdfRelations.add(new MDFReference(this, getNvRamBlockElement(), "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", NV_RAM_BLOCK_ELEMENT_RELATION_INFO));
		 }
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
		// The variation point is reported with the HasVariationPoint and VariationPoint owner
		// names.
		if (environment.isIncludeEmptyRelations() || (_variationPoint206276372) != null) mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		 }
		// The superclass's references are added after these.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Collects all accepted relations of this object as internal references into mdfRelations and then calls the superclass.
	 */
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The parent is read through its public getter, while the children below use the internal
		// getters.
		if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner")) mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorNvBlockDataMappingOwner(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
		 }
		if (environment.acceptRelation(WRITTEN_NV_DATA_RELATION_INFO)) {
		// The internal getter skips the scope filter, so out-of-scope children are still listed.
		if (environment.isIncludeEmptyRelations() || (_writtenNvData1655518405) != null) mdfRelations.add(new MDFInternalReference(this, getInternalWrittenNvData1655518405(), WRITTEN_NV_DATA_RELATION_INFO));
		 }
		if (environment.acceptRelation(READ_NV_DATA_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_readNvData2041460805) != null) mdfRelations.add(new MDFInternalReference(this, getInternalReadNvData2041460805(), READ_NV_DATA_RELATION_INFO));
		 }
		if (environment.acceptRelation(WRITTEN_READ_NV_DATA_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_writtenReadNvData1782313127) != null) mdfRelations.add(new MDFInternalReference(this, getInternalWrittenReadNvData1782313127(), WRITTEN_READ_NV_DATA_RELATION_INFO));
		 }
		if (environment.acceptRelation(NV_RAM_BLOCK_ELEMENT_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_nvRamBlockElement380956493) != null) mdfRelations.add(new MDFInternalReference(this, getInternalNvRamBlockElement380956493(), NV_RAM_BLOCK_ELEMENT_RELATION_INFO));
		 }
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_variationPoint206276372) != null) mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		 }
		// The superclass's internal references come last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * To avoid unnecessary proxy resolutions in case of Tree-Views and similar. Especially helpful when new lists are created.
	 */
    @Override
	public boolean mdfHasChildren(String relationName)
	{
		// Answers from the internal getters for the five child names, so no scope filter applies.
		if ("writtenNvData".equals(relationName)) return getInternalWrittenNvData1655518405()!=null;
		if ("readNvData".equals(relationName)) return getInternalReadNvData2041460805()!=null;
		if ("writtenReadNvData".equals(relationName)) return getInternalWrittenReadNvData1782313127()!=null;
		if ("nvRamBlockElement".equals(relationName)) return getInternalNvRamBlockElement380956493()!=null;
		if ("variationPoint".equals(relationName)) return getInternalVariationPoint206276372()!=null;
		// Other names, including the parent role, are answered by the superclass.
		return super.mdfHasChildren(relationName);
	}

	/**
	 * To avoid unnecessary proxy resolutions in case of Tree-Views and similar. Especially helpful when new lists are created.
	 */
    @Override
	public boolean mdfHasChildren()
	{
	
		// Any present child ends the check at once.
		if(getInternalWrittenNvData1655518405()!=null) return true;
		if(getInternalReadNvData2041460805()!=null) return true;
		if(getInternalWrittenReadNvData1782313127()!=null) return true;
		if(getInternalNvRamBlockElement380956493()!=null) return true;
		if(getInternalVariationPoint206276372()!=null) return true;

		// Reached only when all five children are empty or unreadable.
		return super.mdfHasChildren();
	}

	/**
	 * Stores all (outgoing) attributes to string map theAttributes
	 */
    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes)
    {
        // Declares no attributes, so only the superclass fills the map.
        super.mdfGetAttributes(theAttributes);
    }

	/**
	 * Writes all (outgoing) attributes to stream.
	 */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter aOut) throws IOException
	{
		// Declares no attributes, so only the superclass writes any.
		super.writeAttributes(aOut);
	}

	/**
	 * Serializes all (outgoing) relation ends to stream.
	 */
    @Override
	public void writeRelations(IMDFModelSerializationWriter aOut) throws IOException
	{
		// Writes the raw fields, proxies included, in a fixed order followed by the superclass's
		// relations. readRelations must read them back in the same order. The parent link is not
		// written here.
		aOut.writeSingleRelation(this, _writtenNvData1655518405);
		aOut.writeSingleRelation(this, _readNvData2041460805);
		aOut.writeSingleRelation(this, _writtenReadNvData1782313127);
		aOut.writeSingleRelation(this, _nvRamBlockElement380956493);
		aOut.writeSingleRelation(this, _variationPoint206276372);
		// The superclass's relations follow this class's five.
		super.writeRelations(aOut);
	}

	/**
	 * Deserializes all attributes from stream.
	 */
    @Override
	public void readAttributes(IMDFModelSerializationReader aIn) throws IOException
	{
		// Declares no attributes, so only the superclass reads any.
		super.readAttributes(aIn);
	}

	/**
	 * Deserializes all relation ends from stream.
	 */
    @Override
	public void readRelations(IMDFModelSerializationReader aIn) throws IOException
	{
		// Assigns the fields directly in the order writeRelations used. This bypasses the setters,
		// so no back-references, undo, change log or events are produced.
		_writtenNvData1655518405 = aIn.readSingleRelation(this, WRITTEN_NV_DATA_RELATION_INFO);
		_readNvData2041460805 = aIn.readSingleRelation(this, READ_NV_DATA_RELATION_INFO);
		_writtenReadNvData1782313127 = aIn.readSingleRelation(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		_nvRamBlockElement380956493 = aIn.readSingleRelation(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		_variationPoint206276372 = aIn.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		// The superclass reads its own relations after these five.
		super.readRelations(aIn);
	}

	/**
	 * This method calculates the memory usage of this object.
	 */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the five child fields to the superclass's size.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _writtenNvData1655518405
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _readNvData2041460805
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _writtenReadNvData1782313127
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _nvRamBlockElement380956493
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _variationPoint206276372

		// The total is rounded by the padding helper.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gets estimated memory usage (in bytes).
	 */
	public long getEstimatedMemoryUsage() 
	{
		// A fixed base of 16 plus five pointers. With a pointer size of 8 this gives 16 + 40 = 56.
		long estimatedSize = 16;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Requests a markers from an attribute.
	 */
    @Override
	public boolean mdfIsMarkedAsChanged(String p0)
	{
		// Only "ChangedMarker" is accepted; any other name, including one with the same hash,
		// throws IllegalArgumentException.
		switch(p0.hashCode())
		{
			case -991151122:
				if (p0.equals("ChangedMarker"))
				{
					// The marker itself is looked up by the superclass.
					return super.mdfIsMarkedAsChanged(p0);
				}
				break;
		}
	    throw new IllegalArgumentException("unknown marker "+p0);
	}

}
