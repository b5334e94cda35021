package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutVImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwBaseTypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper
{

    /**
     *
     * @param mdfOutermostPackage
     */
    public MSwBaseTypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage)
    {
        super(mdfOutermostPackage);
    }

    /**
     * @param mdfOutermostPackage
     * @param uuid the unique ID of the object
     * @param xmiid the XMI id of the object
     */
    protected MSwBaseTypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid)
    {
        super(mdfOutermostPackage, uuid, xmiid);
    }

    @Override
public void mdfReplaceData(MDFObject mdfObject, Class metaClass)
{
	super.mdfReplaceData(mdfObject, metaClass);

	if(mdfObject instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef && com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.class.isAssignableFrom(metaClass))
	{
		final com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper _fromObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper) mdfObject;

		this.setDest(_fromObject.getDest());

		    java.util.Set<com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType> set = new java.util.HashSet<com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType>(_fromObject.getRefTargets1866740992());
		    _fromObject.getRefTargets1866740992().clear();
		    collectionSetting(this.getRefTargets1866740992(), set);
		
		    com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefProps_baseType_Owner827313380 = _fromObject.getSwDataDefPropsBaseTypeOwner827313380();
		    if (_swDataDefProps_baseType_Owner827313380 != null)
		    {
			_fromObject.setSwDataDefPropsBaseTypeOwner827313380((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
			this.setSwDataDefPropsBaseTypeOwner827313380(_swDataDefProps_baseType_Owner827313380);
	   	    }
		
		    com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV _swRecordLayoutV_baseType_Owner800893555 = _fromObject.getSwRecordLayoutVBaseTypeOwner800893555();
		    if (_swRecordLayoutV_baseType_Owner800893555 != null)
		    {
			_fromObject.setSwRecordLayoutVBaseTypeOwner800893555((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)null);
			this.setSwRecordLayoutVBaseTypeOwner800893555(_swRecordLayoutV_baseType_Owner800893555);
	   	    }
		
		    com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition _baseTypeIndirectDefinition_baseType_Owner1373767496 = _fromObject.getBaseTypeIndirectDefinitionBaseTypeOwner1373767496();
		    if (_baseTypeIndirectDefinition_baseType_Owner1373767496 != null)
		    {
			_fromObject.setBaseTypeIndirectDefinitionBaseTypeOwner1373767496((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)null);
			this.setBaseTypeIndirectDefinitionBaseTypeOwner1373767496(_baseTypeIndirectDefinition_baseType_Owner1373767496);
	   	    }
		
		    com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis _swCalprmAxis_baseType_Owner802935705 = _fromObject.getSwCalprmAxisBaseTypeOwner802935705();
		    if (_swCalprmAxis_baseType_Owner802935705 != null)
		    {
			_fromObject.setSwCalprmAxisBaseTypeOwner802935705((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)null);
			this.setSwCalprmAxisBaseTypeOwner802935705(_swCalprmAxis_baseType_Owner802935705);
	   	    }
		
	}
}


@Override
public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType> getRefTargets() {return getRefTargets1866740992();}

@Override
public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsBaseTypeOwner(){ return getSwDataDefPropsBaseTypeOwner827313380();}
@Override
public final void setSwDataDefPropsBaseTypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value){setSwDataDefPropsBaseTypeOwner827313380(value);}

@Override
public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner(){ return getSwRecordLayoutVBaseTypeOwner800893555();}
@Override
public final void setSwRecordLayoutVBaseTypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV value){setSwRecordLayoutVBaseTypeOwner800893555(value);}

@Override
public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition getBaseTypeIndirectDefinitionBaseTypeOwner(){ return getBaseTypeIndirectDefinitionBaseTypeOwner1373767496();}
@Override
public final void setBaseTypeIndirectDefinitionBaseTypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition value){setBaseTypeIndirectDefinitionBaseTypeOwner1373767496(value);}

@Override
public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisBaseTypeOwner(){ return getSwCalprmAxisBaseTypeOwner802935705();}
@Override
public final void setSwCalprmAxisBaseTypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis value){setSwCalprmAxisBaseTypeOwner802935705(value);}


    /*
     *  This is for fast initialization of a new relation collection. But this variable could be null when calling
     *  from another internal method then getRefTargets().
     *  DO NOT USE IT THERE. USE the public method getRefTargets() instead
     */
    protected java.util.Collection _refTargets1866740992 = null;

	public final void addRefTargets1866740992(AbstractMDFObjectProxy obj)
	{
		getRefTargets1866740992().add(obj);
	}

    @Override
    public final java.util.Collection getRefTargets1866740992()
    {
		if (_refTargets1866740992 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1866740992, "refTargets", 827064448, "swBaseTypeARRef_refTargets_Owner", true, false);
		}
		else
		{
			checkExistsShadowDelegate();
			return _refTargets1866740992;
		}
    }

	/**
	* @generated
	*/
	@Override
	public final void internalRefByRefTargets1866740992(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType __arg)
	{
		 ((MDFListImpl)getRefTargets1866740992()).internalAdd((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType)__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1866740992(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType __arg)
	{
		 ((MDFListImpl)getRefTargets1866740992()).internalRemove((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType)__arg);
	}




	private static final Method _swDataDefProps_baseType_Owner827313380_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwDataDefPropsBaseTypeOwner827313380", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class);

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsBaseTypeOwner827313380()
    {
        checkExists();
        if (isCurrentParentRole("swDataDefProps_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

	public final Object getInternalSwDataDefPropsBaseTypeOwner827313380()
    {
        checkExists();
        if (isCurrentParentRole("swDataDefProps_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _mdfElementOwner;
        }
        else
        {
			return null;
        }
    }

	public final  void setSwDataDefPropsBaseTypeOwner827313380(AbstractMDFObjectProxy mdfObjectProxy)
    {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwDataDefPropsBaseTypeOwner827313380((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		// beginUndo
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps_baseType_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "swDataDefProps_baseType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// endUndo
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

	/**
	* @generated
	*/
    @Override
    public final void setSwDataDefPropsBaseTypeOwner827313380(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value)
    {
		if (!hasWriteAccess("swDataDefProps_baseType_Owner"))
		{
			return;
		}
		operationStarted4Relation("swDataDefProps_baseType_Owner", -1, isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);
		try
		{
			if ((isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) != value) {
				final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _oldValue = (isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) (isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy _oldProxy = (isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) : null;
				if (((MSwDataDefPropsImplHelper)_oldValue) != null) {
					((MSwDataDefPropsImplHelper)_oldValue).internalUnrefByBaseType792332116((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(this, "baseType", "swDataDefProps_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "baseType", "swDataDefProps_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				//endUndo
				if (((MSwDataDefPropsImplHelper)value) != null) {
					((MSwDataDefPropsImplHelper)value).internalRefByBaseType792332116((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (needUndo())
				{
					logProxyRelationChanged("swDataDefProps_baseType_Owner", _oldProxy, value);
					logPropertySet(_swDataDefProps_baseType_Owner827313380_setMethod, _oldValue, value);
				}
				//endUndo
				mdfSetElementOwner(value, SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
				//beginUndo
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "baseType", "swDataDefProps_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				//endUndo
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("swDataDefProps_baseType_Owner", _oldValue, value);
				}
				// for scopeflag-mechanismus
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue,true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

    }

	/**
	* @generated
	*/
	@Override
	public final void internalRefBySwDataDefPropsBaseTypeOwner827313380(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value)
	{
		mdfCheckAccess4Relation("swDataDefProps_baseType_Owner", -1, isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);
		if (!hasWriteAccess("swDataDefProps_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) != value) {
			final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null);
			if (_oldValue != null) {
				((MSwDataDefPropsImplHelper)_oldValue).setBaseType792332116(null);
			}
			mdfSetElementOwner(value, SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "baseType", "swDataDefProps_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("swDataDefProps_baseType_Owner", _oldValue, value);
			}
		}
	}

	/**
	* @generated
	*/
	@Override
	public final void internalUnrefBySwDataDefPropsBaseTypeOwner827313380(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value)
	{
		mdfCheckAccess4Relation("swDataDefProps_baseType_Owner", -1, isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);
		if (!hasWriteAccess("swDataDefProps_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(isCurrentParentRole("swDataDefProps_baseType_Owner")? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "swDataDefProps_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swDataDefProps_baseType_Owner", _oldValue, null);
	}



	private static final Method _swRecordLayoutV_baseType_Owner800893555_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwRecordLayoutVBaseTypeOwner800893555", com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.class);

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner800893555()
    {
        checkExists();
        if (isCurrentParentRole("swRecordLayoutV_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutV_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

	public final Object getInternalSwRecordLayoutVBaseTypeOwner800893555()
    {
        checkExists();
        if (isCurrentParentRole("swRecordLayoutV_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutV_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV) _mdfElementOwner;
        }
        else
        {
			return null;
        }
    }

	public final  void setSwRecordLayoutVBaseTypeOwner800893555(AbstractMDFObjectProxy mdfObjectProxy)
    {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwRecordLayoutVBaseTypeOwner800893555((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
		// beginUndo
		if (needUndo()) {
			logProxyRelationCreated("swRecordLayoutV_baseType_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// endUndo
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

	/**
	* @generated
	*/
    @Override
    public final void setSwRecordLayoutVBaseTypeOwner800893555(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV value)
    {
		if (!hasWriteAccess("swRecordLayoutV_baseType_Owner"))
		{
			return;
		}
		operationStarted4Relation("swRecordLayoutV_baseType_Owner", -1, isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)value);
		try
		{
			if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) != value) {
				final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV _oldValue = (isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV ? (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy _oldProxy = (isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) : null;
				if (((MSwRecordLayoutVImplHelper)_oldValue) != null) {
					((MSwRecordLayoutVImplHelper)_oldValue).internalUnrefByBaseType2090984529((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				//endUndo
				if (((MSwRecordLayoutVImplHelper)value) != null) {
					((MSwRecordLayoutVImplHelper)value).internalRefByBaseType2090984529((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (needUndo())
				{
					logProxyRelationChanged("swRecordLayoutV_baseType_Owner", _oldProxy, value);
					logPropertySet(_swRecordLayoutV_baseType_Owner800893555_setMethod, _oldValue, value);
				}
				//endUndo
				mdfSetElementOwner(value, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
				//beginUndo
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				//endUndo
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("swRecordLayoutV_baseType_Owner", _oldValue, value);
				}
				// for scopeflag-mechanismus
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue,true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

    }

	/**
	* @generated
	*/
	@Override
	public final void internalRefBySwRecordLayoutVBaseTypeOwner800893555(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV value)
	{
		mdfCheckAccess4Relation("swRecordLayoutV_baseType_Owner", -1, isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)value);
		if (!hasWriteAccess("swRecordLayoutV_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) != value) {
			final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)(isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null);
			if (_oldValue != null) {
				((MSwRecordLayoutVImplHelper)_oldValue).setBaseType2090984529(null);
			}
			mdfSetElementOwner(value, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("swRecordLayoutV_baseType_Owner", _oldValue, value);
			}
		}
	}

	/**
	* @generated
	*/
	@Override
	public final void internalUnrefBySwRecordLayoutVBaseTypeOwner800893555(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV value)
	{
		mdfCheckAccess4Relation("swRecordLayoutV_baseType_Owner", -1, isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)value);
		if (!hasWriteAccess("swRecordLayoutV_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)(isCurrentParentRole("swRecordLayoutV_baseType_Owner")? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swRecordLayoutV_baseType_Owner", _oldValue, null);
	}



	private static final Method _baseTypeIndirectDefinition_baseType_Owner1373767496_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setBaseTypeIndirectDefinitionBaseTypeOwner1373767496", com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition.class);

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition getBaseTypeIndirectDefinitionBaseTypeOwner1373767496()
    {
        checkExists();
        if (isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("baseTypeIndirectDefinition_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

	public final Object getInternalBaseTypeIndirectDefinitionBaseTypeOwner1373767496()
    {
        checkExists();
        if (isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("baseTypeIndirectDefinition_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition) _mdfElementOwner;
        }
        else
        {
			return null;
        }
    }

	public final  void setBaseTypeIndirectDefinitionBaseTypeOwner1373767496(AbstractMDFObjectProxy mdfObjectProxy)
    {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setBaseTypeIndirectDefinitionBaseTypeOwner1373767496((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)null);
		}
		mdfSetElementOwner(mdfObjectProxy, BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
		// beginUndo
		if (needUndo()) {
			logProxyRelationCreated("baseTypeIndirectDefinition_baseType_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// endUndo
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

	/**
	* @generated
	*/
    @Override
    public final void setBaseTypeIndirectDefinitionBaseTypeOwner1373767496(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition value)
    {
		if (!hasWriteAccess("baseTypeIndirectDefinition_baseType_Owner"))
		{
			return;
		}
		operationStarted4Relation("baseTypeIndirectDefinition_baseType_Owner", -1, isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)value);
		try
		{
			if ((isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) != value) {
				final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition _oldValue = (isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition ? (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition) (isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy _oldProxy = (isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) : null;
				if (((MBaseTypeIndirectDefinitionImplHelper)_oldValue) != null) {
					((MBaseTypeIndirectDefinitionImplHelper)_oldValue).internalUnrefByBaseType1008541307((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				//endUndo
				if (((MBaseTypeIndirectDefinitionImplHelper)value) != null) {
					((MBaseTypeIndirectDefinitionImplHelper)value).internalRefByBaseType1008541307((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (needUndo())
				{
					logProxyRelationChanged("baseTypeIndirectDefinition_baseType_Owner", _oldProxy, value);
					logPropertySet(_baseTypeIndirectDefinition_baseType_Owner1373767496_setMethod, _oldValue, value);
				}
				//endUndo
				mdfSetElementOwner(value, BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
				//beginUndo
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				//endUndo
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("baseTypeIndirectDefinition_baseType_Owner", _oldValue, value);
				}
				// for scopeflag-mechanismus
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue,true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

    }

	/**
	* @generated
	*/
	@Override
	public final void internalRefByBaseTypeIndirectDefinitionBaseTypeOwner1373767496(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition value)
	{
		mdfCheckAccess4Relation("baseTypeIndirectDefinition_baseType_Owner", -1, isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)value);
		if (!hasWriteAccess("baseTypeIndirectDefinition_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) != value) {
			final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)(isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null);
			if (_oldValue != null) {
				((MBaseTypeIndirectDefinitionImplHelper)_oldValue).setBaseType1008541307(null);
			}
			mdfSetElementOwner(value, BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("baseTypeIndirectDefinition_baseType_Owner", _oldValue, value);
			}
		}
	}

	/**
	* @generated
	*/
	@Override
	public final void internalUnrefByBaseTypeIndirectDefinitionBaseTypeOwner1373767496(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition value)
	{
		mdfCheckAccess4Relation("baseTypeIndirectDefinition_baseType_Owner", -1, isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)value);
		if (!hasWriteAccess("baseTypeIndirectDefinition_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)(isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")? _mdfElementOwner : null);
		mdfSetElementOwner(null, BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("baseTypeIndirectDefinition_baseType_Owner", _oldValue, null);
	}



	private static final Method _swCalprmAxis_baseType_Owner802935705_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwCalprmAxisBaseTypeOwner802935705", com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.class);

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisBaseTypeOwner802935705()
    {
        checkExists();
        if (isCurrentParentRole("swCalprmAxis_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmAxis_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

	public final Object getInternalSwCalprmAxisBaseTypeOwner802935705()
    {
        checkExists();
        if (isCurrentParentRole("swCalprmAxis_baseType_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmAxis_baseType_Owner") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) _mdfElementOwner;
        }
        else
        {
			return null;
        }
    }

	public final  void setSwCalprmAxisBaseTypeOwner802935705(AbstractMDFObjectProxy mdfObjectProxy)
    {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwCalprmAxisBaseTypeOwner802935705((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
		// beginUndo
		if (needUndo()) {
			logProxyRelationCreated("swCalprmAxis_baseType_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// endUndo
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

	/**
	* @generated
	*/
    @Override
    public final void setSwCalprmAxisBaseTypeOwner802935705(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis value)
    {
		if (!hasWriteAccess("swCalprmAxis_baseType_Owner"))
		{
			return;
		}
		operationStarted4Relation("swCalprmAxis_baseType_Owner", -1, isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)value);
		try
		{
			if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) != value) {
				final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis _oldValue = (isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis ? (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) (isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy _oldProxy = (isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) : null;
				if (((MSwCalprmAxisImplHelper)_oldValue) != null) {
					((MSwCalprmAxisImplHelper)_oldValue).internalUnrefByBaseType86764832((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				//endUndo
				if (((MSwCalprmAxisImplHelper)value) != null) {
					((MSwCalprmAxisImplHelper)value).internalRefByBaseType86764832((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef)this);
				}
				//beginUndo
				if (needUndo())
				{
					logProxyRelationChanged("swCalprmAxis_baseType_Owner", _oldProxy, value);
					logPropertySet(_swCalprmAxis_baseType_Owner802935705_setMethod, _oldValue, value);
				}
				//endUndo
				mdfSetElementOwner(value, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
				//beginUndo
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				//endUndo
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("swCalprmAxis_baseType_Owner", _oldValue, value);
				}
				// for scopeflag-mechanismus
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue,true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}

    }

	/**
	* @generated
	*/
	@Override
	public final void internalRefBySwCalprmAxisBaseTypeOwner802935705(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis value)
	{
		mdfCheckAccess4Relation("swCalprmAxis_baseType_Owner", -1, isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)value);
		if (!hasWriteAccess("swCalprmAxis_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) != value) {
			final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)(isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null);
			if (_oldValue != null) {
				((MSwCalprmAxisImplHelper)_oldValue).setBaseType86764832(null);
			}
			mdfSetElementOwner(value, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("swCalprmAxis_baseType_Owner", _oldValue, value);
			}
		}
	}

	/**
	* @generated
	*/
	@Override
	public final void internalUnrefBySwCalprmAxisBaseTypeOwner802935705(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis value)
	{
		mdfCheckAccess4Relation("swCalprmAxis_baseType_Owner", -1, isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null, (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)value);
		if (!hasWriteAccess("swCalprmAxis_baseType_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis _oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)(isCurrentParentRole("swCalprmAxis_baseType_Owner")? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swCalprmAxis_baseType_Owner", _oldValue, null);
	}



	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}




    @Override
    public Class mdfGetInterfaceClass()
    {

          return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.class;

    }

	@Override
	public void detachModelReferences()
	{
		_refTargets1866740992 = null;
		super.detachModelReferences();
	}

    /**
     *  @param l the list where the element was added to
     *  @param mdfRelationId   This id enables to switch for the relation
     *
     * @param addedObject The added element
     */
    @Override
    public void internalElementAdded(MDFListImpl l, int mdfRelationId, Object addedObject)
    {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if (! (needEvent || needChangeLog))
        {
            return;
        }
        switch (mdfRelationId)
		{


			case 827313380:
			{
				// undo handled in setXXX/internalRefByXXX method
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "baseType", "swDataDefProps_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("swDataDefProps_baseType_Owner", addedObject);
				}
				break;
			}

			case 800893555:
			{
				// undo handled in setXXX/internalRefByXXX method
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "baseType", "swRecordLayoutV_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("swRecordLayoutV_baseType_Owner", addedObject);
				}
				break;
			}

			case 1373767496:
			{
				// undo handled in setXXX/internalRefByXXX method
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("baseTypeIndirectDefinition_baseType_Owner", addedObject);
				}
				break;
			}

			case 1866740992:
			{
				// undo handled in setXXX/internalRefByXXX method
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swBaseTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("refTargets", addedObject);
				}
				break;
			}

			case 802935705:
			{
				// undo handled in setXXX/internalRefByXXX method
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "baseType", "swCalprmAxis_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("swCalprmAxis_baseType_Owner", addedObject);
				}
				break;
			}

			default:
				super.internalElementAdded(l, mdfRelationId, addedObject);
				break;
		}
	}

    @Override
    public void internalElementRemoved(MDFListImpl l, int mdfRelationId, Object removedObject, int index)
    {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if ( ! (needEvent || needChangeLog) )
        {
            return;
        }
        switch (mdfRelationId)
		{


			case 802935705:
			{
				// undo handled in setXXX/internalRefByXXX method

				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "baseType", "swCalprmAxis_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("swCalprmAxis_baseType_Owner", removedObject);
				}
				break;
			}

			case 1866740992:
			{
				// undo handled in setXXX/internalRefByXXX method

				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swBaseTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("refTargets", removedObject);
				}
				break;
			}

			case 1373767496:
			{
				// undo handled in setXXX/internalRefByXXX method

				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "baseType", "baseTypeIndirectDefinition_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("baseTypeIndirectDefinition_baseType_Owner", removedObject);
				}
				break;
			}

			case 800893555:
			{
				// undo handled in setXXX/internalRefByXXX method

				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "baseType", "swRecordLayoutV_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("swRecordLayoutV_baseType_Owner", removedObject);
				}
				break;
			}

			case 827313380:
			{
				// undo handled in setXXX/internalRefByXXX method

				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "baseType", "swDataDefProps_baseType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("swDataDefProps_baseType_Owner", removedObject);
				}
				break;
			}

			default:
				super.internalElementRemoved(l, mdfRelationId, removedObject, index);
				break;
		}
	}

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl l, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {

	switch (collectionId)
	{
		case 1866740992:
		{
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies are accepted without further checks
				return;
			}

			boolean mdfObject = newElement instanceof MDFObjectImpl;

			final MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if ( l.contains( newElement ) ) {
				throw new DuplicateException( newElement, this);
			}
			if ( !(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType)) {
				throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType.class, newElement, this);
			}


			break;
		}


		case 800893555:		// for relation SwRecordLayoutV.baseType (0,1)
		case 802935705:		// for relation SwCalprmAxis.baseType (0,1)
		case 827313380:		// for relation SwDataDefProps.baseType (0,1)
		case 1373767496:		// for relation BaseTypeIndirectDefinition.baseType (0,1)

		default:
		{
			super.canBeElementAdded(l, collectionId, newElement, index, checkUpperBound);
			return;
		}
	}

    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl l, int collectionId, Object newElement, int index)
    {

	switch (collectionId)
	{
		case 1866740992:
		{
			boolean mdfObject = newElement instanceof MDFObjectImpl;
			break;
		}


		case 800893555:		// for relation SwRecordLayoutV.baseType (0,1)
		case 802935705:		// for relation SwCalprmAxis.baseType (0,1)
		case 827313380:		// for relation SwDataDefProps.baseType (0,1)
		case 1373767496:		// for relation BaseTypeIndirectDefinition.baseType (0,1)

		default:
		{
			super.canBeElementRemoved(l, collectionId, newElement, index);
			return;
		}
	}

    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl l, int collectionId, int index, Object newElement)
    {

	switch (collectionId)
	{

		case 1866740992:		// for relation (0,n) refTargets
		{
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				// beginUndo
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "swBaseTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// endUndo
				mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
				break;
			}
			((MSwBaseTypeImplHelper)newElement).internalRefBySwBaseTypeARRefRefTargetsOwner827064448((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) this);
			if (needUndo()) {
				logItemAdd((MDFListImpl)getRefTargets1866740992(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "swBaseTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAdd("refTargets", newElement);
			}
			// for scopeflag-mechanism
			mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
			break;
		}




		case  800893555:		// for relation SwRecordLayoutV.baseType (0,1)
		case  802935705:		// for relation SwCalprmAxis.baseType (0,1)
		case  827313380:		// for relation SwDataDefProps.baseType (0,1)
		case  1373767496:		// for relation BaseTypeIndirectDefinition.baseType (0,1)

		default:
		{
			super.elementAdded(l, collectionId, index, newElement);
			return;
		}

	}
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl l, int collectionId, int index, Object oldElement)
    {


	switch (collectionId)
	{

		case 1866740992:		// for relation (0,n) refTargets
		{
			if (!(oldElement instanceof AbstractMDFObjectProxy))
			{
				((MSwBaseTypeImplHelper)oldElement).internalUnrefBySwBaseTypeARRefRefTargetsOwner827064448((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef) this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getRefTargets1866740992(), _removeMethod, _addMethod, oldElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "swBaseTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemove("refTargets", oldElement);
				}
			}
			else
			{
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
				}
				// beginUndo
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "swBaseTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
				}
				// endUndo
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			break;
		}




		case  800893555:		// for relation SwRecordLayoutV.baseType (0,1)
		case  802935705:		// for relation SwCalprmAxis.baseType (0,1)
		case  827313380:		// for relation SwDataDefProps.baseType (0,1)
		case  1373767496:		// for relation BaseTypeIndirectDefinition.baseType (0,1)

		default:
		{
			super.elementRemoved(l, collectionId, index, oldElement);
			return;
		}

	}
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValue(final String attrName, final Object value)
    {
        switch(attrName)
		{


			case "swDataDefProps_baseType_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwDataDefPropsBaseTypeOwner827313380((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefPropsBaseTypeOwner827313380((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) value);
				}
				return;
			}
			case "swRecordLayoutV_baseType_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwRecordLayoutVBaseTypeOwner800893555((AbstractMDFObjectProxy) value);
				} else {
					setSwRecordLayoutVBaseTypeOwner800893555((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV) value);
				}
				return;
			}
			case "baseTypeIndirectDefinition_baseType_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBaseTypeIndirectDefinitionBaseTypeOwner1373767496((AbstractMDFObjectProxy) value);
				} else {
					setBaseTypeIndirectDefinitionBaseTypeOwner1373767496((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition) value);
				}
				return;
			}
			case "refTargets":
			{
				collectionSetting(getRefTargets1866740992(), (java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType>)value);
				return;
			}
			case "swCalprmAxis_baseType_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwCalprmAxisBaseTypeOwner802935705((AbstractMDFObjectProxy) value);
				} else {
					setSwCalprmAxisBaseTypeOwner802935705((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) value);
				}
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "index":
			{
				setIndex((java.math.BigInteger) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "dest":
			{
				setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum) value);
				return;
			}
			default:
			{
				throw new IllegalArgumentException(attrName);
			}
		}
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
		{


			case 827313380:
			{
				return;
			}
			case 800893555:
			{
				return;
			}
			case 802935705:
			{
				return;
			}
			case 1866740992:
			{
				if (_refTargets1866740992 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + 1866740992);
				}
				_refTargets1866740992 = (java.util.Collection)value;
				return;
			}
			case 1373767496:
			{
				return;
			}
			case 2113003605:
			{
				return;
			}
			default:
			{
				break;  // for super call
			}
		}
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     *
     * @generated
     */
    @Override
    public Class mdfGetFeatureElementType(String attrName)
    {
        switch(attrName)
		{


			case "refTargets":
			{
				return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType.class;
			}
			default:
			{
                throw new IllegalArgumentException(attrName);
			}
		}
    }

    /**
     *
     * @generated
     */
    @Override
    public Class mdfGetFeatureType(String attrName)
    {
        switch(attrName)
		{


			case "swDataDefProps_baseType_Owner":
			{
				return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class;
			}
			case "swRecordLayoutV_baseType_Owner":
			{
				return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.class;
			}
			case "baseTypeIndirectDefinition_baseType_Owner":
			{
				return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition.class;
			}
			case "refTargets":
			{
				return java.util.Set.class;
			}
			case "swCalprmAxis_baseType_Owner":
			{
				return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.class;
			}
			case "UUID":
			{
				return String.class;
			}
			case "XMIID":
			{
				return String.class;
			}
			case "index":
			{
				return java.math.BigInteger.class;
			}
			case "nameUniquenessSuffix":
			{
				return String.class;
			}
			case "value":
			{
				return String.class;
			}
			case "dest":
			{
				return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum.class;
			}
			default:
			{
                throw new IllegalArgumentException(attrName);
			}
		}
    }
    /**
     * returns the unit of the given attribute.
     * @param attrName MDF-attributname.
     * @generated
     */
    @Override
    public String mdfGetUnit(String attrName)
    {
        // shortcut: super-impl
        return super.mdfGetUnit(attrName);
    }
    /**
     * returns <code>true</code> if Attribute contains Unit.
     * @param attrName MDF-attributname.
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attrName)
    {
            // shortcut: super-impl
            return super.mdfHasUnit(attrName);
    }
    /**
     *
	 * @param attrName MDF-Attributname or Assoziationname
     * @generated
     */
    @Override
    public Object mdfGetValue(final String attrName)
    {
        switch(attrName)
		{


			case "swDataDefProps_baseType_Owner":
			{
				return getSwDataDefPropsBaseTypeOwner827313380();
			}
			case "swRecordLayoutV_baseType_Owner":
			{
				return getSwRecordLayoutVBaseTypeOwner800893555();
			}
			case "baseTypeIndirectDefinition_baseType_Owner":
			{
				return getBaseTypeIndirectDefinitionBaseTypeOwner1373767496();
			}
			case "refTargets":
			{
				return getRefTargets1866740992();
			}
			case "swCalprmAxis_baseType_Owner":
			{
				return getSwCalprmAxisBaseTypeOwner802935705();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "index":
			{
				return getIndex();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "value":
			{
				return getValue();
			}
			case "dest":
			{
				return getDest();
			}
			default:
			{
                throw new IllegalArgumentException(attrName);
			}
		}
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }



		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", getRefTargets1866740992());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefProps_baseType_Owner", getSwDataDefPropsBaseTypeOwner827313380());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner", getSwRecordLayoutVBaseTypeOwner800893555());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.baseTypeIndirectDefinition_baseType_Owner", getBaseTypeIndirectDefinitionBaseTypeOwner1373767496());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner", getSwCalprmAxisBaseTypeOwner802935705());
	
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }



		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", ((MDFListImpl)getRefTargets1866740992()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefProps_baseType_Owner", getInternalSwDataDefPropsBaseTypeOwner827313380());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner", getInternalSwRecordLayoutVBaseTypeOwner800893555());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.baseTypeIndirectDefinition_baseType_Owner", getInternalBaseTypeIndirectDefinitionBaseTypeOwner1373767496());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner", getInternalSwCalprmAxisBaseTypeOwner802935705());
	
        super.mdfGetReferencesInternal(theElements);
    }




    @Override
    public void mdfRemoveValue(final String attrName, final Object existingValue)
    {
        switch(attrName)
        {
			case "refTargets":
				getRefTargets1866740992().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType)existingValue);
				return;
			default:
				break;
        }
        super.mdfRemoveValue(attrName, existingValue);
    }


	protected com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum _dest2113003605 = null;
	private static final Method _dest2113003605_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum.class);
	
	/**
	 * @generated
	 * @category attribute
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest2113003605;
		}
		return null;
	}
	
	/**
	 *
	 * @generated
	 * @category attribute
	 */	
	@Override
	public final void setDest(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum value) {
		final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum __newValue = value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum mdfFor_oldValue = _dest2113003605;
		
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, mdfFor_oldValue, value)) {
			try {
				if (_dest2113003605 != __newValue ) {
					_dest2113003605 = __newValue;
					// Begin UNDO
					if (needUndo()) {
						logPropertySet(_dest2113003605_setMethod, mdfFor_oldValue, __newValue);
					}
					// EndUndo
					// Begin mdfNeedChangeLog
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, mdfFor_oldValue, __newValue);
					}
					// EndChangeLog
					// Begin AutoValue LastModification
			        if (mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        // end
					// Begin Event
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, mdfFor_oldValue, __newValue);
					}
					// EndEvent
				}
			} finally {
				operationFinished();
			}
		}
	}


    @Override
    public void cleanup()
    {
        if ( _dest2113003605 != null )
        {
            this.setDest(null);
        }
        ((MDFListImpl)this.getRefTargets1866740992()).internalClear(false);
        setSwDataDefPropsBaseTypeOwner827313380((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
        setSwRecordLayoutVBaseTypeOwner800893555((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)null);
        setBaseTypeIndirectDefinitionBaseTypeOwner1373767496((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)null);
        setSwCalprmAxisBaseTypeOwner802935705((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)null);

		super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
		super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
		switch (attributeName) {
			case "dest":

				return null;

		}
        return super.mdfGetInitialValue(attributeName);
    }



   // --- Reflection support ---

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "refTargets")) {
            return getRefTargets();
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "dest")) {
            return getDest();
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swDataDefProps_baseType_Owner")) {
            return getSwDataDefPropsBaseTypeOwner();
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swRecordLayoutV_baseType_Owner")) {
            return getSwRecordLayoutVBaseTypeOwner();
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "baseTypeIndirectDefinition_baseType_Owner")) {
            return getBaseTypeIndirectDefinitionBaseTypeOwner();
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swCalprmAxis_baseType_Owner")) {
            return getSwCalprmAxisBaseTypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }




    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "refTargets")) {
            collectionSetting(getRefTargets1866740992(), (java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType>)value);
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum)value);
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swDataDefProps_baseType_Owner")) {
            setSwDataDefPropsBaseTypeOwner827313380((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swRecordLayoutV_baseType_Owner")) {
            setSwRecordLayoutVBaseTypeOwner800893555((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV)value);
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "baseTypeIndirectDefinition_baseType_Owner")) {
            setBaseTypeIndirectDefinitionBaseTypeOwner1373767496((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition)value);
        } else if (checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swCalprmAxis_baseType_Owner")) {
            setSwCalprmAxisBaseTypeOwner802935705((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis)value);
        } else {
            super.refSetValue(feature, value); 
        } 
     }


    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject( MISwBaseTypeARRefClass.class );
        }
        return _metaClass;
    }


	@Override
	public List internalGetOppositeCollection(int collectionID, Object opposite)
	{
		return super.internalGetOppositeCollection(collectionID, opposite);
	}

	@Override
	public com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef internalClone(CloneEnvironment env)
	{
		boolean ignoringDisabledReuseByBranching = false;

        if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
			if (mdfIsReuseable() == false)
			{
    			if (repository.isExecWithIgnoreDisabledReuseByBranching())
    			{
    				ignoringDisabledReuseByBranching = true;
    			} else
    			{
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
			}
			logArtifactReused();
        }
        final String pNewUUID = (env.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMSwBaseTypeARRef destination = new VMSwBaseTypeARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		
		((VMSwBaseTypeARRef)destination).businesshookMDFSetAdditionalData(((VMSwBaseTypeARRef)this).businesshookMDFGetAdditionalData());
		if (this.getXMIID() != null){
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
			{
				destination.setXMIID(this.getXMIID());
			}else
			{
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(pNewUUID);

		env._clonesToOriginal.put(destination, this);
		env._originalToClone.put(this, destination);

		if(env._withAttributes )
		{
			this.cloneAttributes(destination, env);
		}

		if(env._reattachFiles)
		{
			reattachFiles(destination);
		}
		
        if (ignoringDisabledReuseByBranching)
        {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }

		return destination;
	}

    /**
     * @generated
     */
	protected void cloneAttributes(MSwBaseTypeARRefImpl destination, CloneEnvironment env)
	{
		if(env.cloneAttribute("dest"))
		{((MSwBaseTypeARRefImpl)destination).setDest(this.getDest());}

		super.cloneAttributes( destination, env );
	}

    /**
     * @generated
     */
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject __dest)
	{
		super.cloneChildren(env, __dest);
		MSwBaseTypeARRefImpl dest = (MSwBaseTypeARRefImpl) __dest;
	}

    /**
     * @generated
     */
	@Override
	public void internalCloneRelations(CloneEnvironment env)
	{
		super.internalCloneRelations(env);

		final MSwBaseTypeARRefImpl destination = (MSwBaseTypeARRefImpl) env._originalToClone.get(this);


		// ------------------------------------------------------------
		// otherside ClientTargetRelation
		// ------------------------------------------------------------
		if ( _refTargets1866740992 != null )
		{
			java.util.Iterator it = _refTargets1866740992.iterator();
			while (it.hasNext())
			{
				Object element = it.next();
				MDFObject clone = (MDFObject) env._originalToClone.get(element);
				if ( clone != null )
				{
					// ------------------------------------------------------------
					// The target was cloned as well: reference its clone.
					// ------------------------------------------------------------
					if ( ! destination.getRefTargets1866740992().contains( clone ) )
					{
						destination.getRefTargets1866740992().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType) clone );
					}
				}
				else
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// ------------------------------------------------------------
					// The target was not cloned: external relation.
					// ------------------------------------------------------------
                    if ( ! env.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, env , "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)))
                    {
                        if (env._fillOpenAssociationsSet)
                        {
                            env.addOpenAssociationEnd(this, "refTargets" );
                        }
			continue;
			    }
				
				if (env._onlyFillOpenAssociationSet)
				{
					// ------------------------------------------------------------
					// Only the open associations are collected.
					// ------------------------------------------------------------				
				}else 
				{
					if (env.ignoreExternalRelation("refTargets"))
					{				
						// ------------------------------------------------------------
						// The external relation is neither cloned nor connected.
						// ------------------------------------------------------------
					}else
					{				
						if ( env._foreignDestinationOutermostPackage )
						{
							// ------------------------------------------------------------
							// Clone the target into the foreign package.
							// ------------------------------------------------------------
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(env);
							destination.getRefTargets1866740992().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType) clone );
						}else
						{
							// ------------------------------------------------------------
							// Reference the original target.
							// ------------------------------------------------------------
							if ( ! destination.getRefTargets1866740992().contains( element ) )
							{
								destination.getRefTargets1866740992().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType) element );
							}
						}
					}
				}
                }
			}
		}		
		
	}



	/**
	 * Collects the references of this object that are accepted by the given environment.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets1866740992 != null))
		{
			result.add(new MDFReference(this, this.getRefTargets(), "refTargets", "swBaseTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.refTargets",  "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", MSwBaseTypeARRefImpl.REF_TARGETS_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_baseType_Owner")))
		{
			result.add(new MDFReference(this, this.getSwDataDefPropsBaseTypeOwner(), "swDataDefProps_baseType_Owner", "baseType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefProps_baseType_Owner",  "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", MSwBaseTypeARRefImpl.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("swRecordLayoutV_baseType_Owner")))
		{
			result.add(new MDFReference(this, this.getSwRecordLayoutVBaseTypeOwner(), "swRecordLayoutV_baseType_Owner", "baseType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner",  "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.baseType", MSwBaseTypeARRefImpl.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")))
		{
			result.add(new MDFReference(this, this.getBaseTypeIndirectDefinitionBaseTypeOwner(), "baseTypeIndirectDefinition_baseType_Owner", "baseType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.baseTypeIndirectDefinition_baseType_Owner",  "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition.baseType", MSwBaseTypeARRefImpl.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO));
		}

		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("swCalprmAxis_baseType_Owner")))
		{
			result.add(new MDFReference(this, this.getSwCalprmAxisBaseTypeOwner(), "swCalprmAxis_baseType_Owner", "baseType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner",  "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", MSwBaseTypeARRefImpl.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(result, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets1866740992 != null))
		{
			result.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MSwBaseTypeARRefImpl.REF_TARGETS_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_baseType_Owner")))
		{
			result.add(new MDFInternalReference(this, this.getSwDataDefPropsBaseTypeOwner(), MSwBaseTypeARRefImpl.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("swRecordLayoutV_baseType_Owner")))
		{
			result.add(new MDFInternalReference(this, this.getSwRecordLayoutVBaseTypeOwner(), MSwBaseTypeARRefImpl.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("baseTypeIndirectDefinition_baseType_Owner")))
		{
			result.add(new MDFInternalReference(this, this.getBaseTypeIndirectDefinitionBaseTypeOwner(), MSwBaseTypeARRefImpl.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation(MSwBaseTypeARRefImpl.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("swCalprmAxis_baseType_Owner")))
		{
			result.add(new MDFInternalReference(this, this.getSwCalprmAxisBaseTypeOwner(), MSwBaseTypeARRefImpl.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(result, iteratorEnvironment);
	}

    @Override
	public void mdfGetAttributes(Map<String, String> theAttributes)
	{

		theAttributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.dest", this.getStringValue(this.getDest()));

		super.mdfGetAttributes(theAttributes);

	}



	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute(this._dest2113003605);
		super.writeAttributes(writer);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeMultiRelation(_refTargets1866740992);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{

		this._dest2113003605 = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{

		this._refTargets1866740992 = reader.readMultiRelation(this, MSwBaseTypeARRefImpl.REF_TARGETS_RELATION_INFO, 1866740992, 827064448);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic theStatistic)
	{
		long memoryUsage = super.calculateMemoryUsageOfObject(theStatistic);
	

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsage +=  16;

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1866740992 != null)
		{
			final long collectionSize = ((MDFListImpl)_refTargets1866740992).calculateMemorySize();
			if (theStatistic != null)
			{
				theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		} else {
			if (theStatistic != null)
			{
				theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedMemoryUsage = 16;

		estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedMemoryUsage += 16;

		estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedMemoryUsage;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(final String property)
	{
		switch (property)
		{
			case "ChangedMarker":
	    	{
		            return super.mdfIsMarkedAsChanged(property);
		    }
	        default:
	        {
                throw new IllegalArgumentException("unknown marker " + property);
	        }
	    }
	}

}
