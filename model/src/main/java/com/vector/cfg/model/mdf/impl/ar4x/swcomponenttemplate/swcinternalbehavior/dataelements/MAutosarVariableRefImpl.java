/*
 * Implements a model element with three contained children kept in its own fields (localVariable,
 * autosarVariable, autosarVariableInImplDatatype) and eight owner roles that all share the
 * inherited _mdfElementOwner, told apart by isCurrentParentRole. Every relation has a scoped
 * getter, an internal getter, a proxy setter, a full setter and internalRefBy/internalUnrefBy
 * callbacks for the opposite end. The full setters wrap their work in operationStarted4Relation
 * and operationFinished, and they keep both ends, undo, change log, events and scope flags in
 * step. Dispatch by name or id, cloning, serialization, reference collection and cleanup all go
 * through these accessors or the three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements MAutosarVariableRefImplHelper, which declares
 * the numbered accessors and callbacks. mdfReplaceData reaches its source element through that
 * helper type, just as the setters reach their partners through the partners' own ImplHelper
 * types. Only three instance fields are declared here, one per contained child. All owner state
 * sits in inherited fields that the owner accessors read and write through _mdfElementOwner and
 * mdfSetElementOwner.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef,
MAutosarVariableRefImplHelper {
/**
 * Passes the outermost package to MARObjectImpl unchanged. No relation is set here, so the three
 * child fields start as Java's default null. Every child getter therefore returns null until a
 * setter, a proxy setter or readRelations fills the field.
 */
public MAutosarVariableRefImpl( final MDFOutermostPackageImpl r )
{
	super(r);
}



/**
 * Constructor for an element whose UUID and XMI id are already known. Both are passed to the
 * superclass as given, and the three child fields again start as null.
 */
protected MAutosarVariableRefImpl( final MDFOutermostPackageImpl r, final String uuid, final String xmiid )
{
	super(r,uuid,xmiid);
}



/**
 * Moves the owner relations and references of the source object over to this object.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
	// The superclass moves its own data first. The block below runs only when srcarg implements
	// this element's interface and base is this interface or one of its subtypes. With any other
	// base, only the inherited data moves and all eleven relations stay on the source.
	super.mdfReplaceData(srcarg, base);
	
	if (srcarg instanceof MIAutosarVariableRef && MIAutosarVariableRef.class.isAssignableFrom(base)) {
		// This cast also requires srcarg to implement MAutosarVariableRefImplHelper. Otherwise a
		// ClassCastException is thrown after the superclass has already moved its part of the
		// data.
		MAutosarVariableRefImplHelper src = (MAutosarVariableRefImplHelper) srcarg;
				
		// Each of the eleven relations moves in three steps: read it from src, clear it on src
		// through the full setter, then set it on this. Clearing first lets src's setter unlink
		// the partner while the partner still points at src. Values that src's getters hide read
		// as null and stay on src; this covers children without read access or outside the scope,
		// and owners without read access.
		MIInstantiationDataDefProps c_instantiationDataDefPropsVariableInstanceOwner = src.getInstantiationDataDefPropsVariableInstanceOwner1242415631();
		if (c_instantiationDataDefPropsVariableInstanceOwner != null) {
			src.setInstantiationDataDefPropsVariableInstanceOwner1242415631(null);
			this.setInstantiationDataDefPropsVariableInstanceOwner1242415631(c_instantiationDataDefPropsVariableInstanceOwner);
		}
		
		// The three child relations start here. Setting a child on this runs the child setter's
		// closure check, which throws ClosureViolationException when the child's outermost package
		// differs from this element's.
		MIVariableDataPrototypeARRef c_localVariable = src.getLocalVariable336296255();
		if (c_localVariable != null) {
			src.setLocalVariable336296255(null);
			this.setLocalVariable336296255(c_localVariable);
		}
		
		MIVariableInAtomicSWCTypeInstanceRef c_autosarVariable = src.getAutosarVariable1793964352();
		if (c_autosarVariable != null) {
			src.setAutosarVariable1793964352(null);
			this.setAutosarVariable1793964352(c_autosarVariable);
		}
		
		MIArVariableInImplementationDataInstanceRef c_autosarVariableInImplDatatype = src.getAutosarVariableInImplDatatype1941215235();
		if (c_autosarVariableInImplDatatype != null) {
			src.setAutosarVariableInImplDatatype1941215235(null);
			this.setAutosarVariableInImplDatatype1941215235(c_autosarVariableInImplDatatype);
		}
		
		// Four owner roles share the partner type MINvBlockDataMapping. Each getter tests its own
		// role name against the shared owner field before returning it, so isCurrentParentRole on
		// src decides which of these four calls yields a value to move.
		MINvBlockDataMapping c_nvBlockDataMappingWrittenNvDataOwner = src.getNvBlockDataMappingWrittenNvDataOwner1609881717();
		if (c_nvBlockDataMappingWrittenNvDataOwner != null) {
			src.setNvBlockDataMappingWrittenNvDataOwner1609881717(null);
			this.setNvBlockDataMappingWrittenNvDataOwner1609881717(c_nvBlockDataMappingWrittenNvDataOwner);
		}
		
		MINvBlockDataMapping c_nvBlockDataMappingReadNvDataOwner = src.getNvBlockDataMappingReadNvDataOwner1807070943();
		if (c_nvBlockDataMappingReadNvDataOwner != null) {
			src.setNvBlockDataMappingReadNvDataOwner1807070943(null);
			this.setNvBlockDataMappingReadNvDataOwner1807070943(c_nvBlockDataMappingReadNvDataOwner);
		}
		
		MINvBlockDataMapping c_nvBlockDataMappingWrittenReadNvDataOwner = src.getNvBlockDataMappingWrittenReadNvDataOwner1426825781();
		if (c_nvBlockDataMappingWrittenReadNvDataOwner != null) {
			src.setNvBlockDataMappingWrittenReadNvDataOwner1426825781(null);
			this.setNvBlockDataMappingWrittenReadNvDataOwner1426825781(c_nvBlockDataMappingWrittenReadNvDataOwner);
		}
		
		MINvBlockDataMapping c_nvBlockDataMappingNvRamBlockElementOwner = src.getNvBlockDataMappingNvRamBlockElementOwner697765493();
		if (c_nvBlockDataMappingNvRamBlockElementOwner != null) {
			src.setNvBlockDataMappingNvRamBlockElementOwner697765493(null);
			this.setNvBlockDataMappingNvRamBlockElementOwner697765493(c_nvBlockDataMappingNvRamBlockElementOwner);
		}
		
		MIVariableAccess c_variableAccessAccessedVariableOwner = src.getVariableAccessAccessedVariableOwner1179006620();
		if (c_variableAccessAccessedVariableOwner != null) {
			src.setVariableAccessAccessedVariableOwner1179006620(null);
			this.setVariableAccessAccessedVariableOwner1179006620(c_variableAccessAccessedVariableOwner);
		}
		
		MIRoleBasedDataAssignment c_roleBasedDataAssignmentUsedDataElementOwner = src.getRoleBasedDataAssignmentUsedDataElementOwner984336996();
		if (c_roleBasedDataAssignmentUsedDataElementOwner != null) {
			src.setRoleBasedDataAssignmentUsedDataElementOwner984336996(null);
			this.setRoleBasedDataAssignmentUsedDataElementOwner984336996(c_roleBasedDataAssignmentUsedDataElementOwner);
		}
		
		MISwVariableRefProxy c_swVariableRefProxyAutosarVariableOwner = src.getSwVariableRefProxyAutosarVariableOwner168821098();
		if (c_swVariableRefProxyAutosarVariableOwner != null) {
			src.setSwVariableRefProxyAutosarVariableOwner168821098(null);
			this.setSwVariableRefProxyAutosarVariableOwner168821098(c_swVariableRefProxyAutosarVariableOwner);
		}
	}
}



/**
 * INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER
 */
@Override
public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner() {
	return getInstantiationDataDefPropsVariableInstanceOwner1242415631();
}

@Override
public final void setInstantiationDataDefPropsVariableInstanceOwner( final MIInstantiationDataDefProps __arg ) {
	setInstantiationDataDefPropsVariableInstanceOwner1242415631( __arg );
}

/**
 * LOCAL_VARIABLE
 */
@Override
public final MIVariableDataPrototypeARRef getLocalVariable() {
	return getLocalVariable336296255();
}

@Override
public final void setLocalVariable( final MIVariableDataPrototypeARRef __arg ) {
	setLocalVariable336296255( __arg );
}

/**
 * AUTOSAR_VARIABLE
 */
@Override
public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable() {
	// Reads the contained autosarVariable child, which is distinct from the SwVariableRefProxy
	// owner of the same tag further down. The scope test applies to this child as it does to the
	// other two.
	return getAutosarVariable1793964352();
}

@Override
public final void setAutosarVariable( final MIVariableInAtomicSWCTypeInstanceRef __arg ) {
	setAutosarVariable1793964352( __arg );
}

/**
 * AUTOSAR_VARIABLE_IN_IMPL_DATATYPE
 */
@Override
public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype() {
	// Reads the third child, with the same null cases as the other scoped child getters: unset,
	// unreadable, or outside the scope.
	return getAutosarVariableInImplDatatype1941215235();
}

@Override
public final void setAutosarVariableInImplDatatype( final MIArVariableInImplementationDataInstanceRef __arg ) {
	setAutosarVariableInImplDatatype1941215235( __arg );
}

/**
 * The four NvBlockDataMapping owner accessors differ only in the role name that their numbered
 * methods test. Whether a stored owner shows through one of them depends on isCurrentParentRole
 * accepting that role's name, so setting one role and reading another can give null.
 */
@Override
public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner() {
	return getNvBlockDataMappingWrittenNvDataOwner1609881717();
}

@Override
public final void setNvBlockDataMappingWrittenNvDataOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingWrittenNvDataOwner1609881717( __arg );
}

@Override
public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner() {
	return getNvBlockDataMappingReadNvDataOwner1807070943();
}

@Override
public final void setNvBlockDataMappingReadNvDataOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingReadNvDataOwner1807070943( __arg );
}

@Override
public final MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner() {
	return getNvBlockDataMappingWrittenReadNvDataOwner1426825781();
}

@Override
public final void setNvBlockDataMappingWrittenReadNvDataOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingWrittenReadNvDataOwner1426825781( __arg );
}

@Override
public final MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner() {
	return getNvBlockDataMappingNvRamBlockElementOwner697765493();
}

@Override
public final void setNvBlockDataMappingNvRamBlockElementOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingNvRamBlockElementOwner697765493( __arg );
}

/**
 * ACCESSED_VARIABLE
 */
@Override
public final MIVariableAccess getVariableAccessAccessedVariableOwner() {
	// Owner access for the VariableAccess role. The paired setter ignores calls silently when
	// write access is missing, so a caller cannot tell a refused change from a successful one
	// without reading the value back.
	return getVariableAccessAccessedVariableOwner1179006620();
}

@Override
public final void setVariableAccessAccessedVariableOwner( final MIVariableAccess __arg ) {
	setVariableAccessAccessedVariableOwner1179006620( __arg );
}

/**
 * USED_DATA_ELEMENT
 */
@Override
public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner() {
	// Owner access for the RoleBasedDataAssignment role. Like every owner accessor in this class,
	// it reads from the shared owner field.
	return getRoleBasedDataAssignmentUsedDataElementOwner984336996();
}

@Override
public final void setRoleBasedDataAssignmentUsedDataElementOwner( final MIRoleBasedDataAssignment __arg ) {
	setRoleBasedDataAssignmentUsedDataElementOwner984336996( __arg );
}

/**
 * AUTOSAR_VARIABLE
 */
@Override
public final MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner() {
	// This AUTOSAR_VARIABLE accessor is an owner relation towards a MISwVariableRefProxy and is
	// kept in _mdfElementOwner. The autosarVariable child with the same tag name is kept in
	// _autosarVariable1793964352 instead. mdfSetValue tells them apart as
	// "swVariableRefProxy_autosarVariable_Owner" and "autosarVariable".
	return getSwVariableRefProxyAutosarVariableOwner168821098();
}

@Override
public final void setSwVariableRefProxyAutosarVariableOwner( final MISwVariableRefProxy __arg ) {
	setSwVariableRefProxyAutosarVariableOwner168821098( __arg );
}




// ++ Relations INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER

private static final Method _instantiationDataDefProps_variableInstance_Owner1242415631_setMethod = mdfGetMethod1( MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1242415631", MIInstantiationDataDefProps.class);
/**
 * Typed as Object because it holds either a resolved MIVariableDataPrototypeARRef or an
 * AbstractMDFObjectProxy left by the proxy setter or by readRelations. The field is protected.
 * cloneChildren, writeRelations, readRelations, mdfGetLoadedElementContents and
 * detachModelReferences read or write it directly, bypassing the setters.
 */
protected Object _localVariable336296255;

/**
 * Owner roles have no field of their own: all eight share _mdfElementOwner. This getter returns
 * that field only while isCurrentParentRole accepts the instantiationDataDefProps role and both
 * the role and the owner object grant read access; otherwise it returns null. checkExists is
 * called before any state is read.
 */
@Override
public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner1242415631() 
{
	checkExists();
	if( isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") &&
	    _mdfElementOwner != null && hasReadAccess("instantiationDataDefProps_variableInstance_Owner") && ((MIInstantiationDataDefProps) _mdfElementOwner).hasReadAccess() ) {
		return (MIInstantiationDataDefProps) _mdfElementOwner;
	}
	return null;
}

/**
 * Applies the same tests as the typed getter and differs only in the declared return type. Owner
 * relations have no scope test, so for them the internal and typed results coincide; this is
 * unlike the child relations, where the internal getter skips isInScopeOrBoundary.
 */
public final Object getInternalInstantiationDataDefPropsVariableInstanceOwner1242415631() {
	checkExists();
	if( isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") &&
	    _mdfElementOwner != null && hasReadAccess("instantiationDataDefProps_variableInstance_Owner") && ((MIInstantiationDataDefProps) _mdfElementOwner).hasReadAccess() ) {
		return (MIInstantiationDataDefProps) _mdfElementOwner;
	}
	return null;
}

/**
 * Load-path entry that mdfSetValue uses for AbstractMDFObjectProxy values. A resolved owner is
 * first released through the typed setter with null, so its unref callback, logging and events
 * run. The proxy is then stored with no write-access check and no operation bracket. Undo and the
 * change log record the proxy, and scope flags are updated only for a non-null proxy.
 */
public final void setInstantiationDataDefPropsVariableInstanceOwner1242415631( AbstractMDFObjectProxy mdfObjectProxy ) {
	if( _mdfElementOwner instanceof MDFObjectImpl ) {
		setInstantiationDataDefPropsVariableInstanceOwner1242415631( (MIInstantiationDataDefProps)null );
	}
	mdfSetElementOwner( mdfObjectProxy, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
	if( needUndo() ) logProxyRelationCreated( "instantiationDataDefProps_variableInstance_Owner", mdfObjectProxy, -1 );
	if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
	if( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
}

/**
 * When write access is missing this setter returns silently, whereas the internalRefBy and
 * internalUnrefBy callbacks throw GUnauthorizedModelAccessException. The rest runs between
 * operationStarted4Relation and operationFinished in a finally block, so the operation is closed
 * even if a partner callback throws. The current value counts as _mdfElementOwner only while this
 * role is current; an owner held under any other role counts as null here.
 */
@Override
public final void setInstantiationDataDefPropsVariableInstanceOwner1242415631( final MIInstantiationDataDefProps __arg ) {
	if( !hasWriteAccess("instantiationDataDefProps_variableInstance_Owner") ) {
		return;
	}
	operationStarted4Relation( "instantiationDataDefProps_variableInstance_Owner", -1, isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") ? _mdfElementOwner : null, __arg);
	try {
		// do not waste useless time if the same value is assigned
		if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) != __arg ) {
			// The current owner is split by kind: __saved holds a resolved
			// MIInstantiationDataDefProps and oldProxy holds an unresolved proxy. Only a resolved
			// owner can be told, through internalUnrefByVariableInstance582888352, to drop this
			// element. A proxy is only written to the change log as removed.
			final MIInstantiationDataDefProps __saved = (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof MIInstantiationDataDefProps ? (MIInstantiationDataDefProps)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) : null;

			if( (MInstantiationDataDefPropsImplHelper) __saved != null ) ( (MInstantiationDataDefPropsImplHelper) __saved).internalUnrefByVariableInstance582888352( this);
			if( mdfNeedChangeLog() ) {
				if( __saved != null ) mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved) , null,false );
				if( oldProxy != null ) mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null,false );
			}
			// The new owner is informed through internalRefByVariableInstance582888352 before
			// mdfSetElementOwner stores it here. During that callback, this element still holds
			// its previous _mdfElementOwner value.
			if( (MInstantiationDataDefPropsImplHelper) __arg != null ) ( (MInstantiationDataDefPropsImplHelper) __arg).internalRefByVariableInstance582888352( this);
			// Undo receives two records. The first is the proxy-level change from oldProxy to the
			// new owner. The second is a property set through the cached setter Method, carrying
			// the old resolved owner and the new one.
			if( needUndo() ) {
				logProxyRelationChanged( "instantiationDataDefProps_variableInstance_Owner", oldProxy, __arg );
				logPropertySet( _instantiationDataDefProps_variableInstance_Owner1242415631_setMethod, __saved, __arg);
			}
			mdfSetElementOwner( __arg, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
			// A pair entry (old to new) is logged only when the new owner is non-null. Removals
			// were already logged above, so clearing to null leaves only those removal entries in
			// the change log.
			if( __arg != null && mdfNeedChangeLog() )
				mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
			if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if( needEvent() ) firePropertySet("instantiationDataDefProps_variableInstance_Owner", __saved, __arg);
			// A new owner goes through the added case of the scope update. Clearing reports the
			// previous resolved owner as removed, and that value is null when the previous owner
			// was a proxy or absent.
			if( __arg != null ) mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
			else                mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
		}
	} finally {
		operationFinished();
	}
}

/**
 * Callback for the InstantiationDataDefProps side when it links this element. Unlike the setter,
 * it throws when write access is missing, and it skips the operation bracket, undo records and
 * scope flags. A proxy owner under this role is cleared first, so the comparison below sees null
 * and no proxy is asked to unlink.
 */
@Override
public final void internalRefByInstantiationDataDefPropsVariableInstanceOwner1242415631(final MIInstantiationDataDefProps __arg) {
	mdfCheckAccess4Relation( "instantiationDataDefProps_variableInstance_Owner", -1, isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") ? _mdfElementOwner : null, __arg );
	if( !hasWriteAccess("instantiationDataDefProps_variableInstance_Owner") ) {
		throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
	}
	if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
		mdfSetElementOwner( null,MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	}

	if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) != __arg ) {
		final MIInstantiationDataDefProps __saved = (MIInstantiationDataDefProps)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null);
		// The previous resolved owner is released through its setVariableInstance582888352 with
		// null. The change log call below passes true as its last argument, where the user-facing
		// setter passes false.
		if( __saved != null ) ((MInstantiationDataDefPropsImplHelper) __saved).setVariableInstance582888352( null);
		mdfSetElementOwner( __arg, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		if( needEvent() ) {
				firePropertySet("instantiationDataDefProps_variableInstance_Owner", __saved, __arg);
		}
	}
}

/**
 * Drops the owner link. The argument goes only to mdfCheckAccess4Relation and is never compared
 * with the stored owner, and the old owner is not called back here. Missing write access throws
 * GUnauthorizedModelAccessException instead of returning quietly.
 */
@Override
public final void internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1242415631(final MIInstantiationDataDefProps __arg) {
	mdfCheckAccess4Relation( "instantiationDataDefProps_variableInstance_Owner", -1, isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") ? _mdfElementOwner : null, __arg );
	if( !hasWriteAccess("instantiationDataDefProps_variableInstance_Owner") ) {
		throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
	}
	if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
		mdfSetElementOwner( null,MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	}

	// Captured after any proxy owner was cleared, so the change log and the event report a proxy
	// owner as null. The clearing that follows does not depend on the argument.
	final MIInstantiationDataDefProps __saved = (MIInstantiationDataDefProps)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null);
	mdfSetElementOwner( null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
	if( mdfNeedChangeLog() )
		mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
	if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	firePropertySet("instantiationDataDefProps_variableInstance_Owner", __saved, null);
}




// -- Relations INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER
// ++ Relation LOCAL_VARIABLE

private final static Method _localVariable336296255_setMethod = mdfGetMethod1( MAutosarVariableRefImpl.class, "setLocalVariable336296255", MIVariableDataPrototypeARRef.class );
/**
 * Backing field of the autosarVariable child, holding either the resolved child or a proxy. Like
 * _localVariable336296255, it is written by the full setter, the proxy setter, the internal
 * callbacks, cloneChildren after resolving a proxy, readRelations and detachModelReferences.
 */
protected Object _autosarVariable1793964352;

/**
 * Children, unlike owners, live in their own field. On top of the read-access tests, this getter
 * requires isInScopeOrBoundary, so a readable child outside the current scope reads as null here
 * while getInternalLocalVariable336296255 still returns it. mdfGetValue, mdfGetReferences and
 * mdfGetElementContents all see this scoped view.
 */
@Override
public final MIVariableDataPrototypeARRef getLocalVariable336296255() 
{
	checkExists();
	if( _localVariable336296255 != null && isInScopeOrBoundary(_localVariable336296255) && hasReadAccess("localVariable") && ((MIVariableDataPrototypeARRef)_localVariable336296255).hasReadAccess() ) {
		return (MIVariableDataPrototypeARRef)_localVariable336296255;
	}
	return null;
}
/**
 * Scope-free view used by mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren,
 * mdfContainsInvisbleElementContents and internalCollectInternalMDFReferences. Read access on both
 * the relation and the child is still required, so an unreadable child is still returned as null.
 */
public final Object getInternalLocalVariable336296255() {
	checkExists();
	if( _localVariable336296255 != null && hasReadAccess("localVariable") && ((MIVariableDataPrototypeARRef)_localVariable336296255).hasReadAccess() ) {
		return (MIVariableDataPrototypeARRef)_localVariable336296255;
	}
	return null;
}

    /**
     * Load-path setter for the child. A resolved child already present is removed through the full
     * setter with null, which unlinks it and clears its owner pointer. The proxy is then written
     * straight into the field with no access check, no closure check and no owner link on the
     * proxy. Undo, the change log and scope flags are updated afterwards.
     */
    public final void setLocalVariable336296255(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_localVariable336296255 instanceof MDFObjectImpl)) {
            this.setLocalVariable336296255((MIVariableDataPrototypeARRef)null);
        }

        _localVariable336296255 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("localVariable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full child setter. It returns silently without write access; otherwise it uses the same
     * operation bracket as the owner setters. It also checks that the new child belongs to the
     * same outermost package, and it moves the child's own owner pointer, because this element is
     * the child's container rather than the other way round.
     */
    @Override
    public final void setLocalVariable336296255(MIVariableDataPrototypeARRef __arg) {
        if (!this.hasWriteAccess("localVariable")) {
            return;
        }
        this.operationStarted4Relation("localVariable", -1, _localVariable336296255, __arg);
        try {
            if (_localVariable336296255 != __arg) {
                if (__arg != null) {
                    // Only a non-null child is checked, and the check runs before any state
                    // changes. Context ids come from getDB().getContext().getId() and are replaced
                    // by "n/a" when any step is null. Example: this element's package has context
                    // id A and the child's package has no DB, so the message ends "(Id: A) != ...
                    // (Id: n/a)" and the old child stays attached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Only a resolved old child is unlinked. An old proxy goes to oldProxy; it is
                // neither called back nor stripped of an owner, and is only logged as removed.
                final MIVariableDataPrototypeARRef __saved = (_localVariable336296255 instanceof MIVariableDataPrototypeARRef ? ((MIVariableDataPrototypeARRef)_localVariable336296255) : null);
                final AbstractMDFObjectProxy oldProxy = (_localVariable336296255 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_localVariable336296255) : null);
                // The old child first drops its back-reference through
                // internalUnrefByAutosarVariableRefLocalVariableOwner431268484. Its owner pointer
                // is then cleared only if refImmediateComposite still reports a container.
                if (__saved != null) {
                    ((MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByAutosarVariableRefLocalVariableOwner431268484(this);
                    if (((MVariableDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, and __arg is reassigned to it. From here on, the back-reference, owner
                // pointer, undo record, field, event and scope flags all use the returned object,
                // not the one the caller passed.
                if (((MVariableDataPrototypeARRefImplHelper)__arg) != null) {
                    __arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 336296255, "localVariable", 431268484, "autosarVariableRef_localVariable_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)__arg).internalRefByAutosarVariableRefLocalVariableOwner431268484(this);
                    ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("localVariable", oldProxy, __arg);
                    logPropertySet(_localVariable336296255_setMethod, __saved, __arg);
                }
                // The field is written after the undo records, so logPropertySet receives the old
                // and new values while the field still holds the old one.
                _localVariable336296255 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive __saved as the old value. Replacing a proxy therefore fires
                // with null as the old value, even though something was stored before.
                if (needEvent()) {
                    firePropertySet("localVariable", __saved, __arg);
                }
                // All three child relations pass the flag pattern (false, true, false, false) to
                // the scope update, and all owner relations pass (true, false, false, false). On
                // clearing, the previous resolved child is reported as removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Callback for when the child side links itself as this element's localVariable.
     * checkForReuseInHierarchy runs before the access checks, and missing write access throws. A
     * stored proxy is discarded by plain assignment without logging. Unlike the full setter, this
     * callback does no closure check, writes no undo record and updates no scope flags.
     */
    @Override
    public final void internalRefByLocalVariable336296255(MIVariableDataPrototypeARRef __arg) {
        this.checkForReuseInHierarchy(__arg);
        this.mdfCheckAccess4Relation("localVariable", -1, _localVariable336296255, __arg);
        if (!this.hasWriteAccess("localVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_VARIABLE", this);
        }
        if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
            _localVariable336296255 = null;
        }
        if (_localVariable336296255 != __arg) {
            final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_localVariable336296255;
            // The previous resolved child is released through its own
            // setAutosarVariableRefLocalVariableOwner431268484 with null, not through the
            // internalUnrefBy call that the full setter uses.
            if (__saved != null) {
                ((MVariableDataPrototypeARRefImplHelper)__saved).setAutosarVariableRefLocalVariableOwner431268484(null);
            }
            if (__arg != null) {
                __arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 336296255, "localVariable", 431268484, "autosarVariableRef_localVariable_Owner");
            }
            // The field is set before the change log entry and the event, while the new child's
            // owner pointer is written last, after listeners have run.
            _localVariable336296255 = __arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("localVariable", __saved, __arg);
            }
            ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whichever child is passed in. The owner pointer that gets cleared is the
     * argument's, when refImmediateComposite reports one, so the argument must be non-null.
     * __saved is read after any proxy was dropped, so removing a proxy logs and fires with null as
     * the old value.
     */
    @Override
    public final void internalUnrefByLocalVariable336296255(MIVariableDataPrototypeARRef __arg) {
        this.mdfCheckAccess4Relation("localVariable", -1, _localVariable336296255, __arg);
        if (!this.hasWriteAccess("localVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_VARIABLE", this);
        }
        if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
            _localVariable336296255 = null;
        }
        final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_localVariable336296255;
        if (((MVariableDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _localVariable336296255 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("localVariable", __saved, null);
    }

    /**
     * Cached once at class load by mdfGetMethod1 with the MIVariableInAtomicSWCTypeInstanceRef
     * parameter type, which selects the typed overload rather than the proxy overload of the same
     * name. logPropertySet receives this handle with each undoable change of the autosarVariable
     * child.
     */
    private static final Method _autosarVariable1793964352_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1793964352", MIVariableInAtomicSWCTypeInstanceRef.class);

    /**
     * Third child field, holding a resolved MIArVariableInImplementationDataInstanceRef or an
     * AbstractMDFObjectProxy. It is declared here, apart from its accessors. The serialization,
     * cloning and reference-collection methods near the end of the class read it directly.
     */
    protected Object _autosarVariableInImplDatatype1941215235;

    /**
     * Same four tests as the localVariable getter, written as one conditional expression: null
     * when unset, out of scope, or unreadable at the relation or child level.
     */
    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable1793964352() {
        this.checkExists();
        return _autosarVariable1793964352 != null && isInScopeOrBoundary(_autosarVariable1793964352) && hasReadAccess("autosarVariable") && ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352).hasReadAccess() ? ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352) : null;
    }

    /**
     * Omits only the scope test, so mdfHasChildren and mdfContainsInvisbleElementContents still
     * see an autosarVariable child that lies outside the current scope.
     */
    public final Object getInternalAutosarVariable1793964352() {
        this.checkExists();
        return _autosarVariable1793964352 != null && hasReadAccess("autosarVariable") && ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352).hasReadAccess() ? ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352) : null;
    }

    /**
     * Reached from mdfSetValue("autosarVariable", proxy). A resolved child is detached through the
     * full setter with null before the proxy replaces it. Proxies are not checked against the
     * outermost package.
     */
    public final void setAutosarVariable1793964352(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_autosarVariable1793964352 instanceof MDFObjectImpl)) {
            this.setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef)null);
        }

        _autosarVariable1793964352 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("autosarVariable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setLocalVariable336296255; only the partner names differ. The old and new
     * child are called through internalUnrefBy and
     * internalRefByAutosarVariableRefAutosarVariableOwner1110101447, and the new child's owner
     * pointer is set with AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO.
     */
    @Override
    public final void setAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        if (!this.hasWriteAccess("autosarVariable")) {
            return;
        }
        this.operationStarted4Relation("autosarVariable", -1, _autosarVariable1793964352, __arg);
        try {
            // Identity comparison: passing the child already stored does nothing beyond the
            // operation bracket, so repeated assignment neither logs nor fires. A stored proxy is
            // a different object from the resolved child it stands for, so setting that resolved
            // child over a stored proxy runs the full path and logs the proxy's removal.
            if (_autosarVariable1793964352 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final MIVariableInAtomicSWCTypeInstanceRef __saved = (_autosarVariable1793964352 instanceof MIVariableInAtomicSWCTypeInstanceRef ? ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352) : null);
                final AbstractMDFObjectProxy oldProxy = (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_autosarVariable1793964352) : null);
                // Unlink order for the old child is back-reference first, then owner pointer. The
                // change log then records the removal of a resolved old child and of an old proxy
                // as separate entries.
                if (__saved != null) {
                    ((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved).internalUnrefByAutosarVariableRefAutosarVariableOwner1110101447(this);
                    if (((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is prepared, given its back-reference and given this element as
                // owner before the field is written. If any of these partner calls throws, the
                // field keeps the old value and finally still calls operationFinished.
                if (((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg) != null) {
                    __arg = (MIVariableInAtomicSWCTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1793964352, "autosarVariable", 1110101447, "autosarVariableRef_autosarVariable_Owner");
                    ((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg).internalRefByAutosarVariableRefAutosarVariableOwner1110101447(this);
                    ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("autosarVariable", oldProxy, __arg);
                    logPropertySet(_autosarVariable1793964352_setMethod, __saved, __arg);
                }
                _autosarVariable1793964352 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("autosarVariable", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Opposite-side counterpart for autosarVariable, following internalRefByLocalVariable336296255
     * step for step. The old child is released through
     * setAutosarVariableRefAutosarVariableOwner1110101447(null), and the new child gets its owner
     * pointer only after the event.
     */
    @Override
    public final void internalRefByAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        this.checkForReuseInHierarchy(__arg);
        this.mdfCheckAccess4Relation("autosarVariable", -1, _autosarVariable1793964352, __arg);
        if (!this.hasWriteAccess("autosarVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
        }
        if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
            _autosarVariable1793964352 = null;
        }
        // Example: with a proxy stored and a null argument, the proxy is dropped above and the
        // field is then null. This test fails, so nothing is logged or fired, even though a proxy
        // was removed.
        if (_autosarVariable1793964352 != __arg) {
            final MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352;
            if (__saved != null) {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved).setAutosarVariableRefAutosarVariableOwner1110101447(null);
            }
            if (__arg != null) {
                __arg = (MIVariableInAtomicSWCTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1793964352, "autosarVariable", 1110101447, "autosarVariableRef_autosarVariable_Owner");
            }
            _autosarVariable1793964352 = __arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("autosarVariable", __saved, __arg);
            }
            ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Like internalUnrefByLocalVariable336296255: the field ends null for any argument, and the
     * argument's owner pointer is cleared if it still has a composite. The old value reported is
     * the field's resolved content, or null when it was a proxy.
     */
    @Override
    public final void internalUnrefByAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        this.mdfCheckAccess4Relation("autosarVariable", -1, _autosarVariable1793964352, __arg);
        if (!this.hasWriteAccess("autosarVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
        }
        if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
            _autosarVariable1793964352 = null;
        }
        final MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352;
        if (((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _autosarVariable1793964352 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("autosarVariable", __saved, null);
    }

/**
 * Cached handle of the MIArVariableInImplementationDataInstanceRef overload of the numbered
 * setter. It is passed to logPropertySet with every undoable change of this child.
 */
private static final Method _autosarVariableInImplDatatype1941215235_setMethod
  = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1941215235",
                  MIArVariableInImplementationDataInstanceRef.class);

/**
 * The four conditions short-circuit from left to right. The child's own hasReadAccess is asked
 * only once the field is non-null, the child is in scope and the relation itself is readable.
 */
@Override
public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype1941215235() {
  checkExists();
  if (_autosarVariableInImplDatatype1941215235 != null
        && isInScopeOrBoundary(_autosarVariableInImplDatatype1941215235)
        && hasReadAccess("autosarVariableInImplDatatype")
        && ((MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235).hasReadAccess()) {
    return (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235;
  } else {
    return null;
  }
}

/**
 * mdfHasChildren("autosarVariableInImplDatatype") uses this view, so it reports true for a
 * readable child that the scoped getter hides.
 */
public final Object getInternalAutosarVariableInImplDatatype1941215235() {
  checkExists();
  if (_autosarVariableInImplDatatype1941215235 != null
        && hasReadAccess("autosarVariableInImplDatatype")
        && ((MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235).hasReadAccess()) {
    return (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235;
  } else {
    return null;
  }
}

/**
 * Load-path setter; the inner braces add no scope of their own. A resolved child is released
 * through the full setter first, which clears its back-reference and owner pointer before the
 * proxy is stored.
 */
public final void setAutosarVariableInImplDatatype1941215235(AbstractMDFObjectProxy mdfObjectProxy) {
  {
    if (_autosarVariableInImplDatatype1941215235 instanceof MDFObjectImpl) {
      setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) null);
    }
    _autosarVariableInImplDatatype1941215235 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("autosarVariableInImplDatatype", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                              "autosarVariableInImplDatatype",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
}

	/**
	 * Same protocol as the other child setters, with the parameter named target. Partner calls go
	 * to the ...354905458 methods of MArVariableInImplementationDataInstanceRefImplHelper, and
	 * ownership uses AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO.
	 */
	@Override
public final void setAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target) {
  if (!this.hasWriteAccess("autosarVariableInImplDatatype")) {
    return;
  }

  this.operationStarted4Relation("autosarVariableInImplDatatype", -1, _autosarVariableInImplDatatype1941215235, target);
  try {
    if(  _autosarVariableInImplDatatype1941215235 != target
         ) {
      if (target != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null
                ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(target instanceof RefObject ? (RefObject) target : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }

      MIArVariableInImplementationDataInstanceRef saved = _autosarVariableInImplDatatype1941215235 instanceof MIArVariableInImplementationDataInstanceRef ? (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235 : null;
      AbstractMDFObjectProxy oldProxy = _autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _autosarVariableInImplDatatype1941215235 : null;
      // The resolved old child is unlinked first. If refImmediateComposite already returns null,
      // its owner pointer is left untouched.
      if ((MArVariableInImplementationDataInstanceRefImplHelper)saved != null) {
        ((MArVariableInImplementationDataInstanceRefImplHelper)saved).internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(this);
        if (((MArVariableInImplementationDataInstanceRefImplHelper)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this,
                                "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                "autosarVariableInImplDatatype",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                null,
                                false);

      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this,
                                "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                "autosarVariableInImplDatatype",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);

      }
      // target is replaced by the prepared object. What ends up stored, logged for undo and
      // reported to listeners can therefore differ from the reference the caller holds.
      if ((MArVariableInImplementationDataInstanceRefImplHelper)target != null) {
        target = (MIArVariableInImplementationDataInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1941215235, "autosarVariableInImplDatatype", 354905458, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
        ((MArVariableInImplementationDataInstanceRefImplHelper)target).internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(this);
        ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)target).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("autosarVariableInImplDatatype", oldProxy, target);
        logPropertySet(_autosarVariableInImplDatatype1941215235_setMethod, saved, target);
      }

      _autosarVariableInImplDatatype1941215235 = target;
      if (target != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                "autosarVariableInImplDatatype",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(target),
                                false);
      }
      if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("autosarVariableInImplDatatype", saved, target);
      }

      if (target != null ) {
        mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    }
  } finally {
  operationFinished();
  }
}

/**
 * Opposite-side entry for this child. A stored proxy is forgotten without logging. If target then
 * equals the field, nothing happens. Otherwise the old child is released through
 * setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(null), target is prepared and
 * stored, and its owner pointer is set after the event.
 */
@Override
public final void internalRefByAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target) {
  this.checkForReuseInHierarchy(target);
  mdfCheckAccess4Relation("autosarVariableInImplDatatype", -1, _autosarVariableInImplDatatype1941215235, target);
  if (!this.hasWriteAccess("autosarVariableInImplDatatype")) {
    throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
  }
  if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
    _autosarVariableInImplDatatype1941215235 = null;
  }
  if(  _autosarVariableInImplDatatype1941215235 != target
    ) {
    MIArVariableInImplementationDataInstanceRef saved = (MIArVariableInImplementationDataInstanceRef)_autosarVariableInImplDatatype1941215235;

    if (saved != null) {
      ((MArVariableInImplementationDataInstanceRefImplHelper)saved).setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(null);
    }

    if (target != null) {
      target = (MIArVariableInImplementationDataInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1941215235, "autosarVariableInImplDatatype", 354905458, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
    }
    _autosarVariableInImplDatatype1941215235 = target;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                              "autosarVariableInImplDatatype",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              getMDFObjectOrCreateProxyMDFObject(target),
                              true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      this.firePropertySet("autosarVariableInImplDatatype", saved, target);
    }

    ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)target).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
  }
}

/**
 * Clearing callback. target must be non-null, because its refImmediateComposite is queried and its
 * owner pointer cleared. The field is set to null regardless of what it held.
 */
@Override
public final void internalUnrefByAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target) {
  mdfCheckAccess4Relation("autosarVariableInImplDatatype", -1, _autosarVariableInImplDatatype1941215235, target);
  if (!this.hasWriteAccess("autosarVariableInImplDatatype")) {
    throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
  }
  if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
    _autosarVariableInImplDatatype1941215235 = null;
  }
  MIArVariableInImplementationDataInstanceRef saved = (MIArVariableInImplementationDataInstanceRef)_autosarVariableInImplDatatype1941215235;

  if (((MArVariableInImplementationDataInstanceRefImplHelper)target).refImmediateComposite() != null) {
    ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)target).mdfSetElementOwner(null, null);
  }
  _autosarVariableInImplDatatype1941215235 = null;

  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                            "autosarVariableInImplDatatype",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            true);
  }
  if (mdfNeedChangeDocumentation()) {
    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  this.firePropertySet("autosarVariableInImplDatatype", saved, null);
}

/**
 * Cached handle of the MINvBlockDataMapping overload of the writtenNvData owner setter. In this
 * class it is used only as an argument to logPropertySet.
 */
private static final Method _nvBlockDataMapping_writtenNvData_Owner1609881717_setMethod
  = mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1609881717",
                  MINvBlockDataMapping.class);

/**
 * Reads the shared _mdfElementOwner under role nvBlockDataMapping_writtenNvData_Owner. Example: an
 * element owned by an NvBlockDataMapping under the readNvData role gets null here whenever
 * isCurrentParentRole rejects writtenNvData, even though the owner has the matching type.
 */
@Override
public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1609881717() {
  checkExists();
  if (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")
        && _mdfElementOwner != null && hasReadAccess("nvBlockDataMapping_writtenNvData_Owner")
        && ((MINvBlockDataMapping) _mdfElementOwner).hasReadAccess()) {
    return (MINvBlockDataMapping) _mdfElementOwner;
  } else {
    return null;
  }
}

	/**
	 * Same tests and result as the typed getter, typed as Object. mdfGetReferencesInternal reads
	 * this owner through it.
	 */
	public final Object getInternalNvBlockDataMappingWrittenNvDataOwner1609881717() {
  checkExists();
  if (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")
        && _mdfElementOwner != null && hasReadAccess("nvBlockDataMapping_writtenNvData_Owner")
        && ((MINvBlockDataMapping) _mdfElementOwner).hasReadAccess()) {
    return (MINvBlockDataMapping) _mdfElementOwner;
  } else {
    return null;
  }
}

/**
 * Trace when an owner of another role is stored and isCurrentParentRole rejects writtenNvData: the
 * typed setter called with null sees a current value of null and changes nothing.
 * mdfSetElementOwner then overwrites the owner with the proxy under this role's relation info.
 */
public final void setNvBlockDataMappingWrittenNvDataOwner1609881717(AbstractMDFObjectProxy mdfObjectProxy) {
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("nvBlockDataMapping_writtenNvData_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "writtenNvData",
                              "nvBlockDataMapping_writtenNvData_Owner",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
}

	/**
	 * Owner setters have no closure check and leave the partner's own owner pointer alone. The
	 * NvBlockDataMapping is informed through internalUnrefByWrittenNvData1655518405 and
	 * internalRefByWrittenNvData1655518405, and the new owner is then stored with
	 * mdfSetElementOwner.
	 */
	@Override
public final void setNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping target) {
  if (!this.hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")) {
    return;
  }

  this.operationStarted4Relation("nvBlockDataMapping_writtenNvData_Owner", -1, isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null, target);
  try {
    if(  (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) != target
         ) {
      MINvBlockDataMapping saved = ((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDataMapping ? (MINvBlockDataMapping) (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) : null);
      if ((MNvBlockDataMappingImplHelper)saved != null) {
        ((MNvBlockDataMappingImplHelper)saved).internalUnrefByWrittenNvData1655518405(this);
      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this,
                                "writtenNvData",
                                "nvBlockDataMapping_writtenNvData_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                null,
                                false);

      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this,
                                "writtenNvData",
                                "nvBlockDataMapping_writtenNvData_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);

      }
      if ((MNvBlockDataMappingImplHelper)target != null) {
        ((MNvBlockDataMappingImplHelper)target).internalRefByWrittenNvData1655518405(this);
      }
      if (needUndo()) {
        logProxyRelationChanged("nvBlockDataMapping_writtenNvData_Owner", oldProxy, target);
        logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1609881717_setMethod, saved, target);
      }

      // Stored only after both partner callbacks and the undo records. An exception from a
      // callback therefore leaves the previous owner in place, while finally still closes the
      // operation.
      mdfSetElementOwner(target, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
      if (target != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "writtenNvData",
                                "nvBlockDataMapping_writtenNvData_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(target),
                                false);
      }
      if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("nvBlockDataMapping_writtenNvData_Owner", saved, target);
      }

      if (target != null ) {
        mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }

    }
  } finally {
  operationFinished();
  }
}

	/**
	 * Called from the NvBlockDataMapping side. A previous resolved owner under this role is
	 * released through its setWrittenNvData1655518405(null) before the new owner is stored. The
	 * change log passes true, and there is no operation bracket, undo record or scope update.
	 */
	@Override
public final void internalRefByNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping target) {
  mdfCheckAccess4Relation("nvBlockDataMapping_writtenNvData_Owner", -1, isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null, target);
  if (!this.hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")) {
    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
  }
  if ((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
  }
  if(  (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) != target
    ) {
    MINvBlockDataMapping saved = (MINvBlockDataMapping) (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null);

    if (saved != null) {
      ((MNvBlockDataMappingImplHelper)saved).setWrittenNvData1655518405(null);
    }

    mdfSetElementOwner(target, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "writtenNvData",
                              "nvBlockDataMapping_writtenNvData_Owner",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              getMDFObjectOrCreateProxyMDFObject(target),
                              true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      this.firePropertySet("nvBlockDataMapping_writtenNvData_Owner", saved, target);
    }

  }
}

	//***************************************************** WrittenNvData_Owner *****************************************************
	@Override
	public final void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping arg)
	{
		// Access check first, then the write-access test that throws, then a proxy owner under
		// this role is dropped. old is captured afterwards, so a proxy owner is reported as null
		// to the change log and listeners.
		mdfCheckAccess4Relation("nvBlockDataMapping_writtenNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?_mdfElementOwner:null,arg);
		if(!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")){throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER",this);} if((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);}
		final MINvBlockDataMapping old=(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?_mdfElementOwner:null);
		// The clearing does not depend on the argument; the owner field is emptied with this
		// role's relation info.
		mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"writtenNvData","nvBlockDataMapping_writtenNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,true);}
		if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		
			firePropertySet("nvBlockDataMapping_writtenNvData_Owner",old,null);
	}

	//***************************************************** ReadNvData_Owner *****************************************************
	
	private static final Method _nvBlockDataMapping_readNvData_Owner1807070943_setMethod=mdfGetMethod1(MAutosarVariableRefImpl.class,"setNvBlockDataMappingReadNvDataOwner1807070943",MINvBlockDataMapping.class);

	/**
	 * Nested form of the common owner test: role, non-null owner and role read access first, then
	 * the owner's own read access. Failing any step reaches the final return of null.
	 */
	@Override
	public final  MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1807070943()
	{
		checkExists();
			if(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")
					&& _mdfElementOwner!=null
					&& hasReadAccess("nvBlockDataMapping_readNvData_Owner"))
			{
				if(((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess())
				{
					return (MINvBlockDataMapping)_mdfElementOwner;
				}
			}
			return null;
	}

	/**
		 * Same as the typed getter, but returns the owner as Object.
		 */
		public final  Object getInternalNvBlockDataMappingReadNvDataOwner1807070943()
		{
			checkExists();
				if(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")
						&& _mdfElementOwner!=null
						&& hasReadAccess("nvBlockDataMapping_readNvData_Owner"))
				{
					if(((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess())
					{
						return (MINvBlockDataMapping)_mdfElementOwner;
					}
				}
				return null;
		}

	/**
	 * Sets the owner to an unresolved proxy, releasing a resolved owner first.
	 * @param mdfObjectProxyKey
	 */
		public final void setNvBlockDataMappingReadNvDataOwner1807070943(AbstractMDFObjectProxy mdfObjectProxyKey)
		{
							// Only the runtime type of the stored owner is tested. The release
							// below goes through this role's typed setter, whose identity test
							// sees the stored owner only while readNvData is the current role.
							if(_mdfElementOwner instanceof MDFObjectImpl)
							{
								setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping)null);
								}
				
			mdfSetElementOwner(mdfObjectProxyKey,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
			if(needUndo()){logProxyRelationCreated("nvBlockDataMapping_readNvData_Owner",mdfObjectProxyKey,-1);} if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyKey),false);} if(mdfObjectProxyKey!=null)
							{
								
									
											mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyKey,true,false,false,false);
									
							}
							
		}

	/**
	 * The old owner is split into old and oldProxy. The resolved one is told through
	 * internalUnrefByReadNvData2041460805, the new one through internalRefByReadNvData2041460805,
	 * and only then is _mdfElementOwner switched, all inside the operation bracket.
	 */
	@Override
	public final void setNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg)
	{
		if(!hasWriteAccess("nvBlockDataMapping_readNvData_Owner"))
		{
			return ;
		}
		operationStarted4Relation("nvBlockDataMapping_readNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null,arg);
		try
		{
			
			
		// Two calls do nothing here. One assigns the owner already held under this role. The other
		// assigns null while this role is not current, because the current value is then taken as
		// null. Both return through finally without log entries or events.
		if((isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null)!=arg)
		{
				
			// Both values come from the same role-filtered owner. A proxy lands in oldProxy and is
			// only logged; it gets no unref callback.
			final MINvBlockDataMapping old=(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null) instanceof MINvBlockDataMapping ?(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null):null;
			final AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null):null;
			if(old!=null)
			{
				((MNvBlockDataMappingImplHelper)old).internalUnrefByReadNvData2041460805(this);
			}
			if(mdfNeedChangeLog() && old!=null){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,false);} if(mdfNeedChangeLog() && oldProxy!=null){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);} if(arg!=null)
			{
				((MNvBlockDataMappingImplHelper)arg).internalRefByReadNvData2041460805(this);
				}
				if(needUndo()){logProxyRelationChanged("nvBlockDataMapping_readNvData_Owner",oldProxy,arg); logPropertySet(_nvBlockDataMapping_readNvData_Owner1807070943_setMethod,old,arg);}
				mdfSetElementOwner(arg,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
				// The pair entry is logged only for a non-null new owner, while the documentation
				// stamp runs for both setting and clearing.
				if(arg!=null && mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),false);} if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if(needEvent()){firePropertySet("nvBlockDataMapping_readNvData_Owner",old,arg);}
				if(arg!=null)
				{
					
						
								mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
						
				}
				else
				{
					
						
								mdfInternalUpdateScopeFlagRemovedCase(old,true,false,false,false);
						
				}
				
			}}finally{operationFinished();};
	}

	/**
	 * Opposite-side link for readNvData. Missing write access throws instead of returning. A
	 * previous resolved owner is released through setReadNvData2041460805(null).
	 */
	@Override
	public final void internalRefByNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg)
	{
		mdfCheckAccess4Relation("nvBlockDataMapping_readNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null,arg);
		if(!hasWriteAccess("nvBlockDataMapping_readNvData_Owner")){throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER",this);} if((isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);}
		if((isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null)!=arg)
		{
		
			// old is read after any proxy owner was dropped, so in that case it is null and
			// nothing is released.
			final MINvBlockDataMapping old=(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null);
			if(old!=null)
			{
				((MNvBlockDataMappingImplHelper)old).setReadNvData2041460805(null);
			}
			mdfSetElementOwner(arg,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),true);} if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if(needEvent()){firePropertySet("nvBlockDataMapping_readNvData_Owner",old,arg);}
		}
	}

	/**
	 * Empties the owner field for this role whatever the argument. The event and change log report
	 * the owner held before, or null when that owner was a proxy.
	 */
	@Override
	public final void internalUnrefByNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg)
	{
		mdfCheckAccess4Relation("nvBlockDataMapping_readNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null,arg);
		if(!hasWriteAccess("nvBlockDataMapping_readNvData_Owner")){throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER",this);} if((isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);}
		final MINvBlockDataMapping old=(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,true);} if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		
			firePropertySet("nvBlockDataMapping_readNvData_Owner",old,null);
	}

	//***************************************************** WrittenReadNvData_Owner *****************************************************
	
	private static final Method _nvBlockDataMapping_writtenReadNvData_Owner1426825781_setMethod=mdfGetMethod1(MAutosarVariableRefImpl.class,"setNvBlockDataMappingWrittenReadNvDataOwner1426825781",MINvBlockDataMapping.class);

	/**
	 * Same test sequence as the readNvData getter, for role
	 * nvBlockDataMapping_writtenReadNvData_Owner. Which NvBlockDataMapping getter answers with the
	 * owner is decided by isCurrentParentRole together with the read tests.
	 */
	@Override
	public final  MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner1426825781()
	{
		checkExists();
			if(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")
					&& _mdfElementOwner!=null
					&& hasReadAccess("nvBlockDataMapping_writtenReadNvData_Owner"))
			{
				if(((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess())
				{
					return (MINvBlockDataMapping)_mdfElementOwner;
				}
			}
			return null;
	}

	/**
		 * Same as the typed getter, but returns the owner as Object.
		 */
		public final  Object getInternalNvBlockDataMappingWrittenReadNvDataOwner1426825781()
		{
			checkExists();
				if(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")
						&& _mdfElementOwner!=null
						&& hasReadAccess("nvBlockDataMapping_writtenReadNvData_Owner"))
				{
					if(((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess())
					{
						return (MINvBlockDataMapping)_mdfElementOwner;
					}
				}
				return null;
		}

	/**
	 * Sets the owner to an unresolved proxy, releasing a resolved owner first.
	 * @param mdfObjectProxyKey
	 */
		public final void setNvBlockDataMappingWrittenReadNvDataOwner1426825781(AbstractMDFObjectProxy mdfObjectProxyKey)
		{
							// Detects a resolved owner by its type and routes its release through
							// the writtenReadNvData typed setter before storing the proxy. The
							// scope update afterwards uses the owner flag pattern.
							if(_mdfElementOwner instanceof MDFObjectImpl)
							{
								setNvBlockDataMappingWrittenReadNvDataOwner1426825781((MINvBlockDataMapping)null);
								}
				
			mdfSetElementOwner(mdfObjectProxyKey,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
			if(needUndo()){logProxyRelationCreated("nvBlockDataMapping_writtenReadNvData_Owner",mdfObjectProxyKey,-1);} if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"writtenReadNvData","nvBlockDataMapping_writtenReadNvData_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyKey),false);} if(mdfObjectProxyKey!=null)
							{
								
									
											mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyKey,true,false,false,false);
									
							}
							
		}

	/**
	 * Partner calls for this role are internalUnrefByWrittenReadNvData1782313127 on the old owner
	 * and internalRefByWrittenReadNvData1782313127 on the new one. The remaining steps, and their
	 * order, match the readNvData setter.
	 */
	@Override
	public final void setNvBlockDataMappingWrittenReadNvDataOwner1426825781(MINvBlockDataMapping arg)
	{
		if(!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner"))
		{
			return ;
		}
		operationStarted4Relation("nvBlockDataMapping_writtenReadNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null,arg);
		try
		{
			
			
		if((isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null)!=arg)
		{
				
			final MINvBlockDataMapping old=(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null) instanceof MINvBlockDataMapping ?(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null):null;
			final AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null):null;
			if(old!=null)
			{
				((MNvBlockDataMappingImplHelper)old).internalUnrefByWrittenReadNvData1782313127(this);
			}
			// Two removal entries are possible, one for a resolved old owner and one for an old
			// proxy. The new owner is informed right after them.
			if(mdfNeedChangeLog() && old!=null){mdfChangeLogRelationSet(this,"writtenReadNvData","nvBlockDataMapping_writtenReadNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,false);} if(mdfNeedChangeLog() && oldProxy!=null){mdfChangeLogRelationSet(this,"writtenReadNvData","nvBlockDataMapping_writtenReadNvData_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);} if(arg!=null)
			{
				((MNvBlockDataMappingImplHelper)arg).internalRefByWrittenReadNvData1782313127(this);
				}
				if(needUndo()){logProxyRelationChanged("nvBlockDataMapping_writtenReadNvData_Owner",oldProxy,arg); logPropertySet(_nvBlockDataMapping_writtenReadNvData_Owner1426825781_setMethod,old,arg);}
				mdfSetElementOwner(arg,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				if(arg!=null && mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"writtenReadNvData","nvBlockDataMapping_writtenReadNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),false);} if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if(needEvent()){firePropertySet("nvBlockDataMapping_writtenReadNvData_Owner",old,arg);}
				if(arg!=null)
				{
					
						
								mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
						
				}
				else
				{
					
						
								mdfInternalUpdateScopeFlagRemovedCase(old,true,false,false,false);
						
				}
				
			}}finally{operationFinished();};
	}

	/**
	 * Links from the NvBlockDataMapping side under writtenReadNvData. The previous resolved owner
	 * is released through setWrittenReadNvData1782313127(null), and the new owner is stored with
	 * the change log flagged true.
	 */
	@Override
	public final void internalRefByNvBlockDataMappingWrittenReadNvDataOwner1426825781(MINvBlockDataMapping arg)
	{
		mdfCheckAccess4Relation("nvBlockDataMapping_writtenReadNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null,arg);
		if(!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner")){throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER",this);} if((isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);}
		if((isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null)!=arg)
		{
		
			final MINvBlockDataMapping old=(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")?_mdfElementOwner:null);
			if(old!=null)
			{
				((MNvBlockDataMappingImplHelper)old).setWrittenReadNvData1782313127(null);
			}
			mdfSetElementOwner(arg,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"writtenReadNvData","nvBlockDataMapping_writtenReadNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),true);} if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if(needEvent()){firePropertySet("nvBlockDataMapping_writtenReadNvData_Owner",old,arg);}
		}
	}

  /**
   * Clears the writtenReadNvData owner for any argument once the access checks pass; missing write
   * access throws. The previous owner is not called back.
   */
  @Override
public final void internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1426825781(MINvBlockDataMapping co) {
    mdfCheckAccess4Relation("nvBlockDataMapping_writtenReadNvData_Owner", -1, isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
    }
    if ((isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
    }
    MINvBlockDataMapping old = (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("nvBlockDataMapping_writtenReadNvData_Owner", old, null);
  }

  /**
   * Cached handle of the nvRamBlockElement owner setter. Only logPropertySet uses it.
   */
  final private static java.lang.reflect.Method _nvBlockDataMapping_nvRamBlockElement_Owner697765493_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingNvRamBlockElementOwner697765493", MINvBlockDataMapping.class );

  /**
   * Splits the owner test into two levels: first role current and owner present, then role and
   * owner readable. Otherwise it returns null.
   */
  @Override
  final public MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner697765493() {
    checkExists();
    if (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("nvBlockDataMapping_nvRamBlockElement_Owner") && ((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess()) {
        return (MINvBlockDataMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  final public Object getInternalNvBlockDataMappingNvRamBlockElementOwner697765493() {
    checkExists();
    if (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("nvBlockDataMapping_nvRamBlockElement_Owner") && ((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess()) {
        return (MINvBlockDataMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy entry for the nvRamBlockElement role. It releases a resolved owner through the typed
   * setter, stores the proxy with NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,
   * and records it for undo and the change log.
   */
  final public void setNvBlockDataMappingNvRamBlockElementOwner697765493(final AbstractMDFObjectProxy co) {
    if (_mdfElementOwner instanceof MDFObjectImpl) { 
      setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping)null);
    }
    mdfSetElementOwner(co, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("nvBlockDataMapping_nvRamBlockElement_Owner", co, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(co), false);
    }
    if (co != null) {
      mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
    }
  }

  /**
   * Partner calls here are internalUnrefByNvRamBlockElement380956493 and
   * internalRefByNvRamBlockElement380956493. The rest follows the common owner setter order:
   * unlink old, log removals, link new, record undo, store, log the pair, stamp, fire the event,
   * update scope flags.
   */
  @Override
final public void setNvBlockDataMappingNvRamBlockElementOwner697765493(final MINvBlockDataMapping co) {
    if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner")) {
      return;
    }
    operationStarted4Relation("nvBlockDataMapping_nvRamBlockElement_Owner", -1, isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null, co);
    try {
      if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null)  != co) {
        // old is null both when the role is not current and when the owner is a proxy; in the
        // proxy case oldProxy holds it.
        MINvBlockDataMapping old = (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDataMapping ? (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) : null;
        if ((MNvBlockDataMappingImplHelper)old != null) {
          ((MNvBlockDataMappingImplHelper)old).internalUnrefByNvRamBlockElement380956493(this);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MNvBlockDataMappingImplHelper)co != null) {
          ((MNvBlockDataMappingImplHelper)co).internalRefByNvRamBlockElement380956493(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("nvBlockDataMapping_nvRamBlockElement_Owner", oldProxy, co);
          logPropertySet(_nvBlockDataMapping_nvRamBlockElement_Owner697765493_setMethod, old, co);
        }
        mdfSetElementOwner(co, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        if (co != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("nvBlockDataMapping_nvRamBlockElement_Owner", old, co);
        }
        if (co != null) {
          mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Opposite-side link for nvRamBlockElement. Missing write access throws. The old resolved owner
   * is released through setNvRamBlockElement380956493(null) before the new one is stored.
   */
  @Override
public final void internalRefByNvBlockDataMappingNvRamBlockElementOwner697765493(final MINvBlockDataMapping co) {
    mdfCheckAccess4Relation("nvBlockDataMapping_nvRamBlockElement_Owner", -1, isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) != co) {
      MINvBlockDataMapping old = (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null);
      if (old != null) {
        ((MNvBlockDataMappingImplHelper)old).setNvRamBlockElement380956493(null);
      }
      mdfSetElementOwner(co, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("nvBlockDataMapping_nvRamBlockElement_Owner", old, co);
      }
    }
  }

  /**
   * Unconditional clear of the nvRamBlockElement owner. Only the access check sees the argument.
   */
  @Override
public final void internalUnrefByNvBlockDataMappingNvRamBlockElementOwner697765493(MINvBlockDataMapping co) {
    mdfCheckAccess4Relation("nvBlockDataMapping_nvRamBlockElement_Owner", -1, isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    }
    MINvBlockDataMapping old = (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("nvBlockDataMapping_nvRamBlockElement_Owner", old, null);
  }

  /**
   * Cached handle of the accessedVariable owner setter, passed to logPropertySet for undo records.
   */
  final private static java.lang.reflect.Method _variableAccess_accessedVariable_Owner1179006620_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner1179006620", MIVariableAccess.class );

  /**
   * Returns the shared owner only under role variableAccess_accessedVariable_Owner, and only when
   * both read tests pass.
   */
  @Override
  final public MIVariableAccess getVariableAccessAccessedVariableOwner1179006620() {
    checkExists();
    if (isCurrentParentRole("variableAccess_accessedVariable_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("variableAccess_accessedVariable_Owner") && ((MIVariableAccess)_mdfElementOwner).hasReadAccess()) {
        return (MIVariableAccess)_mdfElementOwner;
      }
    }
    return null;
  }

  final public Object getInternalVariableAccessAccessedVariableOwner1179006620() {
    checkExists();
    if (isCurrentParentRole("variableAccess_accessedVariable_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("variableAccess_accessedVariable_Owner") && ((MIVariableAccess)_mdfElementOwner).hasReadAccess()) {
        return (MIVariableAccess)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy entry for the accessedVariable role, with the same release-then-store steps as the other
   * owner proxy setters, using VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO.
   */
  final public void setVariableAccessAccessedVariableOwner1179006620(final AbstractMDFObjectProxy co) {
    if (_mdfElementOwner instanceof MDFObjectImpl) { 
      setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess)null);
    }
    mdfSetElementOwner(co, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("variableAccess_accessedVariable_Owner", co, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(co), false);
    }
    if (co != null) {
      mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
    }
  }

  /**
   * Partner calls go to MVariableAccessImplHelper: internalUnrefByAccessedVariable585716979 on the
   * old owner and internalRefByAccessedVariable585716979 on the new one. Example: moving this
   * element from access A to access B unrefs A and refs B, then stores B and fires with A as the
   * old value and B as the new one.
   */
  @Override
final public void setVariableAccessAccessedVariableOwner1179006620(final MIVariableAccess co) {
    if (!hasWriteAccess("variableAccess_accessedVariable_Owner")) {
      return;
    }
    operationStarted4Relation("variableAccess_accessedVariable_Owner", -1, isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, co);
    try {
      if ((isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null)  != co) {
        MIVariableAccess old = (isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof MIVariableAccess ? (MIVariableAccess)(isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
        if ((MVariableAccessImplHelper)old != null) {
          ((MVariableAccessImplHelper)old).internalUnrefByAccessedVariable585716979(this);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVariableAccessImplHelper)co != null) {
          ((MVariableAccessImplHelper)co).internalRefByAccessedVariable585716979(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("variableAccess_accessedVariable_Owner", oldProxy, co);
          logPropertySet(_variableAccess_accessedVariable_Owner1179006620_setMethod, old, co);
        }
        mdfSetElementOwner(co, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        if (co != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variableAccess_accessedVariable_Owner", old, co);
        }
        if (co != null) {
          mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Opposite-side link for accessedVariable. The old resolved owner is released through
   * setAccessedVariable585716979(null), and no undo record is written.
   */
  @Override
public final void internalRefByVariableAccessAccessedVariableOwner1179006620(final MIVariableAccess co) {
    mdfCheckAccess4Relation("variableAccess_accessedVariable_Owner", -1, isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("variableAccess_accessedVariable_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
    }
    if ((isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) != co) {
      MIVariableAccess old = (MIVariableAccess)(isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null);
      if (old != null) {
        ((MVariableAccessImplHelper)old).setAccessedVariable585716979(null);
      }
      mdfSetElementOwner(co, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variableAccess_accessedVariable_Owner", old, co);
      }
    }
  }

    /**
     * Same steps as the other owner unref callbacks: access check, throwing write test, proxy
     * drop, capture of the old owner, clear, log, stamp and event.
     */
    @Override
    final public void internalUnrefByVariableAccessAccessedVariableOwner1179006620(MIVariableAccess __arg) {
        mdfCheckAccess4Relation("variableAccess_accessedVariable_Owner", -1,
                isCurrentParentRole("variableAccess_accessedVariable_Owner")?_mdfElementOwner:null,__arg);
        if(!hasWriteAccess("variableAccess_accessedVariable_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER",
            this);

        if ((isCurrentParentRole("variableAccess_accessedVariable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }

        MIVariableAccess __saved = (MIVariableAccess) (isCurrentParentRole("variableAccess_accessedVariable_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "accessedVariable",
                "variableAccess_accessedVariable_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variableAccess_accessedVariable_Owner", __saved, null);
    }

    /**
     * Cached handle of the usedDataElement owner setter, used for undo records.
     */
    private static final Method _roleBasedDataAssignment_usedDataElement_Owner984336996_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner984336996", MIRoleBasedDataAssignment.class);

    /**
     * Owner getter for role roleBasedDataAssignment_usedDataElement_Owner. It returns null unless
     * the role is current and both read tests pass.
     */
    @Override
    final public MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner984336996() {
        checkExists();

        if (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner") && _mdfElementOwner != null
                            && hasReadAccess("roleBasedDataAssignment_usedDataElement_Owner")
                            && ((MIRoleBasedDataAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedDataAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    final public Object getInternalRoleBasedDataAssignmentUsedDataElementOwner984336996() {
        checkExists();

        if (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner") && _mdfElementOwner != null
                            && hasReadAccess("roleBasedDataAssignment_usedDataElement_Owner")
                            && ((MIRoleBasedDataAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedDataAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy entry for usedDataElement. A resolved owner is released through the typed setter
     * before the proxy is stored with
     * ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO.
     */
    final public void setRoleBasedDataAssignmentUsedDataElementOwner984336996(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) null);
        }

        mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("roleBasedDataAssignment_usedDataElement_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                this,
                "usedDataElement",
                "roleBasedDataAssignment_usedDataElement_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Written with an early return inside try when the owner is unchanged. finally still calls
     * operationFinished, so the outcome matches the if-block form used by the other setters.
     * Partner calls go to internalUnrefByUsedDataElement1161462597 and
     * internalRefByUsedDataElement1161462597.
     */
    @Override
    final public void setRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg) {
        if(!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner"))
                        return;

        operationStarted4Relation("roleBasedDataAssignment_usedDataElement_Owner", -1, isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null, __arg);
        try {
            if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) == __arg)
                return;

            // __saved and oldProxy are recomputed from the owner field for this role. Because of
            // the early return, the role holds something other than __arg at this point.
            MIRoleBasedDataAssignment __saved = (((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof MIRoleBasedDataAssignment)?(MIRoleBasedDataAssignment) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null):null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null):null);
            if (((MRoleBasedDataAssignmentImplHelper) __saved)!=null) {
                ((MRoleBasedDataAssignmentImplHelper)__saved).internalUnrefByUsedDataElement1161462597(this);
            }

            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "usedDataElement",
                    "roleBasedDataAssignment_usedDataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "usedDataElement",
                    "roleBasedDataAssignment_usedDataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    null,
                    false);
            }
            if (((MRoleBasedDataAssignmentImplHelper) __arg)!=null) {
                ((MRoleBasedDataAssignmentImplHelper)__arg).internalRefByUsedDataElement1161462597(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("roleBasedDataAssignment_usedDataElement_Owner", oldProxy, __arg);
                logPropertySet(_roleBasedDataAssignment_usedDataElement_Owner984336996_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (__arg != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                    this,
                    "usedDataElement",
                    "roleBasedDataAssignment_usedDataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    false);
            }

            if(mdfNeedChangeDocumentation ()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("roleBasedDataAssignment_usedDataElement_Owner", __saved, __arg);
            }

            if (__arg != null){
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else  {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }

        } finally {
            operationFinished();
        }

    }

    /**
     * The early return on an unchanged owner happens after a proxy owner was dropped. Otherwise
     * the old owner is released through setUsedDataElement1161462597(null), the new one is stored,
     * and the change log is flagged true.
     */
    @Override
    final public void internalRefByRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg) {
        mdfCheckAccess4Relation("roleBasedDataAssignment_usedDataElement_Owner", -1,
                isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null,__arg);
        if(!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER",
            this);

        if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) == __arg)
            return;

        MIRoleBasedDataAssignment __saved = (MIRoleBasedDataAssignment) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null);
        if (__saved != null) {
            ((MRoleBasedDataAssignmentImplHelper)__saved).setUsedDataElement1161462597(null);
        }

        mdfSetElementOwner(__arg, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "usedDataElement",
                "roleBasedDataAssignment_usedDataElement_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                getMDFObjectOrCreateProxyMDFObject(__arg),
                true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
            firePropertySet("roleBasedDataAssignment_usedDataElement_Owner", __saved, __arg);

    }

    /**
     * Clears the usedDataElement owner after the access and write checks, independent of the
     * argument.
     */
    @Override
    final public void internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg) {
        mdfCheckAccess4Relation("roleBasedDataAssignment_usedDataElement_Owner", -1,
                isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null,__arg);
        if(!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER",
            this);

        if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        MIRoleBasedDataAssignment __saved = (MIRoleBasedDataAssignment) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "usedDataElement",
                "roleBasedDataAssignment_usedDataElement_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("roleBasedDataAssignment_usedDataElement_Owner", __saved, null);
    }

    /**
     * Cached handle of the SwVariableRefProxy owner setter, handed to logPropertySet.
     */
    private static final Method _swVariableRefProxy_autosarVariable_Owner168821098_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner168821098", MISwVariableRefProxy.class);

    /**
     * Returns the shared owner for role swVariableRefProxy_autosarVariable_Owner under the usual
     * role and read tests.
     */
    @Override
    final public MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner168821098() {
        checkExists();

        if (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") && _mdfElementOwner != null
                            && hasReadAccess("swVariableRefProxy_autosarVariable_Owner")
                            && ((MISwVariableRefProxy) _mdfElementOwner).hasReadAccess()) {
            return (MISwVariableRefProxy) _mdfElementOwner;
        } else {
            return null;
        }
    }

    final public Object getInternalSwVariableRefProxyAutosarVariableOwner168821098() {
        checkExists();

        if (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") && _mdfElementOwner != null
                            && hasReadAccess("swVariableRefProxy_autosarVariable_Owner")
                            && ((MISwVariableRefProxy) _mdfElementOwner).hasReadAccess()) {
            return (MISwVariableRefProxy) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy entry for the SwVariableRefProxy owner role, with the same release-then-store sequence
     * as the other owner proxy setters.
     */
    final public void setSwVariableRefProxyAutosarVariableOwner168821098(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) null);
        }

        mdfSetElementOwner(mdfObjectProxy, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("swVariableRefProxy_autosarVariable_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                this,
                "autosarVariable",
                "swVariableRefProxy_autosarVariable_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Partner calls go to MSwVariableRefProxyImplHelper: internalUnrefByAutosarVariable1017962408
     * on the old owner and internalRefByAutosarVariable1017962408 on the new one. An unchanged
     * owner returns early inside try.
     */
    @Override
    final public void setSwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg) {
        if(!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner"))
                        return;

        operationStarted4Relation("swVariableRefProxy_autosarVariable_Owner", -1, isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null, __arg);
        try {
            if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null) == __arg)
                return;

            MISwVariableRefProxy __saved = (((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null) instanceof MISwVariableRefProxy)?(MISwVariableRefProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null):null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null):null);
            if (((MSwVariableRefProxyImplHelper) __saved)!=null) {
                ((MSwVariableRefProxyImplHelper)__saved).internalUnrefByAutosarVariable1017962408(this);
            }

            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "autosarVariable",
                    "swVariableRefProxy_autosarVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "autosarVariable",
                    "swVariableRefProxy_autosarVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    null,
                    false);
            }
            if (((MSwVariableRefProxyImplHelper) __arg)!=null) {
                ((MSwVariableRefProxyImplHelper)__arg).internalRefByAutosarVariable1017962408(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("swVariableRefProxy_autosarVariable_Owner", oldProxy, __arg);
                logPropertySet(_swVariableRefProxy_autosarVariable_Owner168821098_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

            if (__arg != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                    this,
                    "autosarVariable",
                    "swVariableRefProxy_autosarVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    false);
            }

            if(mdfNeedChangeDocumentation ()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("swVariableRefProxy_autosarVariable_Owner", __saved, __arg);
            }

            if (__arg != null){
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else  {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }

        } finally {
            operationFinished();
        }

    }

    /**
     * Sets the owning MISwVariableRefProxy of the autosarVariable relation.
     */
    @Override
    public final void internalRefBySwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg) {
        // Throws rather than returning when write access is missing. It leaves out the operation
        // bracket, undo records and scope flags that the full setter adds.
        mdfCheckAccess4Relation("swVariableRefProxy_autosarVariable_Owner", -1,
                isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER",
                this
            );
        }
        // newContainer is a constant null. It is the value passed when a proxy owner is dropped;
        // only the variable names differ from the other callbacks, and the steps are the same.
        final MDFObject newContainer = null;
        if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                newContainer,
                MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO
                 );
        }
        // The old resolved owner is released through setAutosarVariable1017962408(null) on its
        // helper before this element stores the new owner.
        if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null) != __arg) {
            // __oldContainer is the resolved owner left after any proxy was dropped, or null.
            final MISwVariableRefProxy __oldContainer = (MISwVariableRefProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")
                    ? _mdfElementOwner : null);
            if (__oldContainer != null) {
                final MSwVariableRefProxyImplHelper __helper1 = (MSwVariableRefProxyImplHelper) __oldContainer;
                __helper1.setAutosarVariable1017962408(null);
            }
            mdfSetElementOwner(__arg,MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "autosarVariable", "swVariableRefProxy_autosarVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__oldContainer), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet( "swVariableRefProxy_autosarVariable_Owner", __oldContainer, __arg);
            }
        }
    }

    /**
     * Clearing callback for the SwVariableRefProxy owner. newContainer is null again, so the owner
     * field ends empty for any argument.
     */
    @Override
    public final void internalUnrefBySwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg) {
        mdfCheckAccess4Relation("swVariableRefProxy_autosarVariable_Owner", -1,
                isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER",
                this
            );
        }
        final MDFObject newContainer = null;
        if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                newContainer,
                MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO
                 );
        }
        final MISwVariableRefProxy __oldContainer = (MISwVariableRefProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(newContainer,MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "autosarVariable", "swVariableRefProxy_autosarVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__oldContainer), null, true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet( "swVariableRefProxy_autosarVariable_Owner", __oldContainer, null);
    }

    /**
     * Collects the visible children. Each of the three scoped getters may return null, and the Set
     * keeps at most one null, which remove(null) then drops. Example: with only localVariable set
     * and in scope, the set gains that child and one null, and ends up holding just the child in
     * addition to what super returned.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add( getLocalVariable336296255());
        ret.add( getAutosarVariable1793964352());
        ret.add( getAutosarVariableInImplDatatype1941215235());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields to mdfInternalAddLoadedArtifact instead of the getters, so none of
     * this class's access or scope tests applies.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_localVariable336296255, ret);
        mdfInternalAddLoadedArtifact(_autosarVariable1793964352, ret);
        mdfInternalAddLoadedArtifact(_autosarVariableInImplDatatype1941215235, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters. Children outside the scope
     * are included, while unreadable ones are still left out.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalLocalVariable336296255());
        ret.add( getInternalAutosarVariable1793964352());
        ret.add( getInternalAutosarVariableInImplDatatype1941215235());
        ret.remove(null);
        return ret;
    }

    /**
     * True if super says so, or if any child, as seen by its internal getter, is an
     * MDFNoReadAccessProxy or an MDFObject without read access. The trailing false only closes the
     * chain of ors.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        return super.mdfContainsInvisbleElementContents()
         ||   ((getInternalLocalVariable336296255() instanceof MDFNoReadAccessProxy) || ((getInternalLocalVariable336296255() instanceof MDFObject) && !((MDFObject)getInternalLocalVariable336296255()).hasReadAccess()))||
            
          ((getInternalAutosarVariable1793964352() instanceof MDFNoReadAccessProxy) || ((getInternalAutosarVariable1793964352() instanceof MDFObject) && !((MDFObject)getInternalAutosarVariable1793964352()).hasReadAccess()))||
            
          ((getInternalAutosarVariableInImplDatatype1941215235() instanceof MDFNoReadAccessProxy) || ((getInternalAutosarVariableInImplDatatype1941215235() instanceof MDFObject) && !((MDFObject)getInternalAutosarVariableInImplDatatype1941215235()).hasReadAccess()))||
            false  ;
         
    }

    /**
     * Reports the public interface, not this implementation class, as the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAutosarVariableRef.class;
    }

    /**
     * Nulls the three child fields directly, without unlinking the children, logging or firing
     * events, and then lets the superclass detach the rest.
     */
    @Override
    public void detachModelReferences() {
        _localVariable336296255 = null;
        _autosarVariable1793964352 = null;
        _autosarVariableInImplDatatype1941215235 = null;
        super.detachModelReferences();
    }

    /**
     * Does nothing unless events or the change log are wanted. When neither is, the method returns
     * before the switch, so unknown ids do not reach super either. Known ids, each equal to a
     * relation's numeric suffix, log an addition flagged true, stamp the parent and fire
     * fireItemAdd under the relation's name.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {
            
            // Example: collectionId 168821098 logs an add under autosarVariable and
            // swVariableRefProxy_autosarVariable_Owner, and fires fireItemAdd with the owner role
            // name.
            case 168821098: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariable", "swVariableRefProxy_autosarVariable_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "swVariableRefProxy_autosarVariable_Owner", addedElement);
                }
                break;
            }
            case 336296255: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariableRef_localVariable_Owner", "localVariable",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "localVariable", addedElement);
                }
                break;
            }
            case 697765493: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_nvRamBlockElement_Owner", addedElement);
                }
                break;
            }
            case 984336996: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "roleBasedDataAssignment_usedDataElement_Owner", addedElement);
                }
                break;
            }
            case 1179006620: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"accessedVariable", "variableAccess_accessedVariable_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "variableAccess_accessedVariable_Owner", addedElement);
                }
                break;
            }
            case 1242415631: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"variableInstance", "instantiationDataDefProps_variableInstance_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "instantiationDataDefProps_variableInstance_Owner", addedElement);
                }
                break;
            }
            case 1426825781: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_writtenReadNvData_Owner", addedElement);
                }
                break;
            }
            case 1609881717: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"writtenNvData", "nvBlockDataMapping_writtenNvData_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_writtenNvData_Owner", addedElement);
                }
                break;
            }
            case 1793964352: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariableRef_autosarVariable_Owner", "autosarVariable",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "autosarVariable", addedElement);
                }
                break;
            }
            case 1807070943: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"readNvData", "nvBlockDataMapping_readNvData_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_readNvData_Owner", addedElement);
                }
                break;
            }
            case 1941215235: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariableRef_autosarVariableInImplDatatype_Owner", "autosarVariableInImplDatatype",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "autosarVariableInImplDatatype", addedElement);
                }
                break;
            }
            // Ids not listed here, including those of inherited collections, are handled by
            // MARObjectImpl.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
    }

    /**
     * Mirrors internalElementAdded for removals: mdfChangeLogRelationRemoveAt also receives the
     * position, and listeners get fireItemRemove. The same early return skips super when neither
     * events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {
            
            // Example: a removal at position 2 under id 168821098 logs that position with the
            // removed element and fires fireItemRemove for
            // swVariableRefProxy_autosarVariable_Owner.
            case 168821098: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"autosarVariable", "swVariableRefProxy_autosarVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "swVariableRefProxy_autosarVariable_Owner", removedElement);
                }
                break;
            }
            case 336296255: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"autosarVariableRef_localVariable_Owner", "localVariable",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "localVariable", removedElement);
                }
                break;
            }
            case 697765493: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_nvRamBlockElement_Owner", removedElement);
                }
                break;
            }
            case 984336996: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "roleBasedDataAssignment_usedDataElement_Owner", removedElement);
                }
                break;
            }
            case 1179006620: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"accessedVariable", "variableAccess_accessedVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "variableAccess_accessedVariable_Owner", removedElement);
                }
                break;
            }
            case 1242415631: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"variableInstance", "instantiationDataDefProps_variableInstance_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "instantiationDataDefProps_variableInstance_Owner", removedElement);
                }
                break;
            }
            case 1426825781: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_writtenReadNvData_Owner", removedElement);
                }
                break;
            }
            case 1609881717: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"writtenNvData", "nvBlockDataMapping_writtenNvData_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_writtenNvData_Owner", removedElement);
                }
                break;
            }
            case 1793964352: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"autosarVariableRef_autosarVariable_Owner", "autosarVariable",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "autosarVariable", removedElement);
                }
                break;
            }
            case 1807070943: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"readNvData", "nvBlockDataMapping_readNvData_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_readNvData_Owner", removedElement);
                }
                break;
            }
            case 1941215235: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"autosarVariableRef_autosarVariableInImplDatatype_Owner", "autosarVariableInImplDatatype",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "autosarVariableInImplDatatype", removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * The four list hooks below add nothing to the superclass. The fields declared in this class
     * are single-valued and hold no lists of their own.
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

    /**
     * Name-based write. Attribute names cast the value to String. Relation names send
     * AbstractMDFObjectProxy values to the proxy setters and everything else, null included, to
     * the typed setters. Any name not listed, inherited ones included, throws
     * IllegalArgumentException, because the default case only leaves the switch and super is never
     * asked.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            // Example: a proxy value goes to the proxy setter, which skips the write-access and
            // closure checks. A resolved child goes through the full setter and may throw
            // ClosureViolationException.
            case "autosarVariable":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarVariable1793964352((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef) value);
                }
                return;
            case "autosarVariableInImplDatatype":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarVariableInImplDatatype1941215235((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) value);
                }
                return;
            case "instantiationDataDefProps_variableInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setInstantiationDataDefPropsVariableInstanceOwner1242415631((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setInstantiationDataDefPropsVariableInstanceOwner1242415631((MIInstantiationDataDefProps) value);
                }
                return;
            case "localVariable":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLocalVariable336296255((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setLocalVariable336296255((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "nvBlockDataMapping_nvRamBlockElement_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingNvRamBlockElementOwner697765493((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping) value);
                }
                return;
            case "nvBlockDataMapping_readNvData_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingReadNvDataOwner1807070943((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping) value);
                }
                return;
            case "nvBlockDataMapping_writtenNvData_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingWrittenNvDataOwner1609881717((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) value);
                }
                return;
            case "nvBlockDataMapping_writtenReadNvData_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingWrittenReadNvDataOwner1426825781((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingWrittenReadNvDataOwner1426825781((MINvBlockDataMapping) value);
                }
                return;
            case "roleBasedDataAssignment_usedDataElement_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedDataAssignmentUsedDataElementOwner984336996((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) value);
                }
                return;
            case "swVariableRefProxy_autosarVariable_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSwVariableRefProxyAutosarVariableOwner168821098((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) value);
                }
                return;
            case "variableAccess_accessedVariable_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setVariableAccessAccessedVariableOwner1179006620((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess) value);
                }
                return;
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Every relation id of this class is accepted and ignored; only other ids reach super.
     * Example: collectionId 336296255, the localVariable id, returns at once and leaves the field
     * unchanged.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 168821098: //MISwVariableRefProxy.MAutosarVariableRef.swVariableRefProxy_autosarVariable_Owner
                return;
            case 336296255: //MIVariableDataPrototypeARRef.MAutosarVariableRef.localVariable
                return;
            case 697765493: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner
                return;
            case 984336996: //MIRoleBasedDataAssignment.MAutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner
                return;
            case 1179006620: //MIVariableAccess.MAutosarVariableRef.variableAccess_accessedVariable_Owner
                return;
            case 1242415631: //MIInstantiationDataDefProps.MAutosarVariableRef.instantiationDataDefProps_variableInstance_Owner
                return;
            case 1426825781: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner
                return;
            case 1609881717: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner
                return;
            case 1793964352: //MIVariableInAtomicSWCTypeInstanceRef.MAutosarVariableRef.autosarVariable
                return;
            case 1807070943: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_readNvData_Owner
                return;
            case 1941215235: //MIArVariableInImplementationDataInstanceRef.MAutosarVariableRef.autosarVariableInImplDatatype
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The switch has no cases, so every feature name, known or not, ends in
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each name that mdfSetValue accepts to its declared value type; the four
     * NvBlockDataMapping owner roles share MINvBlockDataMapping. Names outside the list throw
     * IllegalArgumentException without asking super.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "autosarVariable":
                return MIVariableInAtomicSWCTypeInstanceRef.class;
            case "autosarVariableInImplDatatype":
                return MIArVariableInImplementationDataInstanceRef.class;
            case "instantiationDataDefProps_variableInstance_Owner":
                return MIInstantiationDataDefProps.class;
            case "localVariable":
                return MIVariableDataPrototypeARRef.class;
            case "nvBlockDataMapping_nvRamBlockElement_Owner":
                return MINvBlockDataMapping.class;
            case "nvBlockDataMapping_readNvData_Owner":
                return MINvBlockDataMapping.class;
            case "nvBlockDataMapping_writtenNvData_Owner":
                return MINvBlockDataMapping.class;
            case "nvBlockDataMapping_writtenReadNvData_Owner":
                return MINvBlockDataMapping.class;
            case "roleBasedDataAssignment_usedDataElement_Owner":
                return MIRoleBasedDataAssignment.class;
            case "swVariableRefProxy_autosarVariable_Owner":
                return MISwVariableRefProxy.class;
            case "variableAccess_accessedVariable_Owner":
                return MIVariableAccess.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the numbered typed getters, so children outside the scope and unreadable
     * partners come back as null. Unknown names throw.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "autosarVariable":
                return this.getAutosarVariable1793964352();
            case "autosarVariableInImplDatatype":
                return this.getAutosarVariableInImplDatatype1941215235();
            case "instantiationDataDefProps_variableInstance_Owner":
                return this.getInstantiationDataDefPropsVariableInstanceOwner1242415631();
            case "localVariable":
                return this.getLocalVariable336296255();
            case "nvBlockDataMapping_nvRamBlockElement_Owner":
                return this.getNvBlockDataMappingNvRamBlockElementOwner697765493();
            case "nvBlockDataMapping_readNvData_Owner":
                return this.getNvBlockDataMappingReadNvDataOwner1807070943();
            case "nvBlockDataMapping_writtenNvData_Owner":
                return this.getNvBlockDataMappingWrittenNvDataOwner1609881717();
            case "nvBlockDataMapping_writtenReadNvData_Owner":
                return this.getNvBlockDataMappingWrittenReadNvDataOwner1426825781();
            case "roleBasedDataAssignment_usedDataElement_Owner":
                return this.getRoleBasedDataAssignmentUsedDataElementOwner984336996();
            case "swVariableRefProxy_autosarVariable_Owner":
                return this.getSwVariableRefProxyAutosarVariableOwner168821098();
            case "variableAccess_accessedVariable_Owner":
                return this.getVariableAccessAccessedVariableOwner1179006620();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element leaves the map unchanged. Otherwise all eleven relations are put under
     * fully qualified feature names, null values included. super runs afterwards, so any key it
     * also writes replaces the value put here.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return;  }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", this.getInstantiationDataDefPropsVariableInstanceOwner1242415631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", this.getLocalVariable336296255());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", this.getAutosarVariable1793964352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", this.getAutosarVariableInImplDatatype1941215235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", this.getNvBlockDataMappingWrittenNvDataOwner1609881717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", this.getNvBlockDataMappingReadNvDataOwner1807070943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", this.getNvBlockDataMappingWrittenReadNvDataOwner1426825781());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", this.getNvBlockDataMappingNvRamBlockElementOwner697765493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", this.getVariableAccessAccessedVariableOwner1179006620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", this.getRoleBasedDataAssignmentUsedDataElementOwner984336996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", this.getSwVariableRefProxyAutosarVariableOwner168821098());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, with values from the internal getters, so out-of-scope
     * children are included. A removed element again adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return;  }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", this.getInternalInstantiationDataDefPropsVariableInstanceOwner1242415631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", this.getInternalLocalVariable336296255());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", this.getInternalAutosarVariable1793964352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", this.getInternalAutosarVariableInImplDatatype1941215235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", this.getInternalNvBlockDataMappingWrittenNvDataOwner1609881717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", this.getInternalNvBlockDataMappingReadNvDataOwner1807070943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", this.getInternalNvBlockDataMappingWrittenReadNvDataOwner1426825781());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", this.getInternalNvBlockDataMappingNvRamBlockElementOwner697765493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", this.getInternalVariableAccessAccessedVariableOwner1179006620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", this.getInternalRoleBasedDataAssignmentUsedDataElementOwner984336996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", this.getInternalSwVariableRefProxyAutosarVariableOwner168821098());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature of this class is removed here; every call goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears all eleven relations through their typed setters before super.cleanup, so partners
     * are unlinked and events fired. A typed setter returns silently without write access, so a
     * relation the current user may not change stays set.
     */
    @Override
    public void cleanup() {
        setInstantiationDataDefPropsVariableInstanceOwner1242415631((MIInstantiationDataDefProps) null);
        setLocalVariable336296255((MIVariableDataPrototypeARRef) null);
        setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef) null);
        setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) null);
        setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) null);
        setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping) null);
        setNvBlockDataMappingWrittenReadNvDataOwner1426825781((MINvBlockDataMapping) null);
        setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping) null);
        setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess) null);
        setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) null);
        setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) null);
        super.cleanup();
    }

    /**
     * This class declares nothing lazy or volatile, so only the superclass's work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Empty switch: no attribute of this class has an initial value of its own, and every name
     * goes to super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

  /**Get value for RefObject
   * @param feature feature
   * @return value
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    // Each test compares the feature's qualified name against package dataelements, class
    // AutosarVariableRef and one relation name. The first match returns through the public getter,
    // and unmatched features go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
      return getInstantiationDataDefPropsVariableInstanceOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
      return getLocalVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
      return getAutosarVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
      return getAutosarVariableInImplDatatype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
      return getNvBlockDataMappingWrittenNvDataOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
      return getNvBlockDataMappingReadNvDataOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
      return getNvBlockDataMappingWrittenReadNvDataOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
      return getNvBlockDataMappingNvRamBlockElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
      return getVariableAccessAccessedVariableOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
      return getRoleBasedDataAssignmentUsedDataElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
      return getSwVariableRefProxyAutosarVariableOwner();
    }
    return super.refGetValue(feature);
  }

  /**Set value for RefObject
   * @param feature feature
   * @param value value
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Same name tests as refGetValue. Values are cast to the resolved interface types and passed
    // to the full setters, so the usual write-access, closure and partner steps apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
      setInstantiationDataDefPropsVariableInstanceOwner1242415631((MIInstantiationDataDefProps) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
      setLocalVariable336296255((MIVariableDataPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
      setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
      setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
      setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
      setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
      setNvBlockDataMappingWrittenReadNvDataOwner1426825781((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
      setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
      setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
      setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
      setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**Get meta class
   * @return MetaClass
   */
  @Override
  public RefClass refGetClass() {
    // The meta object is looked up from the repository on first use and kept in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAutosarVariableRefClass.class);
    }
    return _metaClass;
  }

  /**Get collection or object
   * @param collectionId collection id
   * @param object object
   * @return collection
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object object) {
    // No relation of this class needs special handling; all ids are answered by the superclass.
    return super.internalGetOppositeCollection(collectionId, object);
  }

  /**
   * Function cloning an element.
   * @param cloneEnvironment environment
   * @return clone
   */
  @Override
  public MIAutosarVariableRef internalClone(final CloneEnvironment cloneEnvironment) {
  
    // forceCheckout is computed once. Reuse applies only when the destination package is not
    // foreign and the environment asks to reuse this element.
    final boolean forceCheckout;
    {
      boolean mustForceCheckout = false;
    
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // Example: reuse is requested, the element is not reuseable, and
        // isExecWithIgnoreDisabledReuseByBranching is set. mustForceCheckout becomes true, and the
        // clone is later registered as needing a branch. With the flag unset,
        // UnsupportedOperationException is thrown before any clone exists.
        if (mdfIsReuseable()) {
          mustForceCheckout = false; // do not check out, normal reuse semantics apply
        } else {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            mustForceCheckout = true; // force branch-creation for this object
          } else {
            // default behavior, throw exception
            throw new UnsupportedOperationException("reuse is not supported for this object");   
          }
        }
        // logArtifactReused runs for every reuse case that did not throw, whether or not checkout
        // is forced.
        logArtifactReused();
      }
    
      forceCheckout = mustForceCheckout;
    }
    // A reused element keeps its identity through mdfGetVersionID; a normal clone gets a fresh
    // UUID from UUIDFactory.
    final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    // The clone is created as VMAutosarVariableRef, a subtype of this class, in the destination
    // package. The business-hook data is copied next, which requires this element to be a
    // VMAutosarVariableRef at runtime as well.
    MAutosarVariableRefImpl destination = new VMAutosarVariableRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  
    ((VMAutosarVariableRef) destination).businesshookMDFSetAdditionalData(((VMAutosarVariableRef) this).businesshookMDFGetAdditionalData());
  
    // If this element has no XMI id, the clone gets none either. If it has one, the clone copies
    // it only into a foreign destination that preserves XMI ids; otherwise mdfGenXmiId creates a
    // new one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        destination.setXMIID(getXMIID());
      } else {
        destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(uuid);
  
    // Both maps are filled before attributes and children are cloned, so later lookups in
    // _originalToClone, such as those in cloneChildren, find this clone.
    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);
  
    if (cloneEnvironment._withAttributes) cloneAttributes(destination, cloneEnvironment);
  
    if (cloneEnvironment._reattachFiles) reattachFiles(destination);
  
    // Branch registration comes last, once the clone is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }
  
    return destination;
  }

  /**
   * Function cloning an element's attributes.
   * @param cloneEnvironment environment
   * @param destination clone
   */
  protected void cloneAttributes(final MAutosarVariableRefImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Children are handled after super, one field at a time, and always from the raw field so that
    // proxies can be resolved. Each clone is attached to the destination through its full setter,
    // so the destination's closure check, partner links and events apply.
    super.cloneChildren(cloneEnvironment, target);
    final MAutosarVariableRefImpl destination = (MAutosarVariableRefImpl) target;
    {
      if (_localVariable336296255 != null) {
        // An unreadable child aborts cloning with InvisibleChildrenException rather than producing
        // a clone that silently lacks it.
        if (_localVariable336296255 instanceof MDFNoReadAccessProxy || _localVariable336296255 instanceof MDFObject && !((MDFObject) _localVariable336296255).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        // A proxy child is resolved through handleProxy, and the result is written back into this
        // element's own field. If it is still a proxy afterwards, cloning stops with
        // UnresolvedProxyException.
        if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
          _localVariable336296255 = handleProxy(_localVariable336296255, "localVariable", "autosarVariableRef_localVariable_Owner");
          if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _localVariable336296255;
        // doClone decides whether this child is cloned at all. An existing clone found in
        // _originalToClone is reused, so a child reachable twice is cloned once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setLocalVariable336296255(clone);
          // Grandchildren are cloned only for a freshly made clone and only when _withChildren is
          // set. A reused clone is attached without recursing again.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    {
      // The autosarVariable child is cloned with the same checks and steps.
      if (_autosarVariable1793964352 != null) {
        if (_autosarVariable1793964352 instanceof MDFNoReadAccessProxy || _autosarVariable1793964352 instanceof MDFObject && !((MDFObject) _autosarVariable1793964352).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
          _autosarVariable1793964352 = handleProxy(_autosarVariable1793964352, "autosarVariable", "autosarVariableRef_autosarVariable_Owner");
          if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        final MVariableInAtomicSWCTypeInstanceRefImplHelper mdfObjectToClone = (MVariableInAtomicSWCTypeInstanceRefImplHelper) _autosarVariable1793964352;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIVariableInAtomicSWCTypeInstanceRef clone = (MIVariableInAtomicSWCTypeInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setAutosarVariable1793964352(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    {
      // Same steps for the autosarVariableInImplDatatype child, the last of the three.
      if (_autosarVariableInImplDatatype1941215235 != null) {
        if (_autosarVariableInImplDatatype1941215235 instanceof MDFNoReadAccessProxy || _autosarVariableInImplDatatype1941215235 instanceof MDFObject && !((MDFObject) _autosarVariableInImplDatatype1941215235).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
          _autosarVariableInImplDatatype1941215235 = handleProxy(_autosarVariableInImplDatatype1941215235, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner");
          if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        final MArVariableInImplementationDataInstanceRefImplHelper mdfObjectToClone = (MArVariableInImplementationDataInstanceRefImplHelper) _autosarVariableInImplDatatype1941215235;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIArVariableInImplementationDataInstanceRef clone = (MIArVariableInImplementationDataInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setAutosarVariableInImplDatatype1941215235(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  /**
   * Function cloning an element's relations.
   * @param cloneEnvironment environment
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Only the superclass copies relations here; the three child relations are set in
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    final MAutosarVariableRefImpl destination = (MAutosarVariableRefImpl) cloneEnvironment._originalToClone.get(this);
  }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is added when the environment accepts its relation info and either empty
        // relations are wanted or the relation is present. Owner roles count as present when
        // isCurrentParentRole accepts the role. The value passed is the public getter's result,
        // which may still be null if the owner is unreadable.
        if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")))) {
            mdfRelations.add(new MDFReference(this, getInstantiationDataDefPropsVariableInstanceOwner(), "instantiationDataDefProps_variableInstance_Owner", "variableInstance", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.variableInstance", INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
        }
        // Children count as present whenever the raw field is non-null, even if it holds a proxy
        // or an unreadable child. The reference then carries whatever getLocalVariable returns,
        // possibly null.
        if (environment.acceptRelation(LOCAL_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_localVariable336296255 != null))) {
            mdfRelations.add(new MDFReference(this, getLocalVariable(), "localVariable", "autosarVariableRef_localVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", LOCAL_VARIABLE_RELATION_INFO));
        }
        // Same rule for the autosarVariable child: the raw field decides inclusion, and the getter
        // supplies the value.
        if (environment.acceptRelation(AUTOSAR_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariable1793964352 != null))) {
            mdfRelations.add(new MDFReference(this, getAutosarVariable(), "autosarVariable", "autosarVariableRef_autosarVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.autosarVariableRef_autosarVariable_Owner", AUTOSAR_VARIABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariableInImplDatatype1941215235 != null))) {
            mdfRelations.add(new MDFReference(this, getAutosarVariableInImplDatatype(), "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner", AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
        }
        // The four NvBlockDataMapping roles are tested separately, each with its own relation info
        // and its own opposite feature name on the NvBlockDataMapping side.
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingWrittenNvDataOwner(), "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingReadNvDataOwner(), "nvBlockDataMapping_readNvData_Owner", "readNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingWrittenReadNvDataOwner(), "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingNvRamBlockElementOwner(), "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("variableAccess_accessedVariable_Owner")))) {
            mdfRelations.add(new MDFReference(this, getVariableAccessAccessedVariableOwner(), "variableAccess_accessedVariable_Owner", "accessedVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")))) {
            mdfRelations.add(new MDFReference(this, getRoleBasedDataAssignmentUsedDataElementOwner(), "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")))) {
            mdfRelations.add(new MDFReference(this, getSwVariableRefProxyAutosarVariableOwner(), "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.autosarVariable", SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        // Same selection as internalCollectMDFReferences, but with MDFInternalReference entries.
        // Children are read through the internal getters, owner roles through the public getters.
        if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getInstantiationDataDefPropsVariableInstanceOwner(), INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LOCAL_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_localVariable336296255 != null))) {
            // The internal getter is used here, so an out-of-scope but readable child is recorded
            // as the target rather than null.
            mdfRelations.add(new MDFInternalReference(this, getInternalLocalVariable336296255(), LOCAL_VARIABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariable1793964352 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAutosarVariable1793964352(), AUTOSAR_VARIABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariableInImplDatatype1941215235 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAutosarVariableInImplDatatype1941215235(), AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingWrittenNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingWrittenReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingNvRamBlockElementOwner(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("variableAccess_accessedVariable_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableAccessAccessedVariableOwner(), VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getRoleBasedDataAssignmentUsedDataElementOwner(), ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSwVariableRefProxyAutosarVariableOwner(), SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A feature counts as having children when its internal getter returns non-null, so scope
        // is ignored but read access is not. Example: "localVariable" with an out-of-scope
        // readable child gives true.
        if ("localVariable".equals(feature)) {
            if (getInternalLocalVariable336296255() != null) return true;
            return false;
        }
        if ("autosarVariable".equals(feature)) {
            if (getInternalAutosarVariable1793964352() != null) return true;
            return false;
        }
        if ("autosarVariableInImplDatatype".equals(feature)) {
            if (getInternalAutosarVariableInImplDatatype1941215235() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three children is visible to the internal getters; only if
        // none is does super decide.
        if (getInternalLocalVariable336296255() != null) return true;
        if (getInternalAutosarVariable1793964352() != null) return true;
        if (getInternalAutosarVariableInImplDatatype1941215235() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes of this class are added; the map holds what the superclass puts in.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Attribute serialization belongs entirely to the superclass; this class's relations go
        // through writeRelations.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw fields, so proxies are written as they are, in the order localVariable,
        // autosarVariable, autosarVariableInImplDatatype, before the superclass's relations.
        // readRelations must read in exactly this order.
        writer.writeSingleRelation(this, _localVariable336296255);
        writer.writeSingleRelation(this, _autosarVariable1793964352);
        writer.writeSingleRelation(this, _autosarVariableInImplDatatype1941215235);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads back in the order writeRelations used: local, autosar, implDatatype, then super.
        // The results go straight into the fields without setters, so no partner links, undo
        // entries, events or owner pointers are created here.
        _localVariable336296255 = reader.readSingleRelation(this, LOCAL_VARIABLE_RELATION_INFO);
        _autosarVariable1793964352 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_RELATION_INFO);
        _autosarVariableInImplDatatype1941215235 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child field to the superclass's size and rounds the total with
        // addPadding. Example: if super reports 40 and a pointer takes 8, the sum before padding
        // is 64.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _localVariable336296255
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _autosarVariable1793964352
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _autosarVariableInImplDatatype1941215235
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @return the estimated size of the object
     */
    public long getEstimatedMemoryUsage() {
        // Quick estimate that ignores the superclass and padding: 16 for the object plus three
        // pointers. With a pointer size of 8 this gives 40.
        long estimatedSize = 16; // object basic size
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the three relation fields
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker "+ marker);
            }
        }
    }
}
