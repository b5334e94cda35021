package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a value specification.<br>
 * <b>ITip Note:</b> Element is used to define ROM block initialization values for NvProvideComSpecs.<br>
 */
@SuppressWarnings("all")
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {

	/* -------------------------------------------------------------------------------
	 * role: nvProvideComSpec_romBlockInitValue_Owner
	 * -------------------------------------------------------------------------------*/

	private static final Method _nvProvideComSpec_romBlockInitValue_Owner1229474188_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1229474188", MINvProvideComSpec.class);

	/** Returns the owning NvProvideComSpec if this object is held in that role and both sides are readable, otherwise null. */
	public final Object getInternalNvProvideComSpecRomBlockInitValueOwner1229474188() {
		checkExists();
		if (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") && _mdfElementOwner != null
				&& hasReadAccess("nvProvideComSpec_romBlockInitValue_Owner")
				&& ((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()) {
			return (MINvProvideComSpec)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * <p>This property provides the reference back to the <tt>ROM_BLOCK_INIT_VALUE</tt> 
	 * <font class="pip">(<tt>RomBlockInitValue</tt>)</font>&nbsp;<a class="junRef" href="#ID-ROM-BLOCK-INIT-VALUE">[ID-ROM-BLOCK-INIT-VALUE]</a> 
	 * from this <tt>NV_PROVIDE_COM_SPEC</tt> 
	 * <font class="pip">(<tt>NvProvideComSpec</tt>)</font>&nbsp;<a class="junRef" href="#ID-NV-PROVIDE-COM-SPEC">[ID-NV-PROVIDE-COM-SPEC]</a>.  This is the ROM 
	 * block initialization data.</p>
	 */
	public final void setNvProvideComSpecRomBlockInitValueOwner1229474188(final AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner is first detached through the typed setter, which also writes its undo and
		// change-log entries. A proxy owner is simply overwritten.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)null);
		}
		// The proxy is stored as given. The change log records null as the old value, and the
		// scope flag is updated only for a non-null proxy.
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		if(needUndo())logProxyRelationCreated("nvProvideComSpec_romBlockInitValue_Owner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 		
		if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
	}

	/**
	 * <p>This property provides the reference back to the <tt>ROM_BLOCK_INIT_VALUE</tt> 
	 * <font class="pip">(<tt>RomBlockInitValue</tt>)</font>&nbsp;<a class="junRef" href="#ID-ROM-BLOCK-INIT-VALUE">[ID-ROM-BLOCK-INIT-VALUE]</a> 
	 * from this <tt>NV_PROVIDE_COM_SPEC</tt> 
	 * <font class="pip">(<tt>NvProvideComSpec</tt>)</font>&nbsp;<a class="junRef" href="#ID-NV-PROVIDE-COM-SPEC">[ID-NV-PROVIDE-COM-SPEC]</a>.  This is the ROM 
	 * block initialization data.</p>
	 */
	@Override
	public final void setNvProvideComSpecRomBlockInitValueOwner1229474188(final MINvProvideComSpec newOwner){
		// Without write access this returns silently. The internalRefBy and internalUnrefBy
		// variants throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")){ return; }
		operationStarted4Relation("nvProvideComSpec_romBlockInitValue_Owner", -1, isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// All three owner roles share the one _mdfElementOwner field, so the stored owner
			// counts for this role only while this role is the current parent role; otherwise it
			// is treated as null. Passing the owner that is already set does nothing, and no undo,
			// change-log or event entries are written.
			if( (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) != newOwner){
				// savedOwner gets the owner only if it is an MINvProvideComSpec, and oldProxy gets
				// it only if it is an AbstractMDFObjectProxy. Both are null when this role is
				// unset.
				final MINvProvideComSpec savedOwner = (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof MINvProvideComSpec ? (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
				// The old owner's back-reference is dropped before the new owner is linked. The
				// cast requires every MINvProvideComSpec that reaches here to also implement
				// MNvProvideComSpecImplHelper; otherwise a ClassCastException is thrown.
				if ((MNvProvideComSpecImplHelper)savedOwner!=null) {
					((MNvProvideComSpecImplHelper)savedOwner).internalUnrefByRomBlockInitValue53895692(this);
				}
				
				if (mdfNeedChangeLog() && savedOwner!=null){						
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy!=null){						
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if ((MNvProvideComSpecImplHelper)newOwner!=null) {
					((MNvProvideComSpecImplHelper)newOwner).internalRefByRomBlockInitValue53895692(this);
				}
				
				// The undo entries use savedOwner and oldProxy, which were read before
				// mdfSetElementOwner overwrites the field. The reflective setter resolved at class
				// load is logged with the old and the new value, so its name string must match
				// this method.
				if(needUndo()) {
					logProxyRelationChanged("nvProvideComSpec_romBlockInitValue_Owner", oldProxy, newOwner);
					logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner1229474188_setMethod, savedOwner, newOwner);
				}
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				
				// Removal of the old owner was already logged above, so clearing the owner
				// (newOwner null) writes no further set entry.
				if(newOwner!=null&&mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false); 		
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("nvProvideComSpec_romBlockInitValue_Owner", savedOwner, newOwner);
				}
					// Scope flags are updated for the new owner when one is set, and for
					// savedOwner when the owner is cleared.
					if(newOwner!=null)mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
					else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				
			}
		}
		finally {
			// Runs in finally so every operationStarted4Relation is closed, even when a
			// back-reference call or a listener throws.
			operationFinished();
		}
	}

	/**
	 * Called when the owner side links this object. Unlike the public setter, it throws without
	 * write access, opens no operationStarted4Relation bracket and writes no undo entries.
	 */
	@Override
	public final void internalRefByNvProvideComSpecRomBlockInitValueOwner1229474188(final MINvProvideComSpec newOwner){
		mdfCheckAccess4Relation("nvProvideComSpec_romBlockInitValue_Owner", -1, isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
			}
			// A proxy owner is discarded first with no logging, so the comparison below sees null
			// for it.
			if(((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
				mdfSetElementOwner(null, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}
			if((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null)!=newOwner){
				final MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);
				// The former real owner has its ROM block init value cleared so that it no longer
				// points here.
				if(savedOwner != null) {
					((MNvProvideComSpecImplHelper)savedOwner).setRomBlockInitValue53895692(null);
				}			
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()){						
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("nvProvideComSpec_romBlockInitValue_Owner", savedOwner, newOwner);
				}
			}
	}

	/**
	 * Called when the owner side unlinks this object. The parameter is used only for the access
	 * check. The owner is always set to null, whatever is passed.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRomBlockInitValueOwner1229474188(final MINvProvideComSpec newOwner){
		mdfCheckAccess4Relation("nvProvideComSpec_romBlockInitValue_Owner", -1, isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
			}
			if(((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) { 
				mdfSetElementOwner(null, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}
			// This is read after any proxy owner was cleared, so savedOwner is null when the owner
			// was a proxy.
			final MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){						
				mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event fires here without the needEvent() test that the other paths use.
			firePropertySet("nvProvideComSpec_romBlockInitValue_Owner", savedOwner, null);
	}

	/* -------------------------------------------------------------------------------
	 * role: interRunnableVariable_initValue_Owner
	 * -------------------------------------------------------------------------------*/

	private static final Method _interRunnableVariable_initValue_Owner551648573_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInterRunnableVariableInitValueOwner551648573", MIInterRunnableVariable.class);

	/**
	 * <p>This property provides a back reference to the <tt>VARIABLE_DATA_PROTOTYPE</tt> 
	 * <font class="pip">(<tt>InterRunnableVariable</tt>)</font>&nbsp;<a class="junRef" href="#ID-INTER-RUNNABLE-VARIABLE">[ID-INTER-RUNNABLE-VARIABLE]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	@Override
	public final MIInterRunnableVariable getInterRunnableVariableInitValueOwner551648573() {
		checkExists();
		// Returns null when this object is held under another role, has no owner, or the role or
		// the owner denies read access.
		if(!isCurrentParentRole("interRunnableVariable_initValue_Owner")) {
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("interRunnableVariable_initValue_Owner")) {
				return ((MIInterRunnableVariable)_mdfElementOwner).hasReadAccess() ? (MIInterRunnableVariable)_mdfElementOwner : null;
		}
		return null;
	}

	/** Returns the owning InterRunnableVariable if this object is held in that role and both sides are readable, otherwise null. */
	public final Object getInternalInterRunnableVariableInitValueOwner551648573() {
		checkExists();
		if (isCurrentParentRole("interRunnableVariable_initValue_Owner") && _mdfElementOwner != null
				&& hasReadAccess("interRunnableVariable_initValue_Owner")
				&& ((MIInterRunnableVariable)_mdfElementOwner).hasReadAccess()) {
			return (MIInterRunnableVariable)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * <p>This property provides a back reference to the <tt>VARIABLE_DATA_PROTOTYPE</tt> 
	 * <font class="pip">(<tt>InterRunnableVariable</tt>)</font>&nbsp;<a class="junRef" href="#ID-INTER-RUNNABLE-VARIABLE">[ID-INTER-RUNNABLE-VARIABLE]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	public final void setInterRunnableVariableInitValueOwner551648573(final AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner is detached through the typed setter first. A proxy owner is just
		// overwritten.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
		if(needUndo())logProxyRelationCreated("interRunnableVariable_initValue_Owner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 		
		if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
	}

	/**
	 * <p>This property provides a back reference to the <tt>VARIABLE_DATA_PROTOTYPE</tt> 
	 * <font class="pip">(<tt>InterRunnableVariable</tt>)</font>&nbsp;<a class="junRef" href="#ID-INTER-RUNNABLE-VARIABLE">[ID-INTER-RUNNABLE-VARIABLE]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	@Override
	public final void setInterRunnableVariableInitValueOwner551648573(final MIInterRunnableVariable newOwner){
		// Without write access this returns silently, unlike the internal variants, which throw.
		if (!hasWriteAccess("interRunnableVariable_initValue_Owner")){ return; }
		operationStarted4Relation("interRunnableVariable_initValue_Owner", -1, isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// Same rules as the ROM block role: the owner counts only while this role is current,
			// and setting the owner that is already set changes nothing.
			if( (isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) != newOwner){
				final MIInterRunnableVariable savedOwner = (isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof MIInterRunnableVariable ? (MIInterRunnableVariable)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) : null;
				// The old owner is unlinked before the new one is linked. The owner must also
				// implement MInterRunnableVariableImplHelper, or the cast throws.
				if ((MInterRunnableVariableImplHelper)savedOwner!=null) {
					((MInterRunnableVariableImplHelper)savedOwner).internalUnrefByInitValue155921933(this);
				}
				
				if (mdfNeedChangeLog() && savedOwner!=null){						
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy!=null){						
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if ((MInterRunnableVariableImplHelper)newOwner!=null) {
					((MInterRunnableVariableImplHelper)newOwner).internalRefByInitValue155921933(this);
				}
				
				// savedOwner and oldProxy are logged for undo before the field is overwritten.
				if(needUndo()) {
					logProxyRelationChanged("interRunnableVariable_initValue_Owner", oldProxy, newOwner);
					logPropertySet(_interRunnableVariable_initValue_Owner551648573_setMethod, savedOwner, newOwner);
				}
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
				
				// Clearing adds no entry here because the removal was logged above.
				if(newOwner!=null&&mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false); 		
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("interRunnableVariable_initValue_Owner", savedOwner, newOwner);
				}
					if(newOwner!=null)mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
					else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				
			}
		}
		finally {
			// Runs in finally so the operation bracket opened above is always closed.
			operationFinished();
		}
	}

	/**
	 * Used by the owner side to link this object. It throws without write access and writes no
	 * undo entries.
	 */
	@Override
	public final void internalRefByInterRunnableVariableInitValueOwner551648573(final MIInterRunnableVariable newOwner){
		mdfCheckAccess4Relation("interRunnableVariable_initValue_Owner", -1, isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("interRunnableVariable_initValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);
			}
			// A proxy owner is dropped without logging before the comparison.
			if(((isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
				mdfSetElementOwner(null, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
			}
			if((isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null)!=newOwner){
				final MIInterRunnableVariable savedOwner = (MIInterRunnableVariable)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null);
				// The former owner's init value is cleared so that it no longer refers to this
				// object.
				if(savedOwner != null) {
					((MInterRunnableVariableImplHelper)savedOwner).setInitValue155921933(null);
				}			
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()){						
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("interRunnableVariable_initValue_Owner", savedOwner, newOwner);
				}
			}
	}

	/**
	 * The argument only feeds the access check; the owner is always cleared.
	 */
	@Override
	public final void internalUnrefByInterRunnableVariableInitValueOwner551648573(final MIInterRunnableVariable newOwner){
		mdfCheckAccess4Relation("interRunnableVariable_initValue_Owner", -1, isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("interRunnableVariable_initValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);
			}
			if(((isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) { 
				mdfSetElementOwner(null, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
			}
			// savedOwner is null if the owner was a proxy, because the proxy was cleared just
			// above.
			final MIInterRunnableVariable savedOwner = (MIInterRunnableVariable)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){						
				mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// This event fires without a needEvent() test.
			firePropertySet("interRunnableVariable_initValue_Owner", savedOwner, null);
	}

	/* -------------------------------------------------------------------------------
	 * role: initValueAssignment_initValue_Owner
	 * -------------------------------------------------------------------------------*/

	private static final Method _initValueAssignment_initValue_Owner752386397_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInitValueAssignmentInitValueOwner752386397", MIInitValueAssignment.class);

	/**
	 * <p>This property provides a back reference to the <tt>INIT_VALUE_ASSIGNMENT</tt> 
	 * <font class="pip">(<tt>InitValueAssignment</tt>)</font>&nbsp;<a class="junRef" href="#ID-INIT-VALUE-ASSIGNMENT">[ID-INIT-VALUE-ASSIGNMENT]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	@Override
	public final MIInitValueAssignment getInitValueAssignmentInitValueOwner752386397() {
		checkExists();
		// Returns null under another role, with no owner, or when the role or the owner is not
		// readable.
		if(!isCurrentParentRole("initValueAssignment_initValue_Owner")) {
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("initValueAssignment_initValue_Owner")) {
				return ((MIInitValueAssignment)_mdfElementOwner).hasReadAccess() ? (MIInitValueAssignment)_mdfElementOwner : null;
		}
		return null;
	}

	/** Returns the owning InitValueAssignment if this object is held in that role and both sides are readable, otherwise null. */
	public final Object getInternalInitValueAssignmentInitValueOwner752386397() {
		checkExists();
		if (isCurrentParentRole("initValueAssignment_initValue_Owner") && _mdfElementOwner != null
				&& hasReadAccess("initValueAssignment_initValue_Owner")
				&& ((MIInitValueAssignment)_mdfElementOwner).hasReadAccess()) {
			return (MIInitValueAssignment)_mdfElementOwner;
		}
		return null;
	}
}
