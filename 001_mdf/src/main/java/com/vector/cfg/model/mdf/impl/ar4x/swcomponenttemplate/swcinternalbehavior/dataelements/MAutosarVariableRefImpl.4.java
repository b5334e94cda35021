package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for an AUTOSAR variable reference.
 */
public class MAutosarVariableRefImpl
		extends MARObjectImpl
		implements MIAutosarVariableRef,MAutosarVariableRefImplHelper
{

	//***************************************************** WrittenNvData_Owner *****************************************************
	@Override
	public final void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping arg)
	{
		// Called when the mapping on the other side drops this reference as writtenNvData. Unlike
		// the public setters, a missing write right throws here instead of being ignored. The
		// current owner is never compared with arg, so the owner is always cleared.
		mdfCheckAccess4Relation("nvBlockDataMapping_writtenNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?_mdfElementOwner:null,arg);
		// An unresolved proxy owner is dropped first, so the cast on the next line only sees null
		// or a resolved mapping.
		if(!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")){throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER",this);} if((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);}
		final MINvBlockDataMapping old=(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"writtenNvData","nvBlockDataMapping_writtenNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,true);}
		if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		
			firePropertySet("nvBlockDataMapping_writtenNvData_Owner",old,null);
	}
	
	//***************************************************** ReadNvData_Owner *****************************************************
	
	private static final Method _nvBlockDataMapping_readNvData_Owner1807070943_setMethod=mdfGetMethod1(MAutosarVariableRefImpl.class,"setNvBlockDataMappingReadNvDataOwner1807070943",MINvBlockDataMapping.class);
		
	
	/**
	 * The roles share the single _mdfElementOwner field, and isCurrentParentRole decides whether
	 * the stored owner counts for this role. Null is returned when no owner is set, when the owner
	 * holds this object in another role, when the role is not readable, or when the owner itself
	 * is not readable.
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
			// Applies the same checks as the typed getter, so callers get null under the same
			// conditions.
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
							// A resolved owner is released through the typed setter, so the
							// mapping on the other side drops its reference before the proxy
							// replaces it.
							if(_mdfElementOwner instanceof MDFObjectImpl)
							{
								setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping)null);
								}
				
			mdfSetElementOwner(mdfObjectProxyKey,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
			// A null key leaves the owner cleared and skips the scope update.
			if(needUndo()){logProxyRelationCreated("nvBlockDataMapping_readNvData_Owner",mdfObjectProxyKey,-1);} if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyKey),false);} if(mdfObjectProxyKey!=null)
							{
								
									
											mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyKey,true,false,false,false);
									
							}
							
		}

	/**
	 * Links this reference to a mapping in the readNvData role, or unlinks it when arg is null.
	 * Without write access the call returns silently. This happens before
	 * operationStarted4Relation, so no operationFinished is owed.
	 */
	@Override
	public final void setNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg)
	{
		if(!hasWriteAccess("nvBlockDataMapping_readNvData_Owner"))
		{
			return ;
		}
		operationStarted4Relation("nvBlockDataMapping_readNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null,arg);
		// The finally block calls operationFinished even if a step throws, balancing
		// operationStarted4Relation.
		try
		{
			
			
		// Setting the current owner again does nothing: it adds no undo entry, no change log entry
		// and no event.
		if((isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null)!=arg)
		{
				
			// The stored owner is either a resolved mapping or an unresolved proxy, so at most one
			// of old and oldProxy is non-null. Both are null when the owner holds this object in
			// another role.
			final MINvBlockDataMapping old=(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null) instanceof MINvBlockDataMapping ?(MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null):null;
			final AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null):null;
			// The other side is updated before this field changes, so both ends agree. Only a
			// resolved owner can be told to unlink.
			if(old!=null)
			{
				((MNvBlockDataMappingImplHelper)old).internalUnrefByReadNvData2041460805(this);
			}
			if(mdfNeedChangeLog() && old!=null){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,false);} if(mdfNeedChangeLog() && oldProxy!=null){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);} if(arg!=null)
			{
				((MNvBlockDataMappingImplHelper)arg).internalRefByReadNvData2041460805(this);
				}
				// Undo is logged before mdfSetElementOwner, while the old owner is still known.
				// logPropertySet uses the reflected setter from the static field, so the name
				// string there must match this setter's name.
				if(needUndo()){logProxyRelationChanged("nvBlockDataMapping_readNvData_Owner",oldProxy,arg); logPropertySet(_nvBlockDataMapping_readNvData_Owner1807070943_setMethod,old,arg);}
				mdfSetElementOwner(arg,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
				if(arg!=null && mdfNeedChangeLog()){mdfChangeLogRelationSet(this,"readNvData","nvBlockDataMapping_readNvData_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),false);} if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if(needEvent()){firePropertySet("nvBlockDataMapping_readNvData_Owner",old,arg);}
				// Scope flags follow the new owner. When unlinking, they are updated for the old
				// owner instead.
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
	 * Called from the mapping side when it takes this object as readNvData. Access failures throw
	 * instead of returning.
	 */
	@Override
	public final void internalRefByNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg)
	{
		mdfCheckAccess4Relation("nvBlockDataMapping_readNvData_Owner",-1,isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null,arg);
		// A proxy owner is discarded without a change log entry or event, so the comparison and
		// cast below deal only with null or a resolved mapping.
		if(!hasWriteAccess("nvBlockDataMapping_readNvData_Owner")){throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER",this);} if((isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);}
		if((isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?_mdfElementOwner:null)!=arg)
		{
		
			// The previous mapping is told to drop its reference before this object is attached to
			// arg.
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
	 * This is the counterpart of the ref call. It clears the owner without comparing it with arg.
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
	 * Same rules as the readNvData getter, for the writtenReadNvData role.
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
							// As in the readNvData variant, a resolved owner is unlinked through
							// the typed setter before the proxy is stored.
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
	 * Same order as the readNvData setter: the other side is updated first, undo is logged before
	 * the field changes, then the change log, event and scope flags follow.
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
	 * Same as the readNvData ref call: a proxy is dropped and the previous mapping is unlinked
	 * before arg is stored.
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
	
}
