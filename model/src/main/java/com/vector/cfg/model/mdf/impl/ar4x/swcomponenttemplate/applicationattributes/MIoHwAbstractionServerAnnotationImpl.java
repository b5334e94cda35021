package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * @generated
 **/
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements
        MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{
    /**
     *  @generated
     **/
    public MIoHwAbstractionServerAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     *  @generated
     **/
    protected MIoHwAbstractionServerAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIIoHwAbstractionServerAnnotation
				&& MIIoHwAbstractionServerAnnotation.class.isAssignableFrom(baseClass)) {
			MIoHwAbstractionServerAnnotationImplHelper src = (MIoHwAbstractionServerAnnotationImplHelper) source;
			setBswResolution(src.getBswResolution());
			setFilteringDebouncing(src.getFilteringDebouncing());
			setPulseTest(src.getPulseTest());
			MIPortPrototype portPrototype = src.getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674();
			if (portPrototype != null) {
				src.setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(null); //Remove containment first otherwise it is already used.
				setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(portPrototype);
			}
			MIMultidimensionalTime age1072635329 = src.getAge1072635329();
			if (age1072635329 != null) {
				src.setAge1072635329(null); //Remove containment first otherwise it is already used.
				setAge1072635329(age1072635329);
			}
			MITriggerARRef trigger279948790 = src.getTrigger279948790();
			if (trigger279948790 != null) {
				src.setTrigger279948790(null); //Remove containment first otherwise it is already used.
				setTrigger279948790(trigger279948790);
			}
			MIVariableDataPrototypeARRef dataElement362260326 = src.getDataElement362260326();
			if (dataElement362260326 != null) {
				src.setDataElement362260326(null); //Remove containment first otherwise it is already used.
				setDataElement362260326(dataElement362260326);
			}
			MIPortPrototypeARRef failureMonitoring921685023 = src.getFailureMonitoring921685023();
			if (failureMonitoring921685023 != null) {
				src.setFailureMonitoring921685023(null); //Remove containment first otherwise it is already used.
				setFailureMonitoring921685023(failureMonitoring921685023);
			}
			MIArgumentDataPrototypeARRef argument452219393 = src.getArgument452219393();
			if (argument452219393 != null) {
				src.setArgument452219393(null); //Remove containment first otherwise it is already used.
				setArgument452219393(argument452219393);
			}
		}
	}
	
	/**
	 *  Returns the value of the one relation 'portPrototype_ioHwAbstractionServerAnnotation_Owner'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner -> PortPrototype.ioHwAbstractionServerAnnotation <br>
	 *  @return <code>null</code> if not set
	 *  @generated
	 **/
	@Override
	public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner() {
		return getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674();
	}

	/**
	 *  Sets the value of the one relation 'portPrototype_ioHwAbstractionServerAnnotation_Owner'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner -> PortPrototype.ioHwAbstractionServerAnnotation <br>
	 *  @param value The value to be set
	 *  @generated
	 **/
	@Override
	public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
		setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(value);
	}

	/**
	 *  Returns the value of the one relation 'age'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.age -> MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner <br>
	 *  @return <code>null</code> if not set
	 *  @generated
	 **/
	@Override
	public final MIMultidimensionalTime getAge() {
		return getAge1072635329();
	}

	/**
	 *  Sets the value of the one relation 'age'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.age -> MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner <br>
	 *  @param value The value to be set
	 *  @generated
	 **/
	@Override
	public final void setAge(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
		setAge1072635329(value);
	}

	/**
	 *  Returns the value of the one relation 'trigger'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.trigger -> TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner <br>
	 *  @return <code>null</code> if not set
	 *  @generated
	 **/
	@Override
	public final MITriggerARRef getTrigger() {
		return getTrigger279948790();
	}

	/**
	 *  Sets the value of the one relation 'trigger'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.trigger -> TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner <br>
	 *  @param value The value to be set
	 *  @generated
	 **/
	@Override
	public final void setTrigger(final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
		setTrigger279948790(value);
	}

	/**
	 *  Returns the value of the one relation 'dataElement'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.dataElement -> VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner <br>
	 *  @return <code>null</code> if not set
	 *  @generated
	 **/
	@Override
	public final MIVariableDataPrototypeARRef getDataElement() {
		return getDataElement362260326();
	}

	/**
	 *  Sets the value of the one relation 'dataElement'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.dataElement -> VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner <br>
	 *  @param value The value to be set
	 *  @generated
	 **/
	@Override
	public final void setDataElement(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
		setDataElement362260326(value);
	}

	/**
	 *  Returns the value of the zero to one relation 'failureMonitoring'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.failureMonitoring -> PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner <br>
	 *  @return <code>null</code> if not set
	 *  @generated
	 **/
	@Override
	public final MIPortPrototypeARRef getFailureMonitoring() {
		return getFailureMonitoring921685023();
	}

	/**
	 *  Sets the value of the zero to one relation 'failureMonitoring'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.failureMonitoring -> PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner <br>
	 *  @param value The value to be set
	 *  @generated
	 **/
	@Override
	public final void setFailureMonitoring(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		setFailureMonitoring921685023(value);
	}

	/**
	 *  Returns the value of the zero to one relation 'argument'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.argument -> ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner <br>
	 *  @return <code>null</code> if not set
	 *  @generated
	 **/
	@Override
	public final MIArgumentDataPrototypeARRef getArgument() {
		return getArgument452219393();
	}

	/**
	 *  Sets the value of the zero to one relation 'argument'.<br>
	 *  MMM: IoHwAbstractionServerAnnotation.argument -> ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner <br>
	 *  @param value The value to be set
	 *  @generated
	 **/
	@Override
	public final void setArgument(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef value) {
		setArgument452219393(value);
	}

	/**
	 *  @generated
	 **/
	private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner1517103674_setMethod = 
	    mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674", MIPortPrototype.class);
	
	/**
	 *  @generated
	 **/
	@Override
	public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674()
	{
		checkExists();
		if (isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_ioHwAbstractionServerAnnotation_Owner") && 
		     ((MIPortPrototype)_mdfElementOwner).hasReadAccess())
			return (MIPortPrototype)_mdfElementOwner;
		else
			return null; 
	}
	
	
	/* @generated */
	public final Object getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674()
	{
		checkExists();
		if (isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_ioHwAbstractionServerAnnotation_Owner") &&
		     ((MIPortPrototype)_mdfElementOwner).hasReadAccess())
			return (MIPortPrototype)_mdfElementOwner;
		else
			return null;
	}
	
	/* @generated */
	public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(final AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674((MIPortPrototype)null);
		
		mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("portPrototype_ioHwAbstractionServerAnnotation_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
				"ioHwAbstractionServerAnnotation",
				"portPrototype_ioHwAbstractionServerAnnotation_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
		);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *  @generated
	 **/
	@Override
	public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
		final Object oldVal = isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner") ? _mdfElementOwner : null;
		if (oldVal != value)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner"))
				((MPortPrototypeImplHelper)_mdfElementOwner).getIoHwAbstractionServerAnnotation270820592().remove(this); 
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("portPrototype_ioHwAbstractionServerAnnotation_Owner", oldProxy, value);

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this,
							"ioHwAbstractionServerAnnotation",
							"portPrototype_ioHwAbstractionServerAnnotation_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							false
							);
				}
			}
						
			if (value != null)
				((MPortPrototypeImplHelper)value).getIoHwAbstractionServerAnnotation270820592().add(this);
		}
	}

	
	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("portPrototype_ioHwAbstractionServerAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype oldVal = getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674();
		if (getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674() != null)
		{
			((MPortPrototypeImplHelper)getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674()).getIoHwAbstractionServerAnnotation270820592().remove(this);
		}
		mdfSetElementOwner(value, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
			"ioHwAbstractionServerAnnotation",
			"portPrototype_ioHwAbstractionServerAnnotation_Owner",
			getMDFObjectOrCreateProxyMDFObject(oldVal),
			getMDFObjectOrCreateProxyMDFObject(value),
			true
			);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("portPrototype_ioHwAbstractionServerAnnotation_Owner", oldVal, value);
	}

	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype oldVal = getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674();
		mdfSetElementOwner(null, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
			"ioHwAbstractionServerAnnotation",
			"portPrototype_ioHwAbstractionServerAnnotation_Owner",
			getMDFObjectOrCreateProxyMDFObject(oldVal),
			null,
			true
			);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("portPrototype_ioHwAbstractionServerAnnotation_Owner", oldVal, null);
	}

	/**
	 *  @generated
	 **/
	private static final Method _age1072635329_setMethod = 
	    mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge1072635329", MIMultidimensionalTime.class);
	protected Object _age1072635329;
	
	/**
	 *  @generated
	 **/
	@Override
	public final MIMultidimensionalTime getAge1072635329()
	{
		checkExists();
		if (_age1072635329 == null ||
			!isInScopeOrBoundary(_age1072635329) ||
			!hasReadAccess("age") ||
			!((MIMultidimensionalTime)_age1072635329).hasReadAccess())
			return null;
		else
			return (MIMultidimensionalTime)_age1072635329;
	}
	
	/**
	 *  @generated
	 **/
	public final Object getInternalAge1072635329()
	{
		checkExists();
		if (_age1072635329 == null ||
			!hasReadAccess("age") ||
			!((MIMultidimensionalTime)_age1072635329).hasReadAccess())
			return null;
		else
			return (MIMultidimensionalTime)_age1072635329;
	}
	
	/**
	 *  @generated
	 **/
	public final void setAge1072635329(final AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_age1072635329 instanceof MDFObjectImpl)
			setAge1072635329((MIMultidimensionalTime)null);
		
		_age1072635329 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("age", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this,
				"ioHwAbstractionServerAnnotation_age_Owner",
				"age",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *  @generated
	 **/
	@Override
	public final void setAge1072635329(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
		if (!hasWriteAccess("age"))
			return;
		operationStarted4Relation("age", -1, _age1072635329, value);
		try {
			if (_age1072635329 != value)
			{
				if (value != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 

						throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				final MIMultidimensionalTime oldVal = _age1072635329 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_age1072635329 : null;
				final AbstractMDFObjectProxy oldProxy = _age1072635329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_age1072635329 : null;				
				if ((MMultidimensionalTimeImplHelper)oldVal != null)
				{
					((MMultidimensionalTimeImplHelper)oldVal).internalUnrefByIoHwAbstractionServerAnnotationAgeOwner454948649(this);
					if (((MMultidimensionalTimeImplHelper)oldVal).refImmediateComposite() != null) ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)oldVal)).mdfSetElementOwner(null, null);
				}
				
				if (mdfNeedChangeLog() && oldVal != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_age_Owner",
						"age",
						getMDFObjectOrCreateProxyMDFObject(oldVal),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_age_Owner",
						"age",
						getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy),
						null,
						false);
				}
				if ((MMultidimensionalTimeImplHelper)value != null)
				{
					value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1072635329, "age", 454948649, "ioHwAbstractionServerAnnotation_age_Owner");
					((MMultidimensionalTimeImplHelper)value).internalRefByIoHwAbstractionServerAnnotationAgeOwner454948649(this);
					((MDFObjectImpl)((MMultidimensionalTimeImplHelper)value)).mdfSetElementOwner(this, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
				}

				if (needUndo()) 
				{
					logProxyRelationChanged("age", oldProxy, value);
					logPropertySet(_age1072635329_setMethod, oldVal, value);
				}
				_age1072635329 = (MIMultidimensionalTime)value;
				if ((MMultidimensionalTimeImplHelper)value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
					this,
					"ioHwAbstractionServerAnnotation_age_Owner",
					"age",
					getMDFObjectOrCreateProxyMDFObject(oldVal),
					getMDFObjectOrCreateProxyMDFObject(value),
					false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("age", oldVal, value); //$NON-NLS-1$
				if ((MMultidimensionalTimeImplHelper)value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	
	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalRefByAge1072635329(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("age", -1, _age1072635329, value);
		if (!hasWriteAccess("age")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
		}
		if (_age1072635329 instanceof AbstractMDFObjectProxy)
			_age1072635329 = null;
		if (_age1072635329 != value) {
			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldVal = (MIMultidimensionalTime)_age1072635329;
			if (oldVal != null) ((MMultidimensionalTimeImplHelper)oldVal).setIoHwAbstractionServerAnnotationAgeOwner454948649(null);
			if (value != null) value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1072635329, "age", 454948649, "ioHwAbstractionServerAnnotation_age_Owner");
			_age1072635329 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				this,
				"ioHwAbstractionServerAnnotation_age_Owner",
				"age",
				getMDFObjectOrCreateProxyMDFObject(oldVal),
				getMDFObjectOrCreateProxyMDFObject(value),
				true
			);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("age", oldVal, value); //$NON-NLS-1$
			((MDFObjectImpl)((MMultidimensionalTimeImplHelper)value)).mdfSetElementOwner(this, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}
	}

	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalUnrefByAge1072635329(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
		mdfCheckAccess4Relation("age", -1, _age1072635329, value);
		if (!hasWriteAccess("age")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation AGE", this);
		}
		if (_age1072635329 instanceof AbstractMDFObjectProxy)
			_age1072635329 = null;
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldVal = (MIMultidimensionalTime)_age1072635329;
		if (((MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MMultidimensionalTimeImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		_age1072635329 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			this,
			"ioHwAbstractionServerAnnotation_age_Owner",
			"age",
			getMDFObjectOrCreateProxyMDFObject(oldVal),
			null,
			true
		);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("age", oldVal, null); //$NON-NLS-1$
	}

	/**
	 *  @generated
	 **/
	private static final Method _trigger279948790_setMethod = 
	    mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setTrigger279948790", MITriggerARRef.class);
	protected Object _trigger279948790;
	
	/**
	 *  @generated
	 **/
	@Override
	public final MITriggerARRef getTrigger279948790()
	{
		checkExists();
		if (_trigger279948790 == null ||
			!isInScopeOrBoundary(_trigger279948790) ||
			!hasReadAccess("trigger") ||
			!((MITriggerARRef)_trigger279948790).hasReadAccess())
			return null;
		else
			return (MITriggerARRef)_trigger279948790;
	}
	
	/**
	 *  @generated
	 **/
	public final Object getInternalTrigger279948790()
	{
		checkExists();
		if (_trigger279948790 == null ||
			!hasReadAccess("trigger") ||
			!((MITriggerARRef)_trigger279948790).hasReadAccess())
			return null;
		else
			return (MITriggerARRef)_trigger279948790;
	}
	
	/**
	 *  @generated
	 **/
	public final void setTrigger279948790(final AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_trigger279948790 instanceof MDFObjectImpl)
			setTrigger279948790((MITriggerARRef)null);
		
		_trigger279948790 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("trigger", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this,
				"ioHwAbstractionServerAnnotation_trigger_Owner",
				"trigger",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *  @generated
	 **/
	@Override
	public final void setTrigger279948790(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
		if (!hasWriteAccess("trigger"))
			return;
		operationStarted4Relation("trigger", -1, _trigger279948790, value);
		try {
			if (_trigger279948790 != value)
			{
				if (value != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 

						throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				final MITriggerARRef oldVal = _trigger279948790 instanceof MITriggerARRef ? (MITriggerARRef)_trigger279948790 : null;
				final AbstractMDFObjectProxy oldProxy = _trigger279948790 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_trigger279948790 : null;				
				if ((MTriggerARRefImplHelper)oldVal != null)
				{
					((MTriggerARRefImplHelper)oldVal).internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(this);
					if (((MTriggerARRefImplHelper)oldVal).refImmediateComposite() != null) ((MDFObjectImpl)((MTriggerARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
				}
				
				if (mdfNeedChangeLog() && oldVal != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_trigger_Owner",
						"trigger",
						getMDFObjectOrCreateProxyMDFObject((MITriggerARRef)oldVal),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_trigger_Owner",
						"trigger",
						getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy),
						null,
						false);
				}
				if ((MTriggerARRefImplHelper)value != null)
				{
					value = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 279948790, "trigger", 1461209778, "ioHwAbstractionServerAnnotation_trigger_Owner");
					((MTriggerARRefImplHelper)value).internalRefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(this);
					((MDFObjectImpl)((MTriggerARRefImplHelper)value)).mdfSetElementOwner(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
				}

				if (needUndo()) 
				{
					logProxyRelationChanged("trigger", oldProxy, value);
					logPropertySet(_trigger279948790_setMethod, oldVal, value);
				}
				_trigger279948790 = (MITriggerARRef)value;
				if ((MTriggerARRefImplHelper)value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
					this,
					"ioHwAbstractionServerAnnotation_trigger_Owner",
					"trigger",
					getMDFObjectOrCreateProxyMDFObject((MITriggerARRef)oldVal),
					getMDFObjectOrCreateProxyMDFObject((MITriggerARRef)value),
					false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("trigger", oldVal, value); //$NON-NLS-1$
				if ((MTriggerARRefImplHelper)value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	
	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalRefByTrigger279948790(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("trigger", -1, _trigger279948790, value);
		if (!hasWriteAccess("trigger")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
		}
		if (_trigger279948790 instanceof AbstractMDFObjectProxy)
			_trigger279948790 = null;
		if (_trigger279948790 != value) {
			final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef oldVal = (MITriggerARRef)_trigger279948790;
			if (oldVal != null) ((MTriggerARRefImplHelper)oldVal).setIoHwAbstractionServerAnnotationTriggerOwner1461209778(null);
			if (value != null) value = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 279948790, "trigger", 1461209778, "ioHwAbstractionServerAnnotation_trigger_Owner");
			_trigger279948790 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				this,
				"ioHwAbstractionServerAnnotation_trigger_Owner",
				"trigger",
				getMDFObjectOrCreateProxyMDFObject((MITriggerARRef)oldVal),
				getMDFObjectOrCreateProxyMDFObject((MITriggerARRef)value),
				true
			);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("trigger", oldVal, value); //$NON-NLS-1$
			((MDFObjectImpl)((MTriggerARRefImplHelper)value)).mdfSetElementOwner(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
	}

	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalUnrefByTrigger279948790(final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
		mdfCheckAccess4Relation("trigger", -1, _trigger279948790, value);
		if (!hasWriteAccess("trigger")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
		}
		if (_trigger279948790 instanceof AbstractMDFObjectProxy)
			_trigger279948790 = null;
		final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef oldVal = (MITriggerARRef)_trigger279948790;
		if (((MTriggerARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MTriggerARRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		_trigger279948790 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			this,
			"ioHwAbstractionServerAnnotation_trigger_Owner",
			"trigger",
			getMDFObjectOrCreateProxyMDFObject(oldVal),
			null,
			true
		);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("trigger", oldVal, null); //$NON-NLS-1$
	}

	/**
	 *  @generated
	 **/
	private static final Method _dataElement362260326_setMethod = 
	    mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setDataElement362260326", MIVariableDataPrototypeARRef.class);
	protected Object _dataElement362260326;
	
	/**
	 *  @generated
	 **/
	@Override
	public final MIVariableDataPrototypeARRef getDataElement362260326()
	{
		checkExists();
		if (_dataElement362260326 == null ||
			!isInScopeOrBoundary(_dataElement362260326) ||
			!hasReadAccess("dataElement") ||
			!((MIVariableDataPrototypeARRef)_dataElement362260326).hasReadAccess())
			return null;
		else
			return (MIVariableDataPrototypeARRef)_dataElement362260326;
	}
	
	/**
	 *  @generated
	 **/
	public final Object getInternalDataElement362260326()
	{
		checkExists();
		if (_dataElement362260326 == null ||
			!hasReadAccess("dataElement") ||
			!((MIVariableDataPrototypeARRef)_dataElement362260326).hasReadAccess())
			return null;
		else
			return (MIVariableDataPrototypeARRef)_dataElement362260326;
	}
	
	/**
	 *  @generated
	 **/
	public final void setDataElement362260326(final AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_dataElement362260326 instanceof MDFObjectImpl)
			setDataElement362260326((MIVariableDataPrototypeARRef)null);
		
		_dataElement362260326 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("dataElement", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this,
				"ioHwAbstractionServerAnnotation_dataElement_Owner",
				"dataElement",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *  @generated
	 **/
	@Override
	public final void setDataElement362260326(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
		if (!hasWriteAccess("dataElement"))
			return;
		operationStarted4Relation("dataElement", -1, _dataElement362260326, value);
		try {
			if (_dataElement362260326 != value)
			{
				if (value != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 

						throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				final MIVariableDataPrototypeARRef oldVal = _dataElement362260326 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_dataElement362260326 : null;
				final AbstractMDFObjectProxy oldProxy = _dataElement362260326 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement362260326 : null;				
				if ((MVariableDataPrototypeARRefImplHelper)oldVal != null)
				{
					((MVariableDataPrototypeARRefImplHelper)oldVal).internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(this);
					if (((MVariableDataPrototypeARRefImplHelper)oldVal).refImmediateComposite() != null) ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
				}
				
				if (mdfNeedChangeLog() && oldVal != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_dataElement_Owner",
						"dataElement",
						getMDFObjectOrCreateProxyMDFObject((MIVariableDataPrototypeARRef)oldVal),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_dataElement_Owner",
						"dataElement",
						getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy),
						null,
						false);
				}
				if ((MVariableDataPrototypeARRefImplHelper)value != null)
				{
					value = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 362260326, "dataElement", 1796980926, "ioHwAbstractionServerAnnotation_dataElement_Owner");
					((MVariableDataPrototypeARRefImplHelper)value).internalRefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(this);
					((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
				}

				if (needUndo()) 
				{
					logProxyRelationChanged("dataElement", oldProxy, value);
					logPropertySet(_dataElement362260326_setMethod, oldVal, value);
				}
				_dataElement362260326 = (MIVariableDataPrototypeARRef)value;
				if ((MVariableDataPrototypeARRefImplHelper)value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
					this,
					"ioHwAbstractionServerAnnotation_dataElement_Owner",
					"dataElement",
					getMDFObjectOrCreateProxyMDFObject((MIVariableDataPrototypeARRef)oldVal),
					getMDFObjectOrCreateProxyMDFObject((MIVariableDataPrototypeARRef)value),
					false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("dataElement", oldVal, value); //$NON-NLS-1$
				if ((MVariableDataPrototypeARRefImplHelper)value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	
	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalRefByDataElement362260326(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("dataElement", -1, _dataElement362260326, value);
		if (!hasWriteAccess("dataElement")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}
		if (_dataElement362260326 instanceof AbstractMDFObjectProxy)
			_dataElement362260326 = null;
		if (_dataElement362260326 != value) {
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldVal = (MIVariableDataPrototypeARRef)_dataElement362260326;
			if (oldVal != null) ((MVariableDataPrototypeARRefImplHelper)oldVal).setIoHwAbstractionServerAnnotationDataElementOwner1796980926(null);
			if (value != null) value = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 362260326, "dataElement", 1796980926, "ioHwAbstractionServerAnnotation_dataElement_Owner");
			_dataElement362260326 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				this,
				"ioHwAbstractionServerAnnotation_dataElement_Owner",
				"dataElement",
				getMDFObjectOrCreateProxyMDFObject((MIVariableDataPrototypeARRef)oldVal),
				getMDFObjectOrCreateProxyMDFObject((MIVariableDataPrototypeARRef)value),
				true
			);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("dataElement", oldVal, value); //$NON-NLS-1$
			((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalUnrefByDataElement362260326(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
		mdfCheckAccess4Relation("dataElement", -1, _dataElement362260326, value);
		if (!hasWriteAccess("dataElement")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}
		if (_dataElement362260326 instanceof AbstractMDFObjectProxy)
			_dataElement362260326 = null;
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldVal = (MIVariableDataPrototypeARRef)_dataElement362260326;
		if (((MVariableDataPrototypeARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		_dataElement362260326 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			this,
			"ioHwAbstractionServerAnnotation_dataElement_Owner",
			"dataElement",
			getMDFObjectOrCreateProxyMDFObject(oldVal),
			null,
			true
		);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("dataElement", oldVal, null); //$NON-NLS-1$
	}

	/**
	 *  @generated
	 **/
	private static final Method _failureMonitoring921685023_setMethod = 
	    mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring921685023", MIPortPrototypeARRef.class);
	protected Object _failureMonitoring921685023;
	
	/**
	 *  @generated
	 **/
	@Override
	public final MIPortPrototypeARRef getFailureMonitoring921685023()
	{
		checkExists();
		if (_failureMonitoring921685023 == null ||
			!isInScopeOrBoundary(_failureMonitoring921685023) ||
			!hasReadAccess("failureMonitoring") ||
			!((MIPortPrototypeARRef)_failureMonitoring921685023).hasReadAccess())
			return null;
		else
			return (MIPortPrototypeARRef)_failureMonitoring921685023;
	}
	
	/**
	 *  @generated
	 **/
	public final Object getInternalFailureMonitoring921685023()
	{
		checkExists();
		if (_failureMonitoring921685023 == null ||
			!hasReadAccess("failureMonitoring") ||
			!((MIPortPrototypeARRef)_failureMonitoring921685023).hasReadAccess())
			return null;
		else
			return (MIPortPrototypeARRef)_failureMonitoring921685023;
	}
	
	/**
	 *  @generated
	 **/
	public final void setFailureMonitoring921685023(final AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_failureMonitoring921685023 instanceof MDFObjectImpl)
			setFailureMonitoring921685023((MIPortPrototypeARRef)null);
		
		_failureMonitoring921685023 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("failureMonitoring", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this,
				"ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
				"failureMonitoring",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *  @generated
	 **/
	@Override
	public final void setFailureMonitoring921685023(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		if (!hasWriteAccess("failureMonitoring"))
			return;
		operationStarted4Relation("failureMonitoring", -1, _failureMonitoring921685023, value);
		try {
			if (_failureMonitoring921685023 != value)
			{
				if (value != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 

						throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				final MIPortPrototypeARRef oldVal = _failureMonitoring921685023 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_failureMonitoring921685023 : null;
				final AbstractMDFObjectProxy oldProxy = _failureMonitoring921685023 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_failureMonitoring921685023 : null;				
				if ((MPortPrototypeARRefImplHelper)oldVal != null)
				{
					((MPortPrototypeARRefImplHelper)oldVal).internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(this);
					if (((MPortPrototypeARRefImplHelper)oldVal).refImmediateComposite() != null) ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
				}
				
				if (mdfNeedChangeLog() && oldVal != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
						"failureMonitoring",
						getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef)oldVal),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
						"failureMonitoring",
						getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy),
						null,
						false);
				}
				if ((MPortPrototypeARRefImplHelper)value != null)
				{
					value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921685023, "failureMonitoring", 1974588921, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
					((MPortPrototypeARRefImplHelper)value).internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(this);
					((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
				}

				if (needUndo()) 
				{
					logProxyRelationChanged("failureMonitoring", oldProxy, value);
					logPropertySet(_failureMonitoring921685023_setMethod, oldVal, value);
				}
				_failureMonitoring921685023 = (MIPortPrototypeARRef)value;
				if ((MPortPrototypeARRefImplHelper)value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
					this,
					"ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
					"failureMonitoring",
					getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef)oldVal),
					getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef)value),
					false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("failureMonitoring", oldVal, value); //$NON-NLS-1$
				if ((MPortPrototypeARRefImplHelper)value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	
	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalRefByFailureMonitoring921685023(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("failureMonitoring", -1, _failureMonitoring921685023, value);
		if (!hasWriteAccess("failureMonitoring")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
		}
		if (_failureMonitoring921685023 instanceof AbstractMDFObjectProxy)
			_failureMonitoring921685023 = null;
		if (_failureMonitoring921685023 != value) {
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef oldVal = (MIPortPrototypeARRef)_failureMonitoring921685023;
			if (oldVal != null) ((MPortPrototypeARRefImplHelper)oldVal).setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(null);
			if (value != null) value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921685023, "failureMonitoring", 1974588921, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
			_failureMonitoring921685023 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				this,
				"ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
				"failureMonitoring",
				getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef)oldVal),
				getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef)value),
				true
			);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("failureMonitoring", oldVal, value); //$NON-NLS-1$
			((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
	}

	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalUnrefByFailureMonitoring921685023(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		mdfCheckAccess4Relation("failureMonitoring", -1, _failureMonitoring921685023, value);
		if (!hasWriteAccess("failureMonitoring")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
		}
		if (_failureMonitoring921685023 instanceof AbstractMDFObjectProxy)
			_failureMonitoring921685023 = null;
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef oldVal = (MIPortPrototypeARRef)_failureMonitoring921685023;
		if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		_failureMonitoring921685023 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			this,
			"ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
			"failureMonitoring",
			getMDFObjectOrCreateProxyMDFObject(oldVal),
			null,
			true
		);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("failureMonitoring", oldVal, null); //$NON-NLS-1$
	}

	/**
	 *  @generated
	 **/
	private static final Method _argument452219393_setMethod = 
	    mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgument452219393", MIArgumentDataPrototypeARRef.class);
	protected Object _argument452219393;
	
	/**
	 *  @generated
	 **/
	@Override
	public final MIArgumentDataPrototypeARRef getArgument452219393()
	{
		checkExists();
		if (_argument452219393 == null ||
			!isInScopeOrBoundary(_argument452219393) ||
			!hasReadAccess("argument") ||
			!((MIArgumentDataPrototypeARRef)_argument452219393).hasReadAccess())
			return null;
		else
			return (MIArgumentDataPrototypeARRef)_argument452219393;
	}
	
	/**
	 *  @generated
	 **/
	public final Object getInternalArgument452219393()
	{
		checkExists();
		if (_argument452219393 == null ||
			!hasReadAccess("argument") ||
			!((MIArgumentDataPrototypeARRef)_argument452219393).hasReadAccess())
			return null;
		else
			return (MIArgumentDataPrototypeARRef)_argument452219393;
	}
	
	/**
	 *  @generated
	 **/
	public final void setArgument452219393(final AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_argument452219393 instanceof MDFObjectImpl)
			setArgument452219393((MIArgumentDataPrototypeARRef)null);
		
		_argument452219393 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("argument", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this,
				"ioHwAbstractionServerAnnotation_argument_Owner",
				"argument",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *  @generated
	 **/
	@Override
	public final void setArgument452219393(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef value) {
		if (!hasWriteAccess("argument"))
			return;
		operationStarted4Relation("argument", -1, _argument452219393, value);
		try {
			if (_argument452219393 != value)
			{
				if (value != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 

						throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				final MIArgumentDataPrototypeARRef oldVal = _argument452219393 instanceof MIArgumentDataPrototypeARRef ? (MIArgumentDataPrototypeARRef)_argument452219393 : null;
				final AbstractMDFObjectProxy oldProxy = _argument452219393 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_argument452219393 : null;				
				if ((MArgumentDataPrototypeARRefImplHelper)oldVal != null)
				{
					((MArgumentDataPrototypeARRefImplHelper)oldVal).internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner1150561935(this);
					if (((MArgumentDataPrototypeARRefImplHelper)oldVal).refImmediateComposite() != null) ((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
				}
				
				if (mdfNeedChangeLog() && oldVal != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_argument_Owner",
						"argument",
						getMDFObjectOrCreateProxyMDFObject((MIArgumentDataPrototypeARRef)oldVal),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
						this,
						"ioHwAbstractionServerAnnotation_argument_Owner",
						"argument",
						getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy),
						null,
						false);
				}
				if ((MArgumentDataPrototypeARRefImplHelper)value != null)
				{
					value = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 452219393, "argument", 1150561935, "ioHwAbstractionServerAnnotation_argument_Owner");
					((MArgumentDataPrototypeARRefImplHelper)value).internalRefByIoHwAbstractionServerAnnotationArgumentOwner1150561935(this);
					((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
				}

				if (needUndo()) 
				{
					logProxyRelationChanged("argument", oldProxy, value);
					logPropertySet(_argument452219393_setMethod, oldVal, value);
				}
				_argument452219393 = (MIArgumentDataPrototypeARRef)value;
				if ((MArgumentDataPrototypeARRefImplHelper)value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(
					this,
					"ioHwAbstractionServerAnnotation_argument_Owner",
					"argument",
					getMDFObjectOrCreateProxyMDFObject((MIArgumentDataPrototypeARRef)oldVal),
					getMDFObjectOrCreateProxyMDFObject((MIArgumentDataPrototypeARRef)value),
					false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("argument", oldVal, value); //$NON-NLS-1$
				if ((MArgumentDataPrototypeARRefImplHelper)value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	
	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalRefByArgument452219393(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("argument", -1, _argument452219393, value);
		if (!hasWriteAccess("argument")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
		}
		if (_argument452219393 instanceof AbstractMDFObjectProxy)
			_argument452219393 = null;
		if (_argument452219393 != value) {
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef oldVal = (MIArgumentDataPrototypeARRef)_argument452219393;
			if (oldVal != null) ((MArgumentDataPrototypeARRefImplHelper)oldVal).setIoHwAbstractionServerAnnotationArgumentOwner1150561935(null);
			if (value != null) value = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 452219393, "argument", 1150561935, "ioHwAbstractionServerAnnotation_argument_Owner");
			_argument452219393 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				this,
				"ioHwAbstractionServerAnnotation_argument_Owner",
				"argument",
				getMDFObjectOrCreateProxyMDFObject((MIArgumentDataPrototypeARRef)oldVal),
				getMDFObjectOrCreateProxyMDFObject((MIArgumentDataPrototypeARRef)value),
				true
			);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("argument", oldVal, value); //$NON-NLS-1$
			((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 *  @generated
	 **/ 
	@Override
	public final void internalUnrefByArgument452219393(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef value) {
		mdfCheckAccess4Relation("argument", -1, _argument452219393, value);
		if (!hasWriteAccess("argument")) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
		}
		if (_argument452219393 instanceof AbstractMDFObjectProxy)
			_argument452219393 = null;
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef oldVal = (MIArgumentDataPrototypeARRef)_argument452219393;
		if (((MArgumentDataPrototypeARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		_argument452219393 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			this,
			"ioHwAbstractionServerAnnotation_argument_Owner",
			"argument",
			getMDFObjectOrCreateProxyMDFObject(oldVal),
			null,
			true
		);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("argument", oldVal, null); //$NON-NLS-1$
	}

	/**
	 *  @generated
	 **/
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.add(getAge1072635329());
		ret.add(getTrigger279948790());
		ret.add(getDataElement362260326());
		ret.add(getFailureMonitoring921685023());
		ret.add(getArgument452219393());
		
		
		ret.remove(null);
		return ret;
	}

	/**
	 *  @generated
	 **/
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_age1072635329, ret);
		mdfInternalAddLoadedArtifact(_trigger279948790, ret);
		mdfInternalAddLoadedArtifact(_dataElement362260326, ret);
		mdfInternalAddLoadedArtifact(_failureMonitoring921685023, ret);
		mdfInternalAddLoadedArtifact(_argument452219393, ret);
		
		
		ret.remove(null);
		return ret;
	}

	/**
	 *  @generated
	 **/
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAge1072635329());
		ret.add(getInternalTrigger279948790());
		ret.add(getInternalDataElement362260326());
		ret.add(getInternalFailureMonitoring921685023());
		ret.add(getInternalArgument452219393());
		
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 *  @generated
	 **/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
			
		if( (getInternalAge1072635329() instanceof MDFNoReadAccessProxy) ||
			(getInternalAge1072635329() instanceof MDFObject && !((MDFObject)getInternalAge1072635329()).hasReadAccess()) )
			return true;
		if( (getInternalTrigger279948790() instanceof MDFNoReadAccessProxy) ||
			(getInternalTrigger279948790() instanceof MDFObject && !((MDFObject)getInternalTrigger279948790()).hasReadAccess()) )
			return true;
		if( (getInternalDataElement362260326() instanceof MDFNoReadAccessProxy) ||
			(getInternalDataElement362260326() instanceof MDFObject && !((MDFObject)getInternalDataElement362260326()).hasReadAccess()) )
			return true;
		if( (getInternalFailureMonitoring921685023() instanceof MDFNoReadAccessProxy) ||
			(getInternalFailureMonitoring921685023() instanceof MDFObject && !((MDFObject)getInternalFailureMonitoring921685023()).hasReadAccess()) )
			return true;
		if( (getInternalArgument452219393() instanceof MDFNoReadAccessProxy) ||
			(getInternalArgument452219393() instanceof MDFObject && !((MDFObject)getInternalArgument452219393()).hasReadAccess()) )
			return true;
		return false;
	}

	/**
	 *  @generated
	 **/
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIoHwAbstractionServerAnnotation.class;
	}

	/**
	 *  @generated
	 **/
	@Override
	public void detachModelReferences()
	{
		_age1072635329 = null;
		_trigger279948790 = null;
		_dataElement362260326 = null;
		_failureMonitoring921685023 = null;
		_argument452219393 = null;
		super.detachModelReferences();
	}
	
	/**
	 *  @generated
	 **/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 279948790:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "ioHwAbstractionServerAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("trigger", addedElement); //$NON-NLS-1$
					break;
				case 362260326:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "ioHwAbstractionServerAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataElement", addedElement); //$NON-NLS-1$
					break;
				case 452219393:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "ioHwAbstractionServerAnnotation_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("argument", addedElement); //$NON-NLS-1$
					break;
				case 921685023:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("failureMonitoring", addedElement); //$NON-NLS-1$
					break;
				case 1072635329:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "ioHwAbstractionServerAnnotation_age_Owner", "age", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("age", addedElement); //$NON-NLS-1$
					break;
				case 1517103674:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("portPrototype_ioHwAbstractionServerAnnotation_Owner", addedElement); //$NON-NLS-1$
					break;
			  default:
			     super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 *  @generated
	 **/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 279948790:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ioHwAbstractionServerAnnotation_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("trigger", removedElement); //$NON-NLS-1$
					break;
				case 362260326:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ioHwAbstractionServerAnnotation_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("dataElement", removedElement); //$NON-NLS-1$
					break;
				case 452219393:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ioHwAbstractionServerAnnotation_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("argument", removedElement); //$NON-NLS-1$
					break;
				case 921685023:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("failureMonitoring", removedElement); //$NON-NLS-1$
					break;
				case 1072635329:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ioHwAbstractionServerAnnotation_age_Owner", "age", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("age", removedElement); //$NON-NLS-1$
					break;
				case 1517103674:
					if (needChangeLog) mdfChangeLogRelationRemove(this, "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("portPrototype_ioHwAbstractionServerAnnotation_Owner", removedElement); //$NON-NLS-1$
					break;
			  default:
			     super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	  super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	  super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	  super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * @generated
	 **/
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "portPrototype_ioHwAbstractionServerAnnotation_Owner": if (value instanceof AbstractMDFObjectProxy) setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674((AbstractMDFObjectProxy)value); else setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674((MIPortPrototype)value); return;
			case "bswResolution": setBswResolution((BigDecimal)value); return;
			case "filteringDebouncing": setFilteringDebouncing((MIFilterDebouncingEnum)value); return;
			case "pulseTest": setPulseTest((MIPulseTestEnum)value); return;
			case "age": if (value instanceof AbstractMDFObjectProxy) setAge1072635329((AbstractMDFObjectProxy)value); else setAge1072635329((MIMultidimensionalTime)value); return;
			case "trigger": if (value instanceof AbstractMDFObjectProxy) setTrigger279948790((AbstractMDFObjectProxy)value); else setTrigger279948790((MITriggerARRef)value); return;
			case "dataElement": if (value instanceof AbstractMDFObjectProxy) setDataElement362260326((AbstractMDFObjectProxy)value); else setDataElement362260326((MIVariableDataPrototypeARRef)value); return;
			case "failureMonitoring": if (value instanceof AbstractMDFObjectProxy) setFailureMonitoring921685023((AbstractMDFObjectProxy)value); else setFailureMonitoring921685023((MIPortPrototypeARRef)value); return;
			case "argument": if (value instanceof AbstractMDFObjectProxy) setArgument452219393((AbstractMDFObjectProxy)value); else setArgument452219393((MIArgumentDataPrototypeARRef)value); return;
			case "checksum": setChecksum((String)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
			case "UUID": setUUID((String)value); return;
			case "timestamp": setTimestamp((String)value); return;
			case "XMIID": setXMIID((String)value); return;
			case "annotationText": if (value instanceof AbstractMDFObjectProxy) setAnnotationText794153412((AbstractMDFObjectProxy)value); else setAnnotationText794153412((MIDocumentationBlock)value); return;
			case "label": if (value instanceof AbstractMDFObjectProxy) setLabel1354407239((AbstractMDFObjectProxy)value); else setLabel1354407239((MIMultilanguageLongName)value); return;
			case "annotationOrigin": setAnnotationOrigin((String)value); return;
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 **/
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1517103674: return;
			case 279948790: return;
			case 362260326: return;
			case 452219393: return;
			case 921685023: return;
			case 1346493864: return;
			case 1119873046: return;
			case 954752623: return;
			case 1072635329: return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * @generated
	 **/
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @generated
	 **/
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "portPrototype_ioHwAbstractionServerAnnotation_Owner": return MIPortPrototype.class;
			case "bswResolution": return BigDecimal.class;
			case "filteringDebouncing": return MIFilterDebouncingEnum.class;
			case "pulseTest": return MIPulseTestEnum.class;
			case "age": return MIMultidimensionalTime.class;
			case "trigger": return MITriggerARRef.class;
			case "dataElement": return MIVariableDataPrototypeARRef.class;
			case "failureMonitoring": return MIPortPrototypeARRef.class;
			case "argument": return MIArgumentDataPrototypeARRef.class;
			case "checksum": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "timestamp": return String.class;
			case "XMIID": return String.class;
			case "annotationText": return MIDocumentationBlock.class;
			case "label": return MIMultilanguageLongName.class;
			case "annotationOrigin": return String.class;
		}
		
		throw new IllegalArgumentException(feature);
	}

	/* @generated */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/* @generated */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
	  return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 **/
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "portPrototype_ioHwAbstractionServerAnnotation_Owner": return getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674();
			case "bswResolution": return getBswResolution();
			case "filteringDebouncing": return getFilteringDebouncing();
			case "pulseTest": return getPulseTest();
			case "age": return getAge1072635329();
			case "trigger": return getTrigger279948790();
			case "dataElement": return getDataElement362260326();
			case "failureMonitoring": return getFailureMonitoring921685023();
			case "argument": return getArgument452219393();
			case "checksum": return getChecksum();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "annotationText": return getAnnotationText794153412();
			case "label": return getLabel1354407239();
			case "annotationOrigin": return getAnnotationOrigin();
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 **/
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner",getPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age",getAge1072635329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger",getTrigger279948790());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement",getDataElement362260326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",getFailureMonitoring921685023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument",getArgument452219393());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * @generated
	 **/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner",getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age",getInternalAge1072635329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger",getInternalTrigger279948790());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement",getInternalDataElement362260326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",getInternalFailureMonitoring921685023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument",getInternalArgument452219393());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 **/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

protected BigDecimal _bswResolution1346493864 = null;

	private static final Method _bswResolution1346493864_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", BigDecimal.class);

	/** 
	 * Returns the value of the bswResolution attribute.
	 **/
	@Override
	public final BigDecimal getBswResolution()
	{
		checkExists();
		if (hasReadAccess("bswResolution")) //$NON-NLS-1$
			return _bswResolution1346493864;
		return null; 
	}

	/**
	 * Sets the value of the bswResolution attribute.
	 **/
	@Override
	public final void setBswResolution(BigDecimal value)
	{
		final BigDecimal newValue = value;
		if (!hasWriteAccess("bswResolution")) //$NON-NLS-1$
			return;

		final BigDecimal oldVal = _bswResolution1346493864;
		if (operationStarted4Attribute(BSW_RESOLUTION_ATTRIBUTE_INFO, oldVal, value))
		try
		{
			if (_bswResolution1346493864 != newValue)
			{
				_bswResolution1346493864 = newValue;
				if (needUndo()) logPropertySet(_bswResolution1346493864_setMethod, oldVal, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "bswResolution", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue); //$NON-NLS-1$
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("bswResolution", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue); //$NON-NLS-1$
			}
		}
		finally
		{
			operationFinished();
		}
	}
protected MIFilterDebouncingEnum _filteringDebouncing1119873046 = null;

	private static final Method _filteringDebouncing1119873046_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class);

	/** 
	 * Returns the value of the filteringDebouncing attribute.
	 **/
	@Override
	public final MIFilterDebouncingEnum getFilteringDebouncing()
	{
		checkExists();
		if (hasReadAccess("filteringDebouncing")) //$NON-NLS-1$
			return _filteringDebouncing1119873046;
		return null; 
	}

	/**
	 * Sets the value of the filteringDebouncing attribute.
	 **/
	@Override
	public final void setFilteringDebouncing(MIFilterDebouncingEnum value)
	{
		final MIFilterDebouncingEnum newValue = value;
		if (!hasWriteAccess("filteringDebouncing")) //$NON-NLS-1$
			return;

		final MIFilterDebouncingEnum oldVal = _filteringDebouncing1119873046;
		if (operationStarted4Attribute(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, oldVal, value))
		try
		{
			if (_filteringDebouncing1119873046 != newValue)
			{
				_filteringDebouncing1119873046 = newValue;
				if (needUndo()) logPropertySet(_filteringDebouncing1119873046_setMethod, oldVal, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "filteringDebouncing", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue); //$NON-NLS-1$
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("filteringDebouncing", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue); //$NON-NLS-1$
			}
		}
		finally
		{
			operationFinished();
		}
	}
protected MIPulseTestEnum _pulseTest954752623 = null;

	private static final Method _pulseTest954752623_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPulseTest", MIPulseTestEnum.class);

	/** 
	 * Returns the value of the pulseTest attribute.
	 **/
	@Override
	public final MIPulseTestEnum getPulseTest()
	{
		checkExists();
		if (hasReadAccess("pulseTest")) //$NON-NLS-1$
			return _pulseTest954752623;
		return null; 
	}

	/**
	 * Sets the value of the pulseTest attribute.
	 **/
	@Override
	public final void setPulseTest(MIPulseTestEnum value)
	{
		final MIPulseTestEnum newValue = value;
		if (!hasWriteAccess("pulseTest")) //$NON-NLS-1$
			return;

		final MIPulseTestEnum oldVal = _pulseTest954752623;
		if (operationStarted4Attribute(PULSE_TEST_ATTRIBUTE_INFO, oldVal, value))
		try
		{
			if (_pulseTest954752623 != newValue)
			{
				_pulseTest954752623 = newValue;
				if (needUndo()) logPropertySet(_pulseTest954752623_setMethod, oldVal, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "pulseTest", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue); //$NON-NLS-1$
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("pulseTest", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue); //$NON-NLS-1$
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * @generated
	 **/
	@Override
	public void cleanup()
	{
		if (_bswResolution1346493864 != null) setBswResolution(null);
		if (_filteringDebouncing1119873046 != null) setFilteringDebouncing(null);
		if (_pulseTest954752623 != null) setPulseTest(null);
		
		// scalar relations with target multiplicity 0 or 1 
		setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674((MIPortPrototype)null);
		setAge1072635329((MIMultidimensionalTime)null);
		setTrigger279948790((MITriggerARRef)null);
		setDataElement362260326((MIVariableDataPrototypeARRef)null);
		setFailureMonitoring921685023((MIPortPrototypeARRef)null);
		setArgument452219393((MIArgumentDataPrototypeARRef)null);
		

		super.cleanup();
		
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 *   @generated
	 **/
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			case "bswResolution": return null;
			case "filteringDebouncing": return null;
			case "pulseTest": return null;
		} 
		return super.mdfGetInitialValue(attributeName);
	}

	/******************** JMI-Methoden ********************/

	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner")) //$NON-NLS-6$
		    return getPortPrototypeIoHwAbstractionServerAnnotationOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution")) //$NON-NLS-6$
		    return getBswResolution();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing")) //$NON-NLS-6$
		    return getFilteringDebouncing();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest")) //$NON-NLS-6$
		    return getPulseTest();

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age")) //$NON-NLS-6$
		    return getAge();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "trigger")) //$NON-NLS-6$
		    return getTrigger();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "dataElement")) //$NON-NLS-6$
		    return getDataElement();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring")) //$NON-NLS-6$
		    return getFailureMonitoring();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argument")) //$NON-NLS-6$
		    return getArgument();

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner")) //$NON-NLS-6$
			setPortPrototypeIoHwAbstractionServerAnnotationOwner1517103674((MIPortPrototype)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution")) //$NON-NLS-6$
			setBswResolution((BigDecimal)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing")) //$NON-NLS-6$
			setFilteringDebouncing((MIFilterDebouncingEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest")) //$NON-NLS-6$
			setPulseTest((MIPulseTestEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age")) //$NON-NLS-6$
			setAge1072635329((MIMultidimensionalTime)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "trigger")) //$NON-NLS-6$
			setTrigger279948790((MITriggerARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "dataElement")) //$NON-NLS-6$
			setDataElement362260326((MIVariableDataPrototypeARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring")) //$NON-NLS-6$
			setFailureMonitoring921685023((MIPortPrototypeARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argument")) //$NON-NLS-6$
			setArgument452219393((MIArgumentDataPrototypeARRef)value);
		else super.refSetValue(feature, value);
	}

	/**
	 * @generated
	 * 
	 */
	@Override
	public RefClass refGetClass()
	{
		if(_metaClass == null)
		_metaClass = (MDFClass)this.repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class);
		return (RefClass) _metaClass;
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) 
		{
			case 1517103674:
				return ((MPortPrototypeImplHelper)o).getIoHwAbstractionServerAnnotation270820592();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/** 
	 * @generated
	 */
	@Override
	public MIIoHwAbstractionServerAnnotation internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			// don't copy UUID
		}
		else
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}
			logArtifactReused();

		}
		
		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();	
		VMIoHwAbstractionServerAnnotation result = new VMIoHwAbstractionServerAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// clone Business Hooks
		result.businesshookMDFSetAdditionalData(((VMIoHwAbstractionServerAnnotation)this).businesshookMDFGetAdditionalData());
		
		if ( this.getXMIID() != null )
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());			
			else
				result.mdfGenXmiId(); 			
		
		result.mdfInternalSetUUID(uuid);			
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
			this.cloneAttributes(result, cloneEnvironment);
				
		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(result);

		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
				
		return result;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MIoHwAbstractionServerAnnotationImpl destination, CloneEnvironment cloneEnvironment){
					
			if (cloneEnvironment.cloneAttribute("bswResolution")) //$NON-NLS-6$
		 	destination.setBswResolution(getBswResolution());
				
			if (cloneEnvironment.cloneAttribute("filteringDebouncing")) //$NON-NLS-6$
		 	destination.setFilteringDebouncing(getFilteringDebouncing());
				
			if (cloneEnvironment.cloneAttribute("pulseTest")) //$NON-NLS-6$
		 	destination.setPulseTest(getPulseTest());
			
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @generated
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
	
		super.cloneChildren(cloneEnvironment, target);
		
		MIoHwAbstractionServerAnnotationImpl destination = (MIoHwAbstractionServerAnnotationImpl) target;

		if (_age1072635329 != null)	
		{
			if (_age1072635329 instanceof MDFNoReadAccessProxy || (_age1072635329 instanceof MDFObject && !((MDFObject)_age1072635329).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_age1072635329 instanceof AbstractMDFObjectProxy)
			{
				_age1072635329 = handleProxy(_age1072635329, "age", "ioHwAbstractionServerAnnotation_age_Owner");
				if (_age1072635329 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_age1072635329;
			if (cloneEnvironment.doClone(mdfObjectToClone)) 
			{
				MIMultidimensionalTime mdfClone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (mdfClone == null)
				{
					isCloneExisting = false;
					mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				destination.setAge1072635329(mdfClone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
		if (_trigger279948790 != null)	
		{
			if (_trigger279948790 instanceof MDFNoReadAccessProxy || (_trigger279948790 instanceof MDFObject && !((MDFObject)_trigger279948790).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_trigger279948790 instanceof AbstractMDFObjectProxy)
			{
				_trigger279948790 = handleProxy(_trigger279948790, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner");
				if (_trigger279948790 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper)_trigger279948790;
			if (cloneEnvironment.doClone(mdfObjectToClone)) 
			{
				MITriggerARRef mdfClone = (MITriggerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (mdfClone == null)
				{
					isCloneExisting = false;
					mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				destination.setTrigger279948790(mdfClone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
		if (_dataElement362260326 != null)	
		{
			if (_dataElement362260326 instanceof MDFNoReadAccessProxy || (_dataElement362260326 instanceof MDFObject && !((MDFObject)_dataElement362260326).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_dataElement362260326 instanceof AbstractMDFObjectProxy)
			{
				_dataElement362260326 = handleProxy(_dataElement362260326, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner");
				if (_dataElement362260326 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_dataElement362260326;
			if (cloneEnvironment.doClone(mdfObjectToClone)) 
			{
				MIVariableDataPrototypeARRef mdfClone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (mdfClone == null)
				{
					isCloneExisting = false;
					mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				destination.setDataElement362260326(mdfClone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
		if (_failureMonitoring921685023 != null)	
		{
			if (_failureMonitoring921685023 instanceof MDFNoReadAccessProxy || (_failureMonitoring921685023 instanceof MDFObject && !((MDFObject)_failureMonitoring921685023).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_failureMonitoring921685023 instanceof AbstractMDFObjectProxy)
			{
				_failureMonitoring921685023 = handleProxy(_failureMonitoring921685023, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
				if (_failureMonitoring921685023 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_failureMonitoring921685023;
			if (cloneEnvironment.doClone(mdfObjectToClone)) 
			{
				MIPortPrototypeARRef mdfClone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (mdfClone == null)
				{
					isCloneExisting = false;
					mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				destination.setFailureMonitoring921685023(mdfClone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
		if (_argument452219393 != null)	
		{
			if (_argument452219393 instanceof MDFNoReadAccessProxy || (_argument452219393 instanceof MDFObject && !((MDFObject)_argument452219393).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_argument452219393 instanceof AbstractMDFObjectProxy)
			{
				_argument452219393 = handleProxy(_argument452219393, "argument", "ioHwAbstractionServerAnnotation_argument_Owner");
				if (_argument452219393 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MArgumentDataPrototypeARRefImplHelper mdfObjectToClone = (MArgumentDataPrototypeARRefImplHelper)_argument452219393;
			if (cloneEnvironment.doClone(mdfObjectToClone)) 
			{
				MIArgumentDataPrototypeARRef mdfClone = (MIArgumentDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (mdfClone == null)
				{
					isCloneExisting = false;
					mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				destination.setArgument452219393(mdfClone);
				
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
				
	}

	/**
	 * @generated
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MIoHwAbstractionServerAnnotationImpl destination = (MIoHwAbstractionServerAnnotationImpl)cloneEnvironment._originalToClone.get(this);
	}
		
	/**
	 * @generated
	 **/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		if (environment.acceptRelation(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner"))) //$NON-NLS-1$
			mdfRelations.add(new MDFReference(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(AGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _age1072635329 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFReference(this, getAge(), "age", "ioHwAbstractionServerAnnotation_age_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.AGE_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger279948790 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFReference(this, getTrigger(), "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.trigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.TRIGGER_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement362260326 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.DATA_ELEMENT_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(FAILURE_MONITORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _failureMonitoring921685023 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFReference(this, getFailureMonitoring(), "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.FAILURE_MONITORING_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument452219393 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFReference(this, getArgument(), "argument", "ioHwAbstractionServerAnnotation_argument_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.ARGUMENT_RELATION_INFO)); //$NON-NLS-1$
		
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * @generated
	 **/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		if (environment.acceptRelation(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_ioHwAbstractionServerAnnotation_Owner"))) //$NON-NLS-1$
			mdfRelations.add(new MDFInternalReference(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(AGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _age1072635329 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFInternalReference(this, getInternalAge1072635329(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.AGE_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger279948790 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFInternalReference(this, getInternalTrigger279948790(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.TRIGGER_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement362260326 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFInternalReference(this, getInternalDataElement362260326(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.DATA_ELEMENT_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(FAILURE_MONITORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _failureMonitoring921685023 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFInternalReference(this, getInternalFailureMonitoring921685023(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.FAILURE_MONITORING_RELATION_INFO)); //$NON-NLS-1$
		if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument452219393 != null)) //$NON-NLS-1$
			mdfRelations.add(new MDFInternalReference(this, getInternalArgument452219393(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImpl.ARGUMENT_RELATION_INFO)); //$NON-NLS-1$
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("age".equals(feature))
		{
			if (getInternalAge1072635329() != null)
				return true;
			
			return false;
		}
		
		if ("trigger".equals(feature))
		{
			if (getInternalTrigger279948790() != null)
				return true;
			
			return false;
		}
		
		if ("dataElement".equals(feature))
		{
			if (getInternalDataElement362260326() != null)
				return true;
			
			return false;
		}
		
		if ("failureMonitoring".equals(feature))
		{
			if (getInternalFailureMonitoring921685023() != null)
				return true;
			
			return false;
		}
		
		if ("argument".equals(feature))
		{
			if (getInternalArgument452219393() != null)
				return true;
			
			return false;
		}
		
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalAge1072635329() != null)
			return true;
		
		if (getInternalTrigger279948790() != null)
			return true;
		
		if (getInternalDataElement362260326() != null)
			return true;
		
		if (getInternalFailureMonitoring921685023() != null)
			return true;
		
		if (getInternalArgument452219393() != null)
			return true;
		
		return super.mdfHasChildren();
	}



	/**
	 * @generated
	 **/
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswResolution", getStringValue(getBswResolution()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.filteringDebouncing", getStringValue(getFilteringDebouncing()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.pulseTest", getStringValue(getPulseTest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * @generated
	 **/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_bswResolution1346493864);
		writer.writeEnumAttribute(_filteringDebouncing1119873046);
		writer.writeEnumAttribute(_pulseTest954752623);
		super.writeAttributes(writer);
	}

	/**
	 * @generated
	 **/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _age1072635329);
		writer.writeSingleRelation(this, _trigger279948790);
		writer.writeSingleRelation(this, _dataElement362260326);
		writer.writeSingleRelation(this, _failureMonitoring921685023);
		writer.writeSingleRelation(this, _argument452219393);
		super.writeRelations(writer);
	}

	/**
	 * @generated
	 **/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_bswResolution1346493864 = reader.readBigDecimalAttribute();
		_filteringDebouncing1119873046 = (MIFilterDebouncingEnum)reader.readEnumAttribute(mdfGetClass());
		_pulseTest954752623 = (MIPulseTestEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader); 
	}

	/**
	 * @generated
	 **/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_age1072635329 = reader.readSingleRelation(this, AGE_RELATION_INFO);
		_trigger279948790 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
		_dataElement362260326 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		_failureMonitoring921685023 = reader.readSingleRelation(this, FAILURE_MONITORING_RELATION_INFO);
		_argument452219393 = reader.readSingleRelation(this, ARGUMENT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * @generated
	 **/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if(_bswResolution1346493864!=null)
				result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bswResolution1346493864);
		}
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16; // enum value
		}
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16; // enum value
		}
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/* @generated
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // Object overhead
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		estimatedSize += 32;
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * @generated
	 **/	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
        
}
