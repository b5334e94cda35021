/*
 * Implements one execution-time model element. It holds an owner link to a resource-consumption
 * parent, five single child relations (exclusive area, runnable, ECU, hardware configuration,
 * software context) and two list relations (external library, memory section location). Each
 * single relation field holds a resolved object, an unresolved proxy or null. Public getters
 * filter by scope and read access, while the internal getters skip the scope test. The typed
 * setters keep the child's owner in step, record undo and change-log entries and fire property
 * events. The list relations are backed lazily by MDFListImpl instances, and their add, remove and
 * set callbacks are routed here by collection id; the remaining methods expose every relation by
 * feature name for generic access, cloning, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
 * The three helper interfaces expose the numbered accessors, such as getEcu292577888, that other
 * objects reach through casts. mdfReplaceData and the opposite ends' internalRefBy and
 * internalUnrefBy calls depend on those casts succeeding.
 */
public class MExecutionTimeImpl  extends MIdentifiableImpl implements
      MIExecutionTime,
      
      MExecutionTimeImplHelper,
        
      com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper,
      
      com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper {
	
	/**
	 * Creates an element bound to the given outermost package; every relation starts empty, and
	 * the two list fields stay null until a list is attached.
	 */
	public MExecutionTimeImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Takes an explicit uuid and XMI id, both passed unchanged to the superclass, so the element
	 * can be created with identifiers that already exist.
	 */
	protected MExecutionTimeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID )
	{
		super( outermostPackage, uuid , xmiID );
	}

	/**
	 * Moves every relation of otherObj onto this object after the superclass has moved the
	 * inherited data. Each block runs only when otherObj implements the interface and
	 * commonSuperInterface is that interface or a subtype of it. For example, with
	 * commonSuperInterface = MIHasHardwareConfiguration, only the hardware-configuration block at
	 * the end runs.
	 */
	@Override
	public void mdfReplaceData( MDFObject otherObj, Class commonSuperInterface )
	{
		super.mdfReplaceData( otherObj, commonSuperInterface );
		
		// Each single relation below is cleared on the source before it is set here. A child can
		// have only one owner, so detaching it first keeps it from being claimed by two owners
		// during the hand-over.
		if( otherObj instanceof MIExecutionTime  &&  MIExecutionTime.class.isAssignableFrom( commonSuperInterface ) ) {
			MExecutionTimeImplHelper aData = (MExecutionTimeImplHelper) otherObj;
			
			{
				// Moving the owner link moves this object into the owner's executionTime list and
				// takes otherObj out of it, because the typed owner setter works through that
				// opposite list.
				MIResourceConsumption aSingleRel = aData.getResourceConsumptionExecutionTimeOwner2057258561();
				if( aSingleRel != null ) {
					aData.setResourceConsumptionExecutionTimeOwner2057258561((MIResourceConsumption) null);
					this.setResourceConsumptionExecutionTimeOwner2057258561(aSingleRel);
				}
			}
			{
				MIExclusiveAreaARRef aSingleRel = aData.getExclusiveArea1476993420();
				if( aSingleRel != null ) {
					aData.setExclusiveArea1476993420((MIExclusiveAreaARRef) null);
					this.setExclusiveArea1476993420(aSingleRel);
				}
			}
			{
				MIExecutableEntityARRef aSingleRel = aData.getRunnable1929020400();
				if( aSingleRel != null ) {
					aData.setRunnable1929020400((MIExecutableEntityARRef) null);
					this.setRunnable1929020400(aSingleRel);
				}
			}
			{
				// The list is copied before it is cleared. Clearing the live list empties it, and
				// the copy is the only remaining record of the elements that collectionSetting
				// then installs here.
				List<?> aCol = new ArrayList<Object>( aData.getExternalLibrary1054161336() );
				aData.getExternalLibrary1054161336().clear();
				this.collectionSetting( this.getExternalLibrary1054161336(), aCol );
			}
			{
				MIECUPrototype aSingleRel = aData.getEcu292577888();
				if( aSingleRel != null ) {
					aData.setEcu292577888((MIECUPrototype) null);
					this.setEcu292577888(aSingleRel);
				}
			}
			{
				// Same copy, clear and install sequence as the external-library block, applied to
				// the memory-section-location list.
				List<?> aCol = new ArrayList<Object>( aData.getMemorySectionLocation764334614() );
				aData.getMemorySectionLocation764334614().clear();
				this.collectionSetting( this.getMemorySectionLocation764334614(), aCol );
			}
		}
		
		// Handled apart from the execution-time block because the hardware relation belongs to a
		// separate interface. It is checked against that interface alone.
		if( otherObj instanceof MIHasHardwareConfiguration  &&  MIHasHardwareConfiguration.class.isAssignableFrom( commonSuperInterface ) ) {
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper aData = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper) otherObj;
			
			{
				MIHardwareConfiguration aSingleRel = aData.getHardwareConfiguration1013183299();
				if( aSingleRel != null ) {
					aData.setHardwareConfiguration1013183299((MIHardwareConfiguration) null);
					this.setHardwareConfiguration1013183299(aSingleRel);
				}
			}
		}
		
		// Same pattern for the software-context relation, keyed on its own interface.
		if( otherObj instanceof MIHasSoftwareContext  &&  MIHasSoftwareContext.class.isAssignableFrom( commonSuperInterface ) ) {
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper aData = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper) otherObj;
			
			{
				MISoftwareContext aSingleRel = aData.getSoftwareContext1104882923();
				if( aSingleRel != null ) {
					aData.setSoftwareContext1104882923((MISoftwareContext) null);
					this.setSoftwareContext1104882923(aSingleRel);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see  com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime 
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumptionExecutionTimeOwner()
	{
		// The unnumbered public accessors only delegate. The scope, access and linking logic lives
		// in the numbered variants, so changes belong there.
		return this.getResourceConsumptionExecutionTimeOwner2057258561();
	}

	public final void setResourceConsumptionExecutionTimeOwner( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption value )
	{
		this.setResourceConsumptionExecutionTimeOwner2057258561((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) value);
	}

	public final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef getExclusiveArea()
	{
		return this.getExclusiveArea1476993420();
	}

	public final void setExclusiveArea( com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef value )
	{
		this.setExclusiveArea1476993420((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) value);
	}

	public final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef getRunnable()
	{
		return this.getRunnable1929020400();
	}

	public final void setRunnable( com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef value )
	{
		this.setRunnable1929020400((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) value);
	}

	public final List<com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef> getExternalLibrary()
	{
		return this.getExternalLibrary1054161336();
	}

	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype getEcu()
	{
		return this.getEcu292577888();
	}

	public final void setEcu( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype value )
	{
		this.setEcu292577888((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) value);
	}

	public final List<com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation> getMemorySectionLocation()
	{
		return this.getMemorySectionLocation764334614();
	}

	private static final java.lang.reflect.Method _resourceConsumption_executionTime_Owner2057258561_setMethod = mdfGetMethod1( MExecutionTimeImpl.class,
	                 "setResourceConsumptionExecutionTimeOwner2057258561", MIResourceConsumption.class);

	/**
	 * The owner is not kept in a field of this class. It is the inherited _mdfElementOwner, which
	 * is shared by every parent role, so the owner is returned only while the current parent role
	 * is this relation. Null is returned when either this relation or the owner object is
	 * unreadable.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumptionExecutionTimeOwner2057258561()
	{
		this.checkExists();

		if (this.isCurrentParentRole( "resourceConsumption_executionTime_Owner" )
            && _mdfElementOwner != null)
		{
		    if (this.hasReadAccess( "resourceConsumption_executionTime_Owner" )
		        && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner).hasReadAccess()) {
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner;
		    }
		}
		return null;
	}

	/**
	 * Runs the same role and read-access checks as the public owner getter and returns the same
	 * value, typed as Object for the internal collectors below.
	 */
	public final Object getInternalResourceConsumptionExecutionTimeOwner2057258561()
	{
		this.checkExists();

		if (this.isCurrentParentRole( "resourceConsumption_executionTime_Owner" )
            && _mdfElementOwner != null)
		{
		    if (this.hasReadAccess( "resourceConsumption_executionTime_Owner" )
		        && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner).hasReadAccess()) {
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner;
		    }
		}
		return null;
	}

	/**
	 * Installs an unresolved owner proxy, for example while a model is being loaded. A resolved
	 * owner is released first through the typed setter, so that this element is taken out of that
	 * owner's executionTime list before the proxy replaces it.
	 */
	public final void setResourceConsumptionExecutionTimeOwner2057258561( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// detach from a resolved owner first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setResourceConsumptionExecutionTimeOwner2057258561((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) null);
		}

		// Stores the proxy straight into the shared owner slot with this relation's info. Unlike
		// the typed setter, it performs no role or write-access check.
		this.mdfSetElementOwner( mdfObjectProxy, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			// The -1 index marks a single-valued relation in the undo log; the list callbacks pass
			// the real position instead.
			logProxyRelationCreated("resourceConsumption_executionTime_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
		}
		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "executionTime", "resourceConsumption_executionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Changes the owner by editing the opposite list rather than assigning _mdfElementOwner here.
	 * Step a removes this element from the old owner's executionTime list, or detaches it from
	 * whatever role it holds now. Step b adds it to the new owner's list.
	 */
	public final void setResourceConsumptionExecutionTimeOwner2057258561( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption __arg )
	{
		// The effective old value is null whenever the element sits under a different parent role.
		// For example, a call with null while the element is owned through another role does
		// nothing at all.
		if ((isCurrentParentRole( "resourceConsumption_executionTime_Owner" ) ? _mdfElementOwner : null) != __arg) {
			// a) Remove old assoc-elem
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "resourceConsumption_executionTime_Owner" )) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) _mdfElementOwner).getExecutionTime1206246017().remove( this );
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is a real object holding this element under another role, so the
				// element is taken out of that parent rather than out of an executionTime list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to edit. The slot is cleared directly, and the removal
				// is logged against the saved proxy.
				AbstractMDFObjectProxy saved = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logProxyRelationChanged("resourceConsumption_executionTime_Owner", (AbstractMDFObjectProxy) saved, __arg);
				}

				if( this.mdfNeedChangeLog() )
					this.mdfChangeLogRelationRemove(this, "executionTime", "resourceConsumption_executionTime_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), false);
			}
			
			// b) Add new assoc-elem
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) __arg).getExecutionTime1206246017().add(this);
			}
		}
	}

	/**
	 * Called from the owner side when this element joins an executionTime list. It performs the
	 * assignment that the typed setter leaves to the list. Any proxy owner is dropped first, and
	 * only its replacement is logged for undo.
	 */
	public final void internalRefByResourceConsumptionExecutionTimeOwner2057258561(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption __arg)
	{
		// removing the old value
		if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if (this.needUndo()) {
				logProxyReplaced("resourceConsumption_executionTime_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			this.mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		
		// The old owner is captured before anything changes, because the change-log entry and the
		// event below both need the previous value.
		com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner2057258561();
		// Takes this element out of the previous owner's executionTime list, so that it ends up in
		// at most one owner's list after the new owner is set.
		if(getResourceConsumptionExecutionTimeOwner2057258561() != null) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) getResourceConsumptionExecutionTimeOwner2057258561()).getExecutionTime1206246017().remove(this);
		
		// set new owner of current object
        this.mdfSetElementOwner( __arg, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
		
		// The final true flag appears on every internalRefBy and internalUnrefBy path in this
		// class. The public setters pass false in the same position.
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "executionTime",
				                                          "resourceConsumption_executionTime_Owner",
				                                          getMDFObjectOrCreateProxyMDFObject( __saved ),
				                                          getMDFObjectOrCreateProxyMDFObject( __arg ),
				                                          true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			this.firePropertySet(  "resourceConsumption_executionTime_Owner", __saved, __arg );
		}
	}
	
	 /**
	  * Called from the owner side when this element leaves its executionTime list. It clears the
	  * owner slot and logs and announces the removal.
	  */
	 public final void internalUnrefByResourceConsumptionExecutionTimeOwner2057258561( final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption __arg)
	{
		// removing the old value
		if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			this.mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		
		// The saved value is read after any proxy owner has been cleared. A proxy owner is
		// therefore reported as a change from null to null.
		com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner2057258561();
		
		// Clears the owner slot whether it held an object, a proxy or nothing at all.
		this.mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "executionTime",
				                                          "resourceConsumption_executionTime_Owner",
				                                          getMDFObjectOrCreateProxyMDFObject( __saved ),
				                                          null,
				                                          true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			this.firePropertySet(  "resourceConsumption_executionTime_Owner", __saved, null );
		}
	}

	/**
	 * Holds an MIExclusiveAreaARRef child, an AbstractMDFObjectProxy standing for one that is not
	 * yet resolved, or null. It is typed Object so that it can hold either kind.
	 */
	protected Object _exclusiveArea1476993420;

	/**
	 * Looked up once when the class loads. The typed setter hands it to logPropertySet together
	 * with the old and new values, so undo records which setter changed the relation.
	 */
	private static final java.lang.reflect.Method _exclusiveArea1476993420_setMethod = mdfGetMethod1( MExecutionTimeImpl.class,
	                 "setExclusiveArea1476993420", MIExclusiveAreaARRef.class);

	/**
	 * Returns null when the field is empty, when the value lies outside the current scope or
	 * boundary, or when this relation or the child itself is not readable. Callers cannot tell
	 * these cases apart from the result alone.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef getExclusiveArea1476993420()
	{
		this.checkExists();

		if (_exclusiveArea1476993420 == null || !( isInScopeOrBoundary (_exclusiveArea1476993420))) return null;
		else
		    if ( this.hasReadAccess("exclusiveArea") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) _exclusiveArea1476993420).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) _exclusiveArea1476993420;
		    else
		        return null;
	}

	/**
	 * Runs the same read checks as getExclusiveArea1476993420 but omits the scope test, so a child
	 * outside the current scope is still returned. The internal collectors and the visibility
	 * checks below rely on this.
	 */
	public final Object getInternalExclusiveArea1476993420()
	{
		this.checkExists();

		if (_exclusiveArea1476993420 == null) return null;
		else
		    if ( this.hasReadAccess("exclusiveArea") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) _exclusiveArea1476993420).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) _exclusiveArea1476993420;
		    else
		        return null;
	}

	/**
	 * Installs an unresolved child proxy. A resolved child is unlinked first through the typed
	 * setter, so its back reference and owner are released before the proxy replaces it.
	 */
	public final void setExclusiveArea1476993420( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// detach a resolved value first
		if (_exclusiveArea1476993420 instanceof MDFObjectImpl) {
			this.setExclusiveArea1476993420((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) null);
		}
		
		_exclusiveArea1476993420 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("exclusiveArea", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
		}
		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		// The scope update runs only for a real proxy. Passing null simply leaves the field empty
		// after a resolved child has been detached.
		if( mdfObjectProxy != null )
			this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * The public setter. Without write access it returns silently, whereas
	 * internalRefByExclusiveArea1476993420 throws in the same situation. Every change runs between
	 * operationStarted4Relation and operationFinished, so the operation is closed even when an
	 * exception is thrown.
	 */
	public final void setExclusiveArea1476993420( com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef __arg )
	{
		if( !this.hasWriteAccess("exclusiveArea") )
			return;

		this.operationStarted4Relation("exclusiveArea", -1, _exclusiveArea1476993420 /* old */, __arg /* new */);

		try {
			// The comparison is by identity. Setting the same object again writes no log entries
			// and fires no events.
			if (_exclusiveArea1476993420 != __arg) {
				if( __arg != null ) {
					// A child from another outermost package is rejected with
					// ClosureViolationException. The message names both packages and their context
					// ids, with n/a standing in for any id whose package, database or context is
					// missing.
					MDFOutermostPackage opCall___arg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
   					if( this.mdfGetOutermostPackage() != opCall___arg ) {
   						String s1 = opCall___arg != null && opCall___arg.getDB() != null && opCall___arg.getDB().getContext() != null ? opCall___arg.getDB().getContext().getId() : "n/a";
   						String s2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   						throw new ClosureViolationException( (javax.jmi.reflect.RefObject) (__arg instanceof javax.jmi.reflect.RefObject ? __arg : null), (javax.jmi.reflect.RefObject) this, new StringBuilder("outermost packages differ: ").append( this.mdfGetOutermostPackage() ).append(" (Id: ").append( s2 ).append(")").append(" != ").append( opCall___arg ).append(" (Id: ").append( s1 ).append(")").toString() );
   					}
				}
				
				// At most one of __saved and savedProxy is non-null. A resolved old child is
				// unlinked below, while a proxy old child only has its removal logged.
				com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef __saved = _exclusiveArea1476993420 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) _exclusiveArea1476993420 : null;
				AbstractMDFObjectProxy savedProxy = _exclusiveArea1476993420 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _exclusiveArea1476993420 : null;
				
				// The old child drops its back reference to this element, and its owner is cleared
				// only if it still has an immediate composite.
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __saved).internalUnrefByExecutionTimeExclusiveAreaOwner1863004146(this);
					if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __saved).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __saved)).mdfSetElementOwner( null, null );
					}
				}
				// The removal of the old value is change-logged here. When __arg is null, these
				// entries are the only change-log record of the call.
				if( this.mdfNeedChangeLog() && __saved != null ) {
					this.mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if( this.mdfNeedChangeLog() && savedProxy != null ) {
					this.mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject( savedProxy ), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different
				// object, and the result replaces __arg. The returned object is the one that gets
				// the back reference, the owner and the field assignment.
				if (__arg != null) {
					__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
					      __arg, 1476993420, "exclusiveArea", 1863004146, "executionTime_exclusiveArea_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __arg).internalRefByExecutionTimeExclusiveAreaOwner1863004146(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __arg)).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
				}
				// Undo receives both the old proxy and the old resolved value, so either kind of
				// previous value can be restored.
				if (this.needUndo()) {
					logProxyRelationChanged("exclusiveArea", (AbstractMDFObjectProxy) savedProxy, __arg);
					this.logPropertySet(_exclusiveArea1476993420_setMethod, __saved, __arg);
				}

				// set new
				_exclusiveArea1476993420 = __arg;

				// Logs the new value only when there is one. A clear to null was already logged as
				// a removal above.
				if( __arg != null && this.mdfNeedChangeLog() )
					this.mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				
				if ( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (this.needEvent()) {
					this.firePropertySet(  "exclusiveArea", __saved, __arg );
				}

				// The scope bookkeeping follows the direction of the change: an added case for the
				// new child, or a removed case for the detached one.
				if( __arg != null )
					this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				else
					this.mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}
		}
		finally {
			this.operationFinished();
		}
	}

	/**
	 * Called from the child side to attach it here. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing. It first rejects a child
	 * whose reuse conflicts with this hierarchy.
	 */
	public final void internalRefByExclusiveArea1476993420( com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef __arg)
	{
		this.checkForReuseInHierarchy(__arg);
		
		this.mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1476993420 /* old */, __arg /* new */);

		if( !this.hasWriteAccess("exclusiveArea") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "EXCLUSIVE_AREA" , this);
		
		// removing the old value
		if ( _exclusiveArea1476993420 instanceof AbstractMDFObjectProxy ) {
				_exclusiveArea1476993420 = null;
		}

		if (_exclusiveArea1476993420 != __arg) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) _exclusiveArea1476993420;
			// The previous child loses its back reference through its own owner setter, so it no
			// longer points at this element.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __saved).setExecutionTimeExclusiveAreaOwner1863004146(null);
			}

			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
				   __arg, 1476993420, "exclusiveArea", 1863004146, "executionTime_exclusiveArea_Owner");
			}
			// changing to the new value
			_exclusiveArea1476993420 = __arg;

			if( this.mdfNeedChangeLog() )
				this.mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea",
				                                              getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( this.needEvent() ) {
				this.firePropertySet( "exclusiveArea", __saved, __arg );
			}
            ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __arg)).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Called from the child side to detach it from here. The steps are the same access checks as
	 * internalRefByExclusiveArea1476993420, then the field is cleared and the child's owner
	 * released if the child still has a composite.
	 */
	public final void internalUnrefByExclusiveArea1476993420( final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef __arg)
	{
		this.mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1476993420 /* old */, __arg /* new */);


		if( !this.hasWriteAccess("exclusiveArea") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "EXCLUSIVE_AREA" , this);
		
		// removing the old value
		if ( _exclusiveArea1476993420 instanceof AbstractMDFObjectProxy ) {
				_exclusiveArea1476993420 = null;
		}

		com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) _exclusiveArea1476993420;
		if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __arg).refImmediateComposite() != null ) {
				((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) __arg)).mdfSetElementOwner( null, null );
        }
		
		// clearing the value
		_exclusiveArea1476993420 = null;

		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea",
									                      getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
	
 		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		this.firePropertySet( "exclusiveArea", __saved, null );
	}

	/**
	 * Runnable child slot. Like _exclusiveArea1476993420, it holds a resolved
	 * MIExecutableEntityARRef, a proxy, or null.
	 */
	protected Object _runnable1929020400;

	private static final java.lang.reflect.Method _runnable1929020400_setMethod = mdfGetMethod1( MExecutionTimeImpl.class,
	                 "setRunnable1929020400", MIExecutableEntityARRef.class);

	/**
	 * Same null, scope and read-access filtering as getExclusiveArea1476993420, checked against
	 * the runnable relation.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef getRunnable1929020400()
	{
		this.checkExists();

		if (_runnable1929020400 == null || !( isInScopeOrBoundary (_runnable1929020400))) return null;
		else
		    if ( this.hasReadAccess("runnable") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1929020400).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1929020400;
		    else
		        return null;
	}

	/**
	 * Unscoped variant of getRunnable1929020400. An out-of-scope runnable is still returned if
	 * both sides are readable.
	 */
	public final Object getInternalRunnable1929020400()
	{
		this.checkExists();

		if (_runnable1929020400 == null) return null;
		else
		    if ( this.hasReadAccess("runnable") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1929020400).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1929020400;
		    else
		        return null;
	}

	/**
	 * Installs a runnable proxy after detaching any resolved runnable through the typed setter, in
	 * the same order as setExclusiveArea1476993420(AbstractMDFObjectProxy).
	 */
	public final void setRunnable1929020400( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// detach a resolved value first
		if (_runnable1929020400 instanceof MDFObjectImpl) {
			this.setRunnable1929020400((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) null);
		}
		
		_runnable1929020400 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("runnable", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
		}
		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "executionTime_runnable_Owner", "runnable", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		if( mdfObjectProxy != null )
			this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Same steps as setExclusiveArea1476993420: silent return without write access, closure check,
	 * unlinking of the old child, preparation and linking of the new one, then logs, event and
	 * scope update. The opposite end here is the executable-entity reference.
	 */
	public final void setRunnable1929020400( com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef __arg )
	{
		if( !this.hasWriteAccess("runnable") )
			return;

		this.operationStarted4Relation("runnable", -1, _runnable1929020400 /* old */, __arg /* new */);

		try {
			// Reassigning the current runnable is a no-op; no undo entry is written and no event
			// is fired.
			if (_runnable1929020400 != __arg) {
				if( __arg != null ) {
					MDFOutermostPackage opCall___arg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
   					if( this.mdfGetOutermostPackage() != opCall___arg ) {
   						String s1 = opCall___arg != null && opCall___arg.getDB() != null && opCall___arg.getDB().getContext() != null ? opCall___arg.getDB().getContext().getId() : "n/a";
   						String s2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   						throw new ClosureViolationException( (javax.jmi.reflect.RefObject) (__arg instanceof javax.jmi.reflect.RefObject ? __arg : null), (javax.jmi.reflect.RefObject) this, new StringBuilder("outermost packages differ: ").append( this.mdfGetOutermostPackage() ).append(" (Id: ").append( s2 ).append(")").append(" != ").append( opCall___arg ).append(" (Id: ").append( s1 ).append(")").toString() );
   					}
				}
				
				com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef __saved = _runnable1929020400 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1929020400 : null;
				AbstractMDFObjectProxy savedProxy = _runnable1929020400 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _runnable1929020400 : null;
				
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __saved).internalUnrefByExecutionTimeRunnableOwner1476381250(this);
					if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __saved).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __saved)).mdfSetElementOwner( null, null );
					}
				}
				if( this.mdfNeedChangeLog() && __saved != null ) {
					this.mdfChangeLogRelationSet(this, "executionTime_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if( this.mdfNeedChangeLog() && savedProxy != null ) {
					this.mdfChangeLogRelationSet(this, "executionTime_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject( savedProxy ), null, false);
				}
				// The prepared object, not the caller's original argument, gets the back reference
				// and the owner, and is stored in the field.
				if (__arg != null) {
					__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
					      __arg, 1929020400, "runnable", 1476381250, "executionTime_runnable_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __arg).internalRefByExecutionTimeRunnableOwner1476381250(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __arg)).mdfSetElementOwner( this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO );
				}
				if (this.needUndo()) {
					logProxyRelationChanged("runnable", (AbstractMDFObjectProxy) savedProxy, __arg);
					this.logPropertySet(_runnable1929020400_setMethod, __saved, __arg);
				}

				// set new
				_runnable1929020400 = __arg;

				if( __arg != null && this.mdfNeedChangeLog() )
					this.mdfChangeLogRelationSet(this, "executionTime_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				
				if ( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (this.needEvent()) {
					this.firePropertySet(  "runnable", __saved, __arg );
				}

				if( __arg != null )
					this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				else
					this.mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}
		}
		finally {
			this.operationFinished();
		}
	}

	/**
	 * Child-side attach for the runnable relation. It throws without write access, drops any proxy
	 * without logging, and releases the previous runnable's back reference.
	 */
	public final void internalRefByRunnable1929020400( com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef __arg)
	{
		this.checkForReuseInHierarchy(__arg);
		
		this.mdfCheckAccess4Relation("runnable", -1, _runnable1929020400 /* old */, __arg /* new */);

		if( !this.hasWriteAccess("runnable") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "RUNNABLE" , this);
		
		// removing the old value
		if ( _runnable1929020400 instanceof AbstractMDFObjectProxy ) {
				_runnable1929020400 = null;
		}

		if (_runnable1929020400 != __arg) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1929020400;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __saved).setExecutionTimeRunnableOwner1476381250(null);
			}

			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
				   __arg, 1929020400, "runnable", 1476381250, "executionTime_runnable_Owner");
			}
			// changing to the new value
			_runnable1929020400 = __arg;

			if( this.mdfNeedChangeLog() )
				this.mdfChangeLogRelationSet(this, "executionTime_runnable_Owner", "runnable",
				                                              getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( this.needEvent() ) {
				this.firePropertySet( "runnable", __saved, __arg );
			}
            ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __arg)).mdfSetElementOwner( this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Child-side detach for the runnable relation. It clears the field and releases the given
	 * runnable's owner when the runnable still has a composite.
	 */
	public final void internalUnrefByRunnable1929020400( final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef __arg)
	{
		this.mdfCheckAccess4Relation("runnable", -1, _runnable1929020400 /* old */, __arg /* new */);


		if( !this.hasWriteAccess("runnable") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "RUNNABLE" , this);
		
		// removing the old value
		if ( _runnable1929020400 instanceof AbstractMDFObjectProxy ) {
				_runnable1929020400 = null;
		}

		com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1929020400;
		if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __arg).refImmediateComposite() != null ) {
				((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper) __arg)).mdfSetElementOwner( null, null );
        }
		
		// clearing the value
		_runnable1929020400 = null;

		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "executionTime_runnable_Owner", "runnable",
									                      getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
	
 		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		this.firePropertySet( "runnable", __saved, null );
	}

	/**
	 * Backing list for external-library references. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations.
	 */
	protected List _externalLibrary1054161336 = null;

	/**
	 * Adds a proxy through the full list path. canBeElementAdded accepts the proxy without the
	 * duplicate and type checks, and elementAdded logs it as a proxy relation.
	 */
	public final void addExternalLibrary1054161336( AbstractMDFObjectProxy mdfObjectProxy )
	{
		this.getExternalLibrary1054161336().add(mdfObjectProxy);
	}

	
	/**
	 * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper carrying
	 * the list's collection id and the opposite end's id. The field is not assigned here, so two
	 * calls can return distinct wrappers.
	 */
	public final List getExternalLibrary1054161336()
	{
		if (_externalLibrary1054161336 == null) {
		    MDFObjectImpl artifactForCheckExist = this;
		    // The existence check differs by branch: the artifact is checked while no list is
		    // attached, and the shadow delegate once one is.
		    this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 1054161336, "externalLibrary", 1042341010, "executionTime_externalLibrary_Owner", true, true);
		} else {
			this.checkExistsShadowDelegate();
			return _externalLibrary1054161336;
		}
	}

	/**
	 * ECU child slot. It holds a resolved MIECUPrototype, a proxy, or null.
	 */
	protected Object _ecu292577888;

	/**
	 * Undo method handle for the ECU setter, passed to logPropertySet in setEcu292577888.
	 */
	private static final java.lang.reflect.Method _ecu292577888_setMethod = mdfGetMethod1( MExecutionTimeImpl.class,
	                 "setEcu292577888", MIECUPrototype.class);

	/**
	 * Applies the same filtering as the other single-relation getters, checked against read access
	 * for the ECU relation.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype getEcu292577888()
	{
		this.checkExists();

		if (_ecu292577888 == null || !( isInScopeOrBoundary (_ecu292577888))) return null;
		else
		    if ( this.hasReadAccess("ecu") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) _ecu292577888).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) _ecu292577888;
		    else
		        return null;
	}

	/**
	 * Unscoped ECU getter, used by the internal collectors, the visibility check and
	 * mdfHasChildren.
	 */
	public final Object getInternalEcu292577888()
	{
		this.checkExists();

		if (_ecu292577888 == null) return null;
		else
		    if ( this.hasReadAccess("ecu") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) _ecu292577888).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) _ecu292577888;
		    else
		        return null;
	}

	/**
	 * Installs an ECU proxy after detaching any resolved ECU through the typed setter.
	 */
	public final void setEcu292577888( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// detach a resolved value first
		if (_ecu292577888 instanceof MDFObjectImpl) {
			this.setEcu292577888((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) null);
		}
		
		_ecu292577888 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("ecu", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
		}
		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "executionTime_ecu_Owner", "ecu", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		if( mdfObjectProxy != null )
			this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Public ECU setter, following the exclusive-area pattern. The old ECU is unlinked through its
	 * executionTime ECU owner end, and the new one is prepared, linked and owned before the field
	 * changes.
	 */
	public final void setEcu292577888( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype __arg )
	{
		if( !this.hasWriteAccess("ecu") )
			return;

		this.operationStarted4Relation("ecu", -1, _ecu292577888 /* old */, __arg /* new */);

		try {
			if (_ecu292577888 != __arg) {
				if( __arg != null ) {
					// The new ECU must belong to this element's outermost package; otherwise
					// ClosureViolationException is thrown and nothing is changed.
					MDFOutermostPackage opCall___arg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
   					if( this.mdfGetOutermostPackage() != opCall___arg ) {
   						String s1 = opCall___arg != null && opCall___arg.getDB() != null && opCall___arg.getDB().getContext() != null ? opCall___arg.getDB().getContext().getId() : "n/a";
   						String s2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   						throw new ClosureViolationException( (javax.jmi.reflect.RefObject) (__arg instanceof javax.jmi.reflect.RefObject ? __arg : null), (javax.jmi.reflect.RefObject) this, new StringBuilder("outermost packages differ: ").append( this.mdfGetOutermostPackage() ).append(" (Id: ").append( s2 ).append(")").append(" != ").append( opCall___arg ).append(" (Id: ").append( s1 ).append(")").toString() );
   					}
				}
				
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype __saved = _ecu292577888 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype ? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) _ecu292577888 : null;
				AbstractMDFObjectProxy savedProxy = _ecu292577888 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecu292577888 : null;
				
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __saved).internalUnrefByExecutionTimeEcuOwner1064322438(this);
					if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __saved).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __saved)).mdfSetElementOwner( null, null );
					}
				}
				if( this.mdfNeedChangeLog() && __saved != null ) {
					this.mdfChangeLogRelationSet(this, "executionTime_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if( this.mdfNeedChangeLog() && savedProxy != null ) {
					this.mdfChangeLogRelationSet(this, "executionTime_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject( savedProxy ), null, false);
				}
				// The new ECU is prepared first, and the returned object then gets the back
				// reference and is made owned by this element.
				if (__arg != null) {
					__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
					      __arg, 292577888, "ecu", 1064322438, "executionTime_ecu_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __arg).internalRefByExecutionTimeEcuOwner1064322438(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __arg)).mdfSetElementOwner( this, MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO );
				}
				if (this.needUndo()) {
					logProxyRelationChanged("ecu", (AbstractMDFObjectProxy) savedProxy, __arg);
					this.logPropertySet(_ecu292577888_setMethod, __saved, __arg);
				}

				// set new
				_ecu292577888 = __arg;

				if( __arg != null && this.mdfNeedChangeLog() )
					this.mdfChangeLogRelationSet(this, "executionTime_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				
				if ( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (this.needEvent()) {
					this.firePropertySet(  "ecu", __saved, __arg );
				}

				if( __arg != null )
					this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				else
					this.mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}
		}
		finally {
			this.operationFinished();
		}
	}

	/**
	 * Child-side attach for the ECU relation. It throws GUnauthorizedModelAccessException without
	 * write access, and releases any previous ECU before storing the prepared argument.
	 */
	public final void internalRefByEcu292577888( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype __arg)
	{
		this.checkForReuseInHierarchy(__arg);
		
		this.mdfCheckAccess4Relation("ecu", -1, _ecu292577888 /* old */, __arg /* new */);

		if( !this.hasWriteAccess("ecu") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "ECU" , this);
		
		// removing the old value
		if ( _ecu292577888 instanceof AbstractMDFObjectProxy ) {
				_ecu292577888 = null;
		}

		if (_ecu292577888 != __arg) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) _ecu292577888;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __saved).setExecutionTimeEcuOwner1064322438(null);
			}

			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
				   __arg, 292577888, "ecu", 1064322438, "executionTime_ecu_Owner");
			}
			// changing to the new value
			_ecu292577888 = __arg;

			if( this.mdfNeedChangeLog() )
				this.mdfChangeLogRelationSet(this, "executionTime_ecu_Owner", "ecu",
				                                              getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( this.needEvent() ) {
				this.firePropertySet( "ecu", __saved, __arg );
			}
            ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __arg)).mdfSetElementOwner( this, MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Child-side detach for the ECU relation. It clears the field and releases the given ECU's
	 * owner if the ECU still has a composite.
	 */
	public final void internalUnrefByEcu292577888( final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype __arg)
	{
		this.mdfCheckAccess4Relation("ecu", -1, _ecu292577888 /* old */, __arg /* new */);


		if( !this.hasWriteAccess("ecu") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "ECU" , this);
		
		// removing the old value
		if ( _ecu292577888 instanceof AbstractMDFObjectProxy ) {
				_ecu292577888 = null;
		}

		com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) _ecu292577888;
		if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __arg).refImmediateComposite() != null ) {
				((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper) __arg)).mdfSetElementOwner( null, null );
        }
		
		// clearing the value
		_ecu292577888 = null;

		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "executionTime_ecu_Owner", "ecu",
									                      getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
	
 		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		this.firePropertySet( "ecu", __saved, null );
	}

	/**
	 * Backing list for memory-section-location children. It stays null until a list is attached
	 * through mdfSetValueByID or readRelations.
	 */
	protected List _memorySectionLocation764334614 = null;

	/**
	 * Adds a proxy through the list, so the proxy-specific branches of canBeElementAdded and
	 * elementAdded handle it.
	 */
	public final void addMemorySectionLocation764334614( AbstractMDFObjectProxy mdfObjectProxy )
	{
		this.getMemorySectionLocation764334614().add(mdfObjectProxy);
	}

	
	/**
	 * Applies the same lazy rule as getExternalLibrary1054161336: a new restricted wrapper on each
	 * call while the field is null, and the stored list afterwards.
	 */
	public final List getMemorySectionLocation764334614()
	{
		if (_memorySectionLocation764334614 == null) {
		    MDFObjectImpl artifactForCheckExist = this;
		    this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 764334614, "memorySectionLocation", 1982900996, "executionTime_memorySectionLocation_Owner", true, true);
		} else {
			this.checkExistsShadowDelegate();
			return _memorySectionLocation764334614;
		}
	}

	/**
	 * Hardware-configuration child slot. It holds a resolved MIHardwareConfiguration, a proxy, or
	 * null.
	 */
	protected Object _hardwareConfiguration1013183299;

	/**
	 * Delegates to the numbered getter, like the execution-time accessors above.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration()
	{
		return this.getHardwareConfiguration1013183299();
	}

	public final void setHardwareConfiguration( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration value )
	{
		this.setHardwareConfiguration1013183299((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) value);
	}

	/**
	 * Undo method handle for the hardware-configuration setter.
	 */
	private static final java.lang.reflect.Method _hardwareConfiguration1013183299_setMethod = mdfGetMethod1( MExecutionTimeImpl.class,
	                 "setHardwareConfiguration1013183299", MIHardwareConfiguration.class);

	/**
	 * Returns null when the field is empty, out of scope or unreadable on either side.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration1013183299()
	{
		this.checkExists();

		if (_hardwareConfiguration1013183299 == null || !( isInScopeOrBoundary (_hardwareConfiguration1013183299))) return null;
		else
		    if ( this.hasReadAccess("hardwareConfiguration") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration1013183299).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration1013183299;
		    else
		        return null;
	}

	/**
	 * Unscoped hardware-configuration getter, used by the internal collectors and the visibility
	 * checks.
	 */
	public final Object getInternalHardwareConfiguration1013183299()
	{
		this.checkExists();

		if (_hardwareConfiguration1013183299 == null) return null;
		else
		    if ( this.hasReadAccess("hardwareConfiguration") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration1013183299).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration1013183299;
		    else
		        return null;
	}

	/**
	 * Installs a hardware-configuration proxy, releasing a resolved value through the typed setter
	 * first.
	 */
	public final void setHardwareConfiguration1013183299( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// detach a resolved value first
		if (_hardwareConfiguration1013183299 instanceof MDFObjectImpl) {
			this.setHardwareConfiguration1013183299((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) null);
		}
		
		_hardwareConfiguration1013183299 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("hardwareConfiguration", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
		}
		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		if( mdfObjectProxy != null )
			this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Public hardware-configuration setter. The steps match setExclusiveArea1476993420, but the
	 * opposite end is the hardware-configuration owner relation.
	 */
	public final void setHardwareConfiguration1013183299( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration __arg )
	{
		if( !this.hasWriteAccess("hardwareConfiguration") )
			return;

		this.operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299 /* old */, __arg /* new */);

		try {
			if (_hardwareConfiguration1013183299 != __arg) {
				if( __arg != null ) {
					MDFOutermostPackage opCall___arg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
   					if( this.mdfGetOutermostPackage() != opCall___arg ) {
   						String s1 = opCall___arg != null && opCall___arg.getDB() != null && opCall___arg.getDB().getContext() != null ? opCall___arg.getDB().getContext().getId() : "n/a";
   						String s2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   						throw new ClosureViolationException( (javax.jmi.reflect.RefObject) (__arg instanceof javax.jmi.reflect.RefObject ? __arg : null), (javax.jmi.reflect.RefObject) this, new StringBuilder("outermost packages differ: ").append( this.mdfGetOutermostPackage() ).append(" (Id: ").append( s2 ).append(")").append(" != ").append( opCall___arg ).append(" (Id: ").append( s1 ).append(")").toString() );
   					}
				}
				
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration __saved = _hardwareConfiguration1013183299 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration ? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration1013183299 : null;
				AbstractMDFObjectProxy savedProxy = _hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hardwareConfiguration1013183299 : null;
				
				// The old configuration is unlinked through internalUnrefBy on its side, and its
				// owner is cleared only while it still has an immediate composite.
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __saved).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
					if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __saved).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __saved)).mdfSetElementOwner( null, null );
					}
				}
				if( this.mdfNeedChangeLog() && __saved != null ) {
					this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if( this.mdfNeedChangeLog() && savedProxy != null ) {
					this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject( savedProxy ), null, false);
				}
				// The prepared configuration gets the back reference to this element and is then
				// owned by it under the hardware-configuration owner relation.
				if (__arg != null) {
					__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
					      __arg, 1013183299, "hardwareConfiguration", 1827083070, "hasHardwareConfiguration_hardwareConfiguration_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __arg).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __arg)).mdfSetElementOwner( this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO );
				}
				if (this.needUndo()) {
					logProxyRelationChanged("hardwareConfiguration", (AbstractMDFObjectProxy) savedProxy, __arg);
					this.logPropertySet(_hardwareConfiguration1013183299_setMethod, __saved, __arg);
				}

				// set new
				_hardwareConfiguration1013183299 = __arg;

				if( __arg != null && this.mdfNeedChangeLog() )
					this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				
				if ( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (this.needEvent()) {
					this.firePropertySet(  "hardwareConfiguration", __saved, __arg );
				}

				if( __arg != null )
					this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				else
					this.mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}
		}
		finally {
			this.operationFinished();
		}
	}

	/**
	 * Child-side attach for the hardware configuration. It throws without write access and clears
	 * the previous configuration's back reference through its owner setter.
	 */
	public final void internalRefByHardwareConfiguration1013183299( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration __arg)
	{
		this.checkForReuseInHierarchy(__arg);
		
		this.mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299 /* old */, __arg /* new */);

		if( !this.hasWriteAccess("hardwareConfiguration") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "HARDWARE_CONFIGURATION" , this);
		
		// removing the old value
		if ( _hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy ) {
				_hardwareConfiguration1013183299 = null;
		}

		if (_hardwareConfiguration1013183299 != __arg) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration1013183299;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __saved).setHasHardwareConfigurationHardwareConfigurationOwner1827083070(null);
			}

			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
				   __arg, 1013183299, "hardwareConfiguration", 1827083070, "hasHardwareConfiguration_hardwareConfiguration_Owner");
			}
			// changing to the new value
			_hardwareConfiguration1013183299 = __arg;

			if( this.mdfNeedChangeLog() )
				this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
				                                              getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( this.needEvent() ) {
				this.firePropertySet( "hardwareConfiguration", __saved, __arg );
			}
            ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __arg)).mdfSetElementOwner( this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Child-side detach for the hardware configuration. It clears the field, releases the
	 * argument's owner if it has a composite, and logs the saved field value.
	 */
	public final void internalUnrefByHardwareConfiguration1013183299( final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration __arg)
	{
		this.mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299 /* old */, __arg /* new */);

		if( !this.hasWriteAccess("hardwareConfiguration") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "HARDWARE_CONFIGURATION" , this);
		
		// removing the old value
		if ( _hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy ) {
				_hardwareConfiguration1013183299 = null;
		}

		com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration1013183299;
		if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __arg).refImmediateComposite() != null ) {
				((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper) __arg)).mdfSetElementOwner( null, null );
        }
		
		// clearing the value
		_hardwareConfiguration1013183299 = null;

		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
									                      getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
	
 		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		this.firePropertySet( "hardwareConfiguration", __saved, null );
	}

	/**
	 * Software-context child slot. It holds a resolved MISoftwareContext, a proxy, or null.
	 */
	protected Object _softwareContext1104882923;

	/**
	 * Delegates to the numbered getter that holds the filtering.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext getSoftwareContext()
	{
		return this.getSoftwareContext1104882923();
	}

	public final void setSoftwareContext( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext value )
	{
		this.setSoftwareContext1104882923((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) value);
	}

	/**
	 * Undo method handle for the software-context setter.
	 */
	private static final java.lang.reflect.Method _softwareContext1104882923_setMethod = mdfGetMethod1( MExecutionTimeImpl.class,
	                 "setSoftwareContext1104882923", MISoftwareContext.class);

	/**
	 * Applies the same scope and read-access filtering as the other single-relation getters.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext getSoftwareContext1104882923()
	{
		this.checkExists();

		if (_softwareContext1104882923 == null || !( isInScopeOrBoundary (_softwareContext1104882923))) return null;
		else
		    if ( this.hasReadAccess("softwareContext") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923;
		    else
		        return null;
	}

	/**
	 * Unscoped software-context getter.
	 */
	public final Object getInternalSoftwareContext1104882923()
	{
		this.checkExists();

		if (_softwareContext1104882923 == null) return null;
		else
		    if ( this.hasReadAccess("softwareContext") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923).hasReadAccess())
		        return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923;
		    else
		        return null;
	}

	/**
	 * Installs a software-context proxy after releasing any resolved value.
	 */
	public final void setSoftwareContext1104882923( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// detach a resolved value first
		if (_softwareContext1104882923 instanceof MDFObjectImpl) {
			this.setSoftwareContext1104882923((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) null);
		}
		
		_softwareContext1104882923 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("softwareContext", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
		}
		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		if( mdfObjectProxy != null )
			this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Public software-context setter, with the same sequence as the other single-relation setters,
	 * applied through the software-context owner relation.
	 */
	public final void setSoftwareContext1104882923( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext __arg )
	{
		if( !this.hasWriteAccess("softwareContext") )
			return;

		this.operationStarted4Relation("softwareContext", -1, _softwareContext1104882923 /* old */, __arg /* new */);

		try {
			if (_softwareContext1104882923 != __arg) {
				if( __arg != null ) {
					MDFOutermostPackage opCall___arg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
   					if( this.mdfGetOutermostPackage() != opCall___arg ) {
   						String s1 = opCall___arg != null && opCall___arg.getDB() != null && opCall___arg.getDB().getContext() != null ? opCall___arg.getDB().getContext().getId() : "n/a";
   						String s2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   						throw new ClosureViolationException( (javax.jmi.reflect.RefObject) (__arg instanceof javax.jmi.reflect.RefObject ? __arg : null), (javax.jmi.reflect.RefObject) this, new StringBuilder("outermost packages differ: ").append( this.mdfGetOutermostPackage() ).append(" (Id: ").append( s2 ).append(")").append(" != ").append( opCall___arg ).append(" (Id: ").append( s1 ).append(")").toString() );
   					}
				}
				
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext __saved = _softwareContext1104882923 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext ? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923 : null;
				AbstractMDFObjectProxy savedProxy = _softwareContext1104882923 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareContext1104882923 : null;
				
				// Unlinks the old context from this element before the new one is linked, so a
				// context is never left owned by this element under a stale link.
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __saved).internalUnrefByHasSoftwareContextSoftwareContextOwner450248360(this);
					if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __saved).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __saved)).mdfSetElementOwner( null, null );
					}
				}
				if( this.mdfNeedChangeLog() && __saved != null ) {
					this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if( this.mdfNeedChangeLog() && savedProxy != null ) {
					this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject( savedProxy ), null, false);
				}
				if (__arg != null) {
					__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
					      __arg, 1104882923, "softwareContext", 450248360, "hasSoftwareContext_softwareContext_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __arg).internalRefByHasSoftwareContextSoftwareContextOwner450248360(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __arg)).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
				}
				if (this.needUndo()) {
					logProxyRelationChanged("softwareContext", (AbstractMDFObjectProxy) savedProxy, __arg);
					this.logPropertySet(_softwareContext1104882923_setMethod, __saved, __arg);
				}

				// set new
				_softwareContext1104882923 = __arg;

				if( __arg != null && this.mdfNeedChangeLog() )
					this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				
				if ( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (this.needEvent()) {
					this.firePropertySet(  "softwareContext", __saved, __arg );
				}

				if( __arg != null )
					this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				else
					this.mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}
		}
		finally {
			this.operationFinished();
		}
	}

	/**
	 * Child-side attach for the software context. It throws without write access and releases the
	 * previous context's back reference.
	 */
	public final void internalRefBySoftwareContext1104882923( com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext __arg)
	{
		this.checkForReuseInHierarchy(__arg);
		
		this.mdfCheckAccess4Relation("softwareContext", -1, _softwareContext1104882923 /* old */, __arg /* new */);

		if( !this.hasWriteAccess("softwareContext") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SOFTWARE_CONTEXT" , this);
		
		// removing the old value
		if ( _softwareContext1104882923 instanceof AbstractMDFObjectProxy ) {
				_softwareContext1104882923 = null;
		}

		if (_softwareContext1104882923 != __arg) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __saved).setHasSoftwareContextSoftwareContextOwner450248360(null);
			}

			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
				   __arg, 1104882923, "softwareContext", 450248360, "hasSoftwareContext_softwareContext_Owner");
			}
			// changing to the new value
			_softwareContext1104882923 = __arg;

			if( this.mdfNeedChangeLog() )
				this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
				                                              getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( this.needEvent() ) {
				this.firePropertySet( "softwareContext", __saved, __arg );
			}
            ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __arg)).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Child-side detach for the software context. It clears the field and releases the argument's
	 * owner if a composite is present.
	 */
	public final void internalUnrefBySoftwareContext1104882923( final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext __arg)
	{
		this.mdfCheckAccess4Relation("softwareContext", -1, _softwareContext1104882923 /* old */, __arg /* new */);

		if( !this.hasWriteAccess("softwareContext") )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SOFTWARE_CONTEXT" , this);
		
		// removing the old value
		if ( _softwareContext1104882923 instanceof AbstractMDFObjectProxy ) {
				_softwareContext1104882923 = null;
		}

		com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923;
		if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __arg).refImmediateComposite() != null ) {
				((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper) __arg)).mdfSetElementOwner( null, null );
        }
		
		// clearing the value
		_softwareContext1104882923 = null;

		if( this.mdfNeedChangeLog() )
			this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext",
									                      getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
	
 		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		this.firePropertySet( "softwareContext", __saved, null );
	}

	/**
	 * Collects the visible children through the public getters, so out-of-scope or unreadable
	 * children show up as nulls, which are removed at the end. List children are added through the
	 * list getters.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetElementContents( )
	{
		Set ret = super.mdfGetElementContents();

        ret.add( this.getExclusiveArea1476993420() ); 		 
        ret.add( this.getRunnable1929020400() ); 		 
		ret.addAll( this.getExternalLibrary1054161336() );
        ret.add( this.getEcu292577888() ); 		 
		ret.addAll( this.getMemorySectionLocation764334614() );
        ret.add( this.getHardwareConfiguration1013183299() ); 		 
        ret.add( this.getSoftwareContext1104882923() ); 		 

		// Drops the single null that the empty or hidden single relations contribute to the set.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Works from the raw fields and lists rather than the getters, so no scope or access filtering
	 * from the getters applies. Proxies are passed along too, and the helpers decide what to add.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents( )
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        this.mdfInternalAddLoadedArtifact( _exclusiveArea1476993420, ret ); 		 
        this.mdfInternalAddLoadedArtifact( _runnable1929020400, ret ); 		 
		mdfInternalAddLoadedArtifactList( _externalLibrary1054161336, ret );
        this.mdfInternalAddLoadedArtifact( _ecu292577888, ret ); 		 
		mdfInternalAddLoadedArtifactList( _memorySectionLocation764334614, ret );
        this.mdfInternalAddLoadedArtifact( _hardwareConfiguration1013183299, ret ); 		 
        this.mdfInternalAddLoadedArtifact( _softwareContext1104882923, ret ); 		 

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the unscoped internal getters and the lists' internalGetList contents, so children
	 * outside the current scope are included, unlike mdfGetElementContents.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetInternalElementContents( )
	{
		Set ret = super.mdfGetInternalElementContents();

        ret.add( this.getInternalExclusiveArea1476993420() ); 		 
        ret.add( this.getInternalRunnable1929020400() ); 		 
		// The cast to MDFListImpl assumes the list getter returns that type, including the wrapper
		// returned while no list is attached.
		ret.addAll( ((MDFListImpl)this.getExternalLibrary1054161336()).internalGetList() );
        ret.add( this.getInternalEcu292577888() ); 		 
		ret.addAll( ((MDFListImpl)this.getMemorySectionLocation764334614()).internalGetList() );
        ret.add( this.getInternalHardwareConfiguration1013183299() ); 		 
        ret.add( this.getInternalSoftwareContext1104882923() ); 		 

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as any child is invisible, meaning a no-read-access proxy or an object
	 * without read access. The superclass is asked first, then each relation in declaration order.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}

        if( this.getInternalExclusiveArea1476993420() instanceof MDFNoReadAccessProxy || 
            this.getInternalExclusiveArea1476993420() instanceof MDFObject && !((MDFObject) this.getInternalExclusiveArea1476993420()).hasReadAccess()) {
            return true;
        }
        if( this.getInternalRunnable1929020400() instanceof MDFNoReadAccessProxy || 
            this.getInternalRunnable1929020400() instanceof MDFObject && !((MDFObject) this.getInternalRunnable1929020400()).hasReadAccess()) {
            return true;
        }
		// Each list relation reports hidden elements through containsInvisibleElements instead of
		// the per-object test used for the single relations.
		if (((MDFListImpl)getExternalLibrary1054161336()).containsInvisibleElements()) {
		     return true;
		}
        if( this.getInternalEcu292577888() instanceof MDFNoReadAccessProxy || 
            this.getInternalEcu292577888() instanceof MDFObject && !((MDFObject) this.getInternalEcu292577888()).hasReadAccess()) {
            return true;
        }
		if (((MDFListImpl)getMemorySectionLocation764334614()).containsInvisibleElements()) {
		     return true;
		}
        if( this.getInternalHardwareConfiguration1013183299() instanceof MDFNoReadAccessProxy || 
            this.getInternalHardwareConfiguration1013183299() instanceof MDFObject && !((MDFObject) this.getInternalHardwareConfiguration1013183299()).hasReadAccess()) {
            return true;
        }
        if( this.getInternalSoftwareContext1104882923() instanceof MDFNoReadAccessProxy || 
            this.getInternalSoftwareContext1104882923() instanceof MDFObject && !((MDFObject) this.getInternalSoftwareContext1104882923()).hasReadAccess()) {
            return true;
        }
		
		return false;
	}
	
	/**
	 * Reports MIExecutionTime as the interface that this implementation stands for.
	 */
	@Override
	public Class<?> mdfGetInterfaceClass()
	{
		return MIExecutionTime.class;
	}

	// releases the model references to enable GC
	public void detachModelReferences()
	{
		// Drops the references held by every relation field so they can be garbage collected. No
		// opposite end is updated here, unlike cleanup.
		_exclusiveArea1476993420 = null; 		 
		_runnable1929020400 = null; 		 
		if( _externalLibrary1054161336 != null ) {
			_externalLibrary1054161336 = null;
		}
		_ecu292577888 = null; 		 
		if( _memorySectionLocation764334614 != null ) {
			_memorySectionLocation764334614 = null;
		}
		_hardwareConfiguration1013183299 = null; 		 
		_softwareContext1104882923 = null; 		 

		super.detachModelReferences();
	}

	/**
	 * Overrides the original methods of MDFObject 
	 * 
	 */

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Called when an element is added to one of this object's collections. It writes the
		// change-log entry, propagates the last-modification marker and fires an item-add event,
		// each only when it is needed. The cases include the single relations' ids as well as both
		// list ids, and unknown ids go to the superclass.
		boolean needEvent = this.needEvent();

		boolean needChangeLog = this.mdfNeedChangeLog();

		// When neither events nor the change log are wanted, nothing runs, not even the superclass
		// handler for unknown ids.
		if (needEvent || needChangeLog) {
			switch ( collectionId )
			{
				case 292577888:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "executionTime_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("ecu", addedElement);
					break;
				case 764334614:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("memorySectionLocation", addedElement);
					break;
				case 1013183299:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("hardwareConfiguration", addedElement);
					break;
				case 1054161336:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "executionTime_externalLibrary_Owner", "externalLibrary", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("externalLibrary", addedElement);
					break;
				case 1104882923:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("softwareContext", addedElement);
					break;
				case 1476993420:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("exclusiveArea", addedElement);
					break;
				case 1929020400:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "executionTime_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("runnable", addedElement);
					break;
				// The owner relation is logged from the element's side, with executionTime as the
				// role name, mirroring the argument order of the other cases.
				case 2057258561:
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd(this, "executionTime", "resourceConsumption_executionTime_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemAdd("resourceConsumption_executionTime_Owner", addedElement);
					break;
				default:
					super.internalElementAdded( list, collectionId, addedElement );
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The change log records the element's position
	 * for every relation except the owner, which is logged through mdfChangeLogRelationRemove
	 * without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();

		boolean needChangeLog = this.mdfNeedChangeLog();

		// As with additions, nothing runs unless an event or a change-log entry is needed.
		if (needEvent || needChangeLog) {
			switch ( collectionId )
			{
				case 292577888:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemoveAt(this, "executionTime_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("ecu", removedElement);
					break;
				case 764334614:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemoveAt(this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("memorySectionLocation", removedElement);
					break;
				case 1013183299:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemoveAt(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("hardwareConfiguration", removedElement);
					break;
				case 1054161336:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemoveAt(this, "executionTime_externalLibrary_Owner", "externalLibrary", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("externalLibrary", removedElement);
					break;
				case 1104882923:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemoveAt(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("softwareContext", removedElement);
					break;
				case 1476993420:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemoveAt(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("exclusiveArea", removedElement);
					break;
				case 1929020400:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemoveAt(this, "executionTime_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("runnable", removedElement);
					break;
				case 2057258561:
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemove(this, "executionTime", "resourceConsumption_executionTime_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						this.fireItemRemove("resourceConsumption_executionTime_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
					break;
			}
		}
	}
	/**
	 * Validates an element before it enters one of the two lists. A null element raises
	 * NullPointerException. A proxy is accepted without further checks. A real object must share
	 * the outermost package, must not already be in the list (DuplicateException) and must have
	 * the list's element type (TypeMismatchException), checked in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean passBiden)
	{
		switch ( collectionId )
		{
			case 764334614:
			{
				MDFOutermostPackage outermostPackageFromNewElement;
				boolean isMdfObject;
				if( newElement == null )
					throw new NullPointerException();        

				// Proxies carry no outermost package or type to test, so they skip the remaining
				// checks.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				isMdfObject = newElement instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				// Leaves the package comparison to outermostPackageEquals, which receives the new
				// element as context.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);


				// Duplicates are detected before the type check, so adding the same memory section
				// location twice raises DuplicateException rather than a type error.
				if (list.contains(newElement)) {
					throw new DuplicateException( newElement, this );
				}

				// The element's type is tested last, against the element type that
				// mdfGetFeatureElementType reports for this feature.
				if( !( newElement instanceof MIMemorySectionLocation )) {
					throw new TypeMismatchException( MIMemorySectionLocation. class, newElement, this );
				}
				break;
			}
			case 1054161336:
			{
				MDFOutermostPackage outermostPackageFromNewElement;
				boolean isMdfObject;
				if( newElement == null )
					throw new NullPointerException();        

				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				isMdfObject = newElement instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);


				if (list.contains(newElement)) {
					throw new DuplicateException( newElement, this );
				}

				if( !( newElement instanceof MIDependencyOnLibraryARRef )) {
					throw new TypeMismatchException( MIDependencyOnLibraryARRef. class, newElement, this );
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, passBiden);
				break;
		}
	}

	/**
	 * Neither list vetoes a removal; both cases accept any element, and only other ids reach the
	 * superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		switch ( collectionId )
		{
			case 764334614:
			{
				boolean isMdfObject = removedElement instanceof MDFObjectImpl;

				break;
			}
			case 1054161336:
			{
				boolean isMdfObject = removedElement instanceof MDFObjectImpl;

				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, removedElement, index);
				break;
		}
	}

	/**
	 * Finishes an addition to either list. A proxy only gets undo, change-log and scope entries. A
	 * real object is first linked back to this element and made owned by it, then logged,
	 * announced and scope-updated. The position comes from the list and is recorded in every log
	 * entry.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch ( collectionId )
		{
			case 764334614:
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						// The proxy's list position is logged, so undo can remove the proxy from
						// the right slot.
						this.logProxyRelationCreated("memorySectionLocation", (AbstractMDFObjectProxy) newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationInsertAt( this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				}
				else {
	//				for asymmetrical relations a new owner needed to be set
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) newElement).internalRefByExecutionTimeMemorySectionLocationOwner1982900996( this );
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) newElement)).mdfSetElementOwner( this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
					// Undo for a real object records the add and remove method handles as a pair,
					// so the addition can be reversed and redone at the same position.
					if (this.needUndo()) {
						this.logItemAddAt(
						   (MDFListImpl) this.getMemorySectionLocation764334614(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationInsertAt( this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemAddAt(  "memorySectionLocation", newElement, position );
					}
	                this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				}
				break;
			}
			// The external-library branch runs the same two steps as the memory-section branch,
			// with the dependency-on-library reference as the opposite end.
			case 1054161336:
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logProxyRelationCreated("externalLibrary", (AbstractMDFObjectProxy) newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationInsertAt( this, "executionTime_externalLibrary_Owner", "externalLibrary", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				}
				else {
	//				for asymmetrical relations a new owner needed to be set
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) newElement).internalRefByExecutionTimeExternalLibraryOwner1042341010( this );
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) newElement)).mdfSetElementOwner( this, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logItemAddAt(
						   (MDFListImpl) this.getExternalLibrary1054161336(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationInsertAt( this, "executionTime_externalLibrary_Owner", "externalLibrary", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemAddAt(  "externalLibrary", newElement, position );
					}
	                this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Finishes a removal from either list. A real object drops its back reference and, if it still
	 * has a composite, its owner. A proxy only gets undo and change-log entries. Both kinds end
	 * with the scope removal update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch ( collectionId )
		{
			case 764334614:
			{
				if (!( removedObject instanceof AbstractMDFObjectProxy )) {
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) removedObject).internalUnrefByExecutionTimeMemorySectionLocationOwner1982900996(this);
					if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) removedObject).refImmediateComposite() != null ) {
							((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) removedObject)).mdfSetElementOwner( null, null );
					}
					// The handle order is the reverse of elementAdded, remove then add, so undo
					// puts the element back at its old position.
					if (this.needUndo()) {
						this.logItemRemoveAt(
						   (MDFListImpl) this.getMemorySectionLocation764334614(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemoveAt( this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt(  "memorySectionLocation", removedObject, position );
					}
				}
				else {
	                if (this.needUndo()) {
	                     this.logProxyRelationRemoved("memorySectionLocation", (AbstractMDFObjectProxy) removedObject, position);
                    }
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemoveAt( this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
				}
                // Runs for proxies and objects alike, after the branch-specific steps.
                this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			}
			case 1054161336:
			{
				if (!( removedObject instanceof AbstractMDFObjectProxy )) {
					((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) removedObject).internalUnrefByExecutionTimeExternalLibraryOwner1042341010(this);
					if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) removedObject).refImmediateComposite() != null ) {
							((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) removedObject)).mdfSetElementOwner( null, null );
					}
					if (this.needUndo()) {
						this.logItemRemoveAt(
						   (MDFListImpl) this.getExternalLibrary1054161336(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemoveAt( this, "executionTime_externalLibrary_Owner", "externalLibrary", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt(  "externalLibrary", removedObject, position );
					}
				}
				else {
	                if (this.needUndo()) {
	                     this.logProxyRelationRemoved("externalLibrary", (AbstractMDFObjectProxy) removedObject, position);
                    }
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemoveAt( this, "executionTime_externalLibrary_Owner", "externalLibrary", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
				}
                this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces the element at position. The new element is linked to this object before the old
	 * one is unlinked, then the change is logged and announced. Ids other than the two lists are
	 * passed to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement)
	{
		switch ( collectionId )
		{
			// The new element is linked and owned before the old one is unlinked. The list slot
			// therefore never refers to an element that has no owner link to this object.
			case 764334614:
			{
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) newElement).internalRefByExecutionTimeMemorySectionLocationOwner1982900996( this );
				((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) newElement)).mdfSetElementOwner( this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) oldElement).internalUnrefByExecutionTimeMemorySectionLocationOwner1982900996(this);
				if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) oldElement).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper) oldElement)).mdfSetElementOwner( null, null );
				}
				if (this.needUndo()) {
					this.logItemSetAt(  (MDFListImpl) this.getMemorySectionLocation764334614(), _setAtMethod,
					                oldElement, newElement, position);
					// A proxy that is replaced gets an extra undo entry on top of the generic
					// set-at record.
					if (oldElement instanceof AbstractMDFObjectProxy) {
     					this.logProxyReplaced("memorySectionLocation", (AbstractMDFObjectProxy) oldElement, position);
                    }
				}
				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSetAt( this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject( oldElement), getMDFObjectOrCreateProxyMDFObject( newElement), position, false );
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemSetAt(  "memorySectionLocation", oldElement, newElement, position );
				}
				break;
			}
			case 1054161336:
			{
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) newElement).internalRefByExecutionTimeExternalLibraryOwner1042341010( this );
				((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) newElement)).mdfSetElementOwner( this, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
				((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) oldElement).internalUnrefByExecutionTimeExternalLibraryOwner1042341010(this);
				if( ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) oldElement).refImmediateComposite() != null ) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper) oldElement)).mdfSetElementOwner( null, null );
				}
				if (this.needUndo()) {
					this.logItemSetAt(  (MDFListImpl) this.getExternalLibrary1054161336(), _setAtMethod,
					                oldElement, newElement, position);
					if (oldElement instanceof AbstractMDFObjectProxy) {
     					this.logProxyReplaced("externalLibrary", (AbstractMDFObjectProxy) oldElement, position);
                    }
				}
				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSetAt( this, "executionTime_externalLibrary_Owner", "externalLibrary", getMDFObjectOrCreateProxyMDFObject( oldElement), getMDFObjectOrCreateProxyMDFObject( newElement), position, false );
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemSetAt(  "externalLibrary", oldElement, newElement, position );
				}
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, oldElement, newElement);
				break;
		}
	}

	/**
	 * Sets any feature by name, including the inherited attributes, which go to their own setters.
	 * A single relation chooses the proxy or typed setter by the runtime type of value. For
	 * example, "ecu" with a proxy goes to setEcu292577888(AbstractMDFObjectProxy). A list feature
	 * has its contents replaced through collectionSetting, which requires a Collection. An unknown
	 * name raises IllegalArgumentException.
	 */
	public void mdfSetValue( String feature, Object value )
	{
		switch (feature) {
			case "UUID":
				setUUID( (String) value );
				break;
			case "timestamp":
				setTimestamp( (String) value );
				break;
			case "name":
				setName( (String) value );
				break;
			case "uuid2":
				setUuid2( (String) value );
				break;
			case "checksum":
				setChecksum( (String) value );
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) value );
				break;
			case "category":
				setCategory( (String) value );
				break;
			case "XMIID":
				setXMIID( (String) value );
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619( (AbstractMDFObjectProxy) value );
				else
					setAdminData1654375619( (MIAdminData) value );
				break;
			case "annotation":
				// The value must be a Collection; any other type fails with ClassCastException at
				// the cast.
				collectionSetting( getAnnotation854598024(), (Collection) value );
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368( (AbstractMDFObjectProxy) value );
				else
					setIntroduction56541368( (MIDocumentationBlock) value );
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804( (AbstractMDFObjectProxy) value );
				else
					setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580( (AbstractMDFObjectProxy) value );
				else
					setLongName848850580( (MIMultilanguageLongName) value );
				break;
			case "shortNameFragment":
				collectionSetting( getShortNameFragment1373393236(), (Collection) value );
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
				break;
			case "resourceConsumption_executionTime_Owner":
				// The owner relation follows the same split. An object goes through the list-based
				// typed owner setter, and a proxy is stored directly in the shared owner slot.
				if (value instanceof AbstractMDFObjectProxy)
					this.setResourceConsumptionExecutionTimeOwner2057258561( (AbstractMDFObjectProxy) value );
				else
					this.setResourceConsumptionExecutionTimeOwner2057258561( (MIResourceConsumption) value );
				break;
			case "exclusiveArea":
				if (value instanceof AbstractMDFObjectProxy)
					setExclusiveArea1476993420( (AbstractMDFObjectProxy) value );
				else
					setExclusiveArea1476993420( (MIExclusiveAreaARRef) value );
				break;
			case "runnable":
				if (value instanceof AbstractMDFObjectProxy)
					setRunnable1929020400( (AbstractMDFObjectProxy) value );
				else
					setRunnable1929020400( (MIExecutableEntityARRef) value );
				break;
			case "externalLibrary":
				collectionSetting( getExternalLibrary1054161336(), (Collection) value );
				break;
			case "ecu":
				if (value instanceof AbstractMDFObjectProxy)
					setEcu292577888( (AbstractMDFObjectProxy) value );
				else
					setEcu292577888( (MIECUPrototype) value );
				break;
			case "memorySectionLocation":
				collectionSetting( getMemorySectionLocation764334614(), (Collection) value );
				break;
			case "hardwareConfiguration":
				if (value instanceof AbstractMDFObjectProxy)
					setHardwareConfiguration1013183299( (AbstractMDFObjectProxy) value );
				else
					setHardwareConfiguration1013183299( (MIHardwareConfiguration) value );
				break;
			case "softwareContext":
				if (value instanceof AbstractMDFObjectProxy)
					setSoftwareContext1104882923( (AbstractMDFObjectProxy) value );
				else
					setSoftwareContext1104882923( (MISoftwareContext) value );
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a backing list object by collection id. Each of the two list relations accepts
	 * exactly one attachment; a second one raises MDFIllegalDuplicateListAttachmentException. The
	 * single-relation ids are accepted and ignored, and other ids go to the superclass.
	 */
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch ( collectionId )
		{
			case 292577888:
				break;
			case 764334614:
			{
				// The guard keeps an attached list, with whatever it holds, from being silently
				// swapped for another.
				if( this._memorySectionLocation764334614 != null )
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end memorySectionLocation764334614");
				this._memorySectionLocation764334614 = (List) value;
				break;
			}
			case 1013183299:
				break;
			case 1054161336:
			{
				if( this._externalLibrary1054161336 != null )
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end externalLibrary1054161336");
				this._externalLibrary1054161336 = (List) value;
				break;
			}
			case 1104882923:
				break;
			case 1476993420:
				break;
			case 1929020400:
				break;
			case 2057258561:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}

	}

	/**
	 * Reports element types only for collection-valued features. Every single-valued name, such as
	 * "ecu", raises IllegalArgumentException here.
	 */
	public Class<?> mdfGetFeatureElementType(String feature)
	{
		switch (feature) {
			case "shortNameFragment":
				return MIShortNameFragment. class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef. class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef. class;
			case "externalLibrary":
				return MIDependencyOnLibraryARRef. class;
			case "memorySectionLocation":
				return MIMemorySectionLocation. class;
			case "annotation":
				return MIAnnotation. class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Reports the declared type of each feature. List is used for the ordered collections, Set for
	 * the two refTargets owner features, and String for the plain attributes.
	 */
	public Class<?> mdfGetFeatureType(String feature)
	{
		switch (feature) {
			case "UUID":
				return String. class;
			case "timestamp":
				return String. class;
			case "name":
				return String. class;
			case "uuid2":
				return String. class;
			case "checksum":
				return String. class;
			case "nameUniquenessSuffix":
				return String. class;
			case "category":
				return String. class;
			case "XMIID":
				return String. class;
			case "adminData":
				return MIAdminData. class;
			case "annotation":
				return List.class;
			case "introduction":
				return MIDocumentationBlock. class;
			case "desc":
				return MIMultiLanguageOverviewParagraph. class;
			case "longName":
				return MIMultilanguageLongName. class;
			case "shortNameFragment":
				return List.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "resourceConsumption_executionTime_Owner":
				return MIResourceConsumption. class;
			case "exclusiveArea":
				return MIExclusiveAreaARRef. class;
			case "runnable":
				return MIExecutableEntityARRef. class;
			case "externalLibrary":
				return List.class;
			case "ecu":
				return MIECUPrototype. class;
			case "memorySectionLocation":
				return List.class;
			case "hardwareConfiguration":
				return MIHardwareConfiguration. class;
			case "softwareContext":
				return MISoftwareContext. class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * No units are defined for this class's own features, so the superclass answers.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so single relations return null when empty, out of scope
	 * or unreadable, and lists return the list or its wrapper.
	 */
	public java.lang.Object mdfGetValue( String feature )
	{
		switch (feature) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "uuid2":
				return getUuid2();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "category":
				return getCategory();
			case "XMIID":
				return getXMIID();
			case "adminData":
				return getAdminData1654375619();
			case "annotation":
				return getAnnotation854598024();
			case "introduction":
				return getIntroduction56541368();
			case "desc":
				return getDesc163235804();
			case "longName":
				return getLongName848850580();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "resourceConsumption_executionTime_Owner":
				return getResourceConsumptionExecutionTimeOwner2057258561();
			case "exclusiveArea":
				return getExclusiveArea1476993420();
			case "runnable":
				return getRunnable1929020400();
			case "externalLibrary":
				return getExternalLibrary1054161336();
			case "ecu":
				return getEcu292577888();
			case "memorySectionLocation":
				return getMemorySectionLocation764334614();
			case "hardwareConfiguration":
				return getHardwareConfiguration1013183299();
			case "softwareContext":
				return getSoftwareContext1104882923();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills elements with each relation, keyed by the relation's fully qualified name. A value can
	 * be null for an empty or hidden single relation. A removed element adds nothing and also
	 * skips the superclass, because of the early return.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences( java.util.Map elements )
	{
		if (this.mdfIsRemoved())
			return;
		
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", this.getResourceConsumptionExecutionTimeOwner2057258561()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", this.getExclusiveArea1476993420()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", this.getRunnable1929020400()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", this.getExternalLibrary1054161336()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu", this.getEcu292577888()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", this.getMemorySectionLocation764334614()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", this.getHardwareConfiguration1013183299()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", this.getSoftwareContext1104882923()); 		 

		super.mdfGetReferences(elements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the unscoped internal getters and
	 * the raw list contents.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal( java.util.Map<String, Object> elements )
	{
		if (this.mdfIsRemoved())
			return;
		
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", this.getInternalResourceConsumptionExecutionTimeOwner2057258561()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", this.getInternalExclusiveArea1476993420()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", this.getInternalRunnable1929020400()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", ((MDFListImpl)this.getExternalLibrary1054161336()).internalGetList()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu", this.getInternalEcu292577888()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", ((MDFListImpl)this.getMemorySectionLocation764334614()).internalGetList()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", this.getInternalHardwareConfiguration1013183299()); 		 
		elements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", this.getInternalSoftwareContext1104882923()); 		 

		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * Removes one element from a list feature by name. The instance must have the list's element
	 * type, or the cast fails. Other features are handled by the superclass.
	 */
	public void mdfRemoveValue( String feature, Object instance )
	{
		if ("externalLibrary".equals(feature)) {
			this.getExternalLibrary1054161336().remove((MIDependencyOnLibraryARRef) instance);
		} else
		if ("memorySectionLocation".equals(feature)) {
			this.getMemorySectionLocation764334614().remove((MIMemorySectionLocation) instance);
		} else {
			super.mdfRemoveValue(feature, instance);
		}
	}

	/**
	 * Clears every relation through the typed setters, so each former child or owner drops its
	 * link to this element. The lists are emptied with internalClear(false). The typed child
	 * setters return without effect when write access is missing, so those relations can stay set.
	 */
	public void cleanup()
	{
		this.setResourceConsumptionExecutionTimeOwner2057258561( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) null );
		this.setExclusiveArea1476993420( (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) null );
		this.setRunnable1929020400( (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) null );
		((MDFListImpl) this.getExternalLibrary1054161336()).internalClear(false);
		this.setEcu292577888( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) null );
		((MDFListImpl) this.getMemorySectionLocation764334614()).internalClear(false);
		this.setHardwareConfiguration1013183299( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) null );
		this.setSoftwareContext1104882923( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) null );

		// The superclass cleanup runs after this class's relations have been cleared.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Every listed name leaves the switch without a value, so the result comes from the superclass
	 * for any attribute name.
	 */
	public Object mdfGetInitialValue( String attributeName )
	{
		switch (attributeName) {
			case "UUID":
				break;
			case "timestamp":
				break;
			case "name":
				break;
			case "uuid2":
				break;
			case "checksum":
				break;
			case "nameUniquenessSuffix":
				break;
			case "category":
				break;
			case "XMIID":
				break;
			case "adminData":
				break;
			case "annotation":
				break;
			case "introduction":
				break;
			case "desc":
				break;
			case "longName":
				break;
			case "shortNameFragment":
				break;
			case "identifiableARRef_refTargets_Owner":
				break;
			case "referrableARRef_refTargets_Owner":
				break;
			case "resourceConsumption_executionTime_Owner":
				break;
			case "exclusiveArea":
				break;
			case "runnable":
				break;
			case "externalLibrary":
				break;
			case "ecu":
				break;
			case "memorySectionLocation":
				break;
			case "hardwareConfiguration":
				break;
			case "softwareContext":
				break;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read for this class's six execution-time features, matched by package, class and
	 * feature name. Any other feature, including the hardware and software relations, goes to the
	 * superclass.
	 */
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject refObject )
	{
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" )) {
			return getResourceConsumptionExecutionTimeOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "exclusiveArea" )) {
			return getExclusiveArea();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "runnable" )) {
			return getRunnable();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "externalLibrary" )) {
			return getExternalLibrary();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "ecu" )) {
			return getEcu();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "memorySectionLocation" )) {
			return getMemorySectionLocation();
		} else
		return super.refGetValue( refObject );
	}

	/**
	 * Reflective write for the same six features. Single relations take the typed setters and
	 * lists are replaced through collectionSetting. The ECU case goes through setEcu, which
	 * delegates to the same numbered setter.
	 */
	public void refSetValue( javax.jmi.reflect.RefObject refObject, Object ref )
	{
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" )) {
			setResourceConsumptionExecutionTimeOwner2057258561( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) ref);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "exclusiveArea" )) {
			setExclusiveArea1476993420( (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) ref);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "runnable" )) {
			setRunnable1929020400( (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) ref);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "externalLibrary" )) {
			this.collectionSetting(this.getExternalLibrary1054161336(), (java.util.Collection) ref);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "ecu" )) {
			setEcu( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) ref);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName( refObject, "executiontime", "ExecutionTime", "memorySectionLocation" )) {
			this.collectionSetting(this.getMemorySectionLocation764334614(), (java.util.Collection) ref);
		} else
		{
			super.refSetValue( refObject, ref);
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null) {
		    _metaClass = (MDFClass) repository.getMetaObject( MIExecutionTimeClass.class );
		}

		return _metaClass;
	}

	/**
	 * The owner relation's opposite collection is the owner's executionTime list. Other ids are
	 * resolved by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeObj)
	{
		switch ( collectionId )
		{
			case 2057258561:
				return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) oppositeObj).getExecutionTime1206246017();
			default:
				return super.internalGetOppositeCollection( collectionId, oppositeObj );
		}
	}

	/**
	 * Creates the shallow clone. When reuse applies within the same package family but this object
	 * is not reusable, the clone is either marked for branching or the call fails with
	 * UnsupportedOperationException. The clone is registered in both clone maps before attributes
	 * are copied, so later child cloning can find it.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean needCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
			if (!this.mdfIsReuseable()) {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					needCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object" );
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as its uuid, and any other clone gets a new uuid.
		// For example, cloning into a foreign package without reuse yields a new uuid.
		String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created as VMExecutionTime, and this object is cast to the same type to
		// copy its additional business data.
		VMExecutionTime proxyObj = new VMExecutionTime( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		
		proxyObj.businesshookMDFSetAdditionalData( ((VMExecutionTime)this).businesshookMDFGetAdditionalData() );
		
		// An XMI id is copied only into a foreign destination that asks to preserve XMI ids.
		// Otherwise a new one is generated, and an element without an XMI id gets none.
		if( this.getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment._preserveXMIIDs ) {
				proxyObj.setXMIID( this.getXMIID() );
			}
			else {
				proxyObj.mdfGenXmiId();
			}
		}
		proxyObj.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put( proxyObj, this );
		cloneEnvironment._originalToClone.put( this, proxyObj );

		if( cloneEnvironment._withAttributes ) {
			cloneAttributes( proxyObj, cloneEnvironment );
		}

		if( cloneEnvironment._reattachFiles ) {
			this.reattachFiles( proxyObj );
		}

		if( needCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( proxyObj );
		}

		return proxyObj;
	}

	/**
	 * No attributes of this class are cloned beyond the inherited ones.
	 */
	protected void cloneAttributes( MExecutionTimeImpl clone, CloneEnvironment cloneEnvironment )
	{
		super.cloneAttributes(clone, cloneEnvironment);

	}

	/**
	 * Clones the owned children into clone. For each single relation, an invisible child aborts
	 * with InvisibleChildrenException and a proxy that cannot be resolved aborts with
	 * UnresolvedProxyException. A child chosen by doClone reuses an existing clone from
	 * _originalToClone or is cloned now. Only newly cloned children are descended into, and only
	 * when _withChildren is set.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
	{
		super.cloneChildren(cloneEnvironment, clone);

		MExecutionTimeImpl vClone = (MExecutionTimeImpl) clone;
		if( this._exclusiveArea1476993420 != null ) {
			if (this._exclusiveArea1476993420 instanceof MDFNoReadAccessProxy
			         || (this._exclusiveArea1476993420 instanceof MDFObject && !(((MDFObject) this._exclusiveArea1476993420).hasReadAccess()))) {
				throw new InvisibleChildrenException( this );
			}
			if( this._exclusiveArea1476993420 instanceof AbstractMDFObjectProxy ) {
				// Resolving the proxy replaces the field of the original object too, so a
				// successful clone leaves the original holding the resolved child.
				this._exclusiveArea1476993420 = this.handleProxy( this._exclusiveArea1476993420, "exclusiveArea", "executionTime_exclusiveArea_Owner" );
				// Child-proxy could not be resolved, clone not possible
				if( this._exclusiveArea1476993420 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper depCloneObj = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper)this._exclusiveArea1476993420;
			if (cloneEnvironment.doClone( depCloneObj )) {
				com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get( depCloneObj );
				boolean complete = true;
				// A clone already present in the map is treated as complete, so its children are
				// not cloned a second time.
				if( composite == null ) {
					complete = false;
					composite = depCloneObj.internalClone(cloneEnvironment);
				}
				vClone.setExclusiveArea1476993420( (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) composite);
				if( !complete  &&  cloneEnvironment._withChildren ) {
					((MDFObjectImpl) depCloneObj).cloneChildren( cloneEnvironment, composite );
				}
			}
		}
		if( this._runnable1929020400 != null ) {
			if (this._runnable1929020400 instanceof MDFNoReadAccessProxy
			         || (this._runnable1929020400 instanceof MDFObject && !(((MDFObject) this._runnable1929020400).hasReadAccess()))) {
				throw new InvisibleChildrenException( this );
			}
			if( this._runnable1929020400 instanceof AbstractMDFObjectProxy ) {
				this._runnable1929020400 = this.handleProxy( this._runnable1929020400, "runnable", "executionTime_runnable_Owner" );
				// Child-proxy could not be resolved, clone not possible
				if( this._runnable1929020400 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper depCloneObj = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper)this._runnable1929020400;
			if (cloneEnvironment.doClone( depCloneObj )) {
				com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) cloneEnvironment._originalToClone.get( depCloneObj );
				boolean complete = true;
				if( composite == null ) {
					complete = false;
					composite = depCloneObj.internalClone(cloneEnvironment);
				}
				vClone.setRunnable1929020400( (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) composite);
				if( !complete  &&  cloneEnvironment._withChildren ) {
					((MDFObjectImpl) depCloneObj).cloneChildren( cloneEnvironment, composite );
				}
			}
		}
		// Both list relations abort on any invisible element before cloning starts. Iterating over
		// a toArray snapshot keeps the loop steady while the clone's list is changed.
		if( this._externalLibrary1054161336 != null ) {
			if (((MDFListImpl)_externalLibrary1054161336).containsInvisibleElements()) {
			     throw new InvisibleChildrenException( this );
			}
			for (Object child : _externalLibrary1054161336.toArray()) {
			 MDFObjectImpl depCloneObj = (MDFObjectImpl) child;
			 if (cloneEnvironment.doClone( depCloneObj )) {
			        CloneEnvironment cloneEnvironmentForPublicAttachment = cloneEnvironment;
			        boolean preserveElementUUIDs = cloneEnvironmentForPublicAttachment.isReuse(this);
			        
					com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef) cloneEnvironment._originalToClone.get( depCloneObj );
					boolean complete = true;
					if( composite == null ) {
						complete = false;
						// A child that lives in a different container gets its own copy of the
						// environment, so the UUID flag changed below does not leak into the
						// shared environment.
						if( mdfGetMDFContainer() != depCloneObj.mdfGetMDFContainer()) {
							cloneEnvironmentForPublicAttachment = cloneEnvironment.clone();
						}
					    
					    // When the child needs a context copy, element UUIDs are not preserved for
					    // this child's clone.
					    if (depCloneObj.needsContextCopyWhileCloning(cloneEnvironmentForPublicAttachment)) {
					        cloneEnvironmentForPublicAttachment._preserveElementUUIDs = false;
					    }
					    
						composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef) depCloneObj.internalClone(cloneEnvironmentForPublicAttachment);

				        // A cloned container root keeps its container's local reuse sequence
				        // whenever that sequence is set, meaning above -1.
				        if (depCloneObj.mdfIsMDFContainerRoot() && depCloneObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				            ((MDFObjectImpl) composite).mdfChangeLocalReuseSequence(depCloneObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				        }

					}
					vClone.getExternalLibrary1054161336().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef) composite);
					if( !complete && cloneEnvironment._withChildren ) {
						((MDFObjectImpl) depCloneObj).cloneChildren( cloneEnvironmentForPublicAttachment, composite );
					     // Restores the UUID flag saved before this child, so the next child
					     // starts from the original setting.
					     cloneEnvironmentForPublicAttachment._preserveElementUUIDs = preserveElementUUIDs;
					}
			 }
			}
		}
		if( this._ecu292577888 != null ) {
			if (this._ecu292577888 instanceof MDFNoReadAccessProxy
			         || (this._ecu292577888 instanceof MDFObject && !(((MDFObject) this._ecu292577888).hasReadAccess()))) {
				throw new InvisibleChildrenException( this );
			}
			if( this._ecu292577888 instanceof AbstractMDFObjectProxy ) {
				this._ecu292577888 = this.handleProxy( this._ecu292577888, "ecu", "executionTime_ecu_Owner" );
				// Child-proxy could not be resolved, clone not possible
				if( this._ecu292577888 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper depCloneObj = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper)this._ecu292577888;
			if (cloneEnvironment.doClone( depCloneObj )) {
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) cloneEnvironment._originalToClone.get( depCloneObj );
				boolean complete = true;
				if( composite == null ) {
					complete = false;
					composite = depCloneObj.internalClone(cloneEnvironment);
				}
				vClone.setEcu292577888( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) composite);
				if( !complete  &&  cloneEnvironment._withChildren ) {
					((MDFObjectImpl) depCloneObj).cloneChildren( cloneEnvironment, composite );
				}
			}
		}
		if( this._memorySectionLocation764334614 != null ) {
			if (((MDFListImpl)_memorySectionLocation764334614).containsInvisibleElements()) {
			     throw new InvisibleChildrenException( this );
			}
			// Same per-element procedure as the external-library loop, applied to memory section
			// locations.
			for (Object child : _memorySectionLocation764334614.toArray()) {
			 MDFObjectImpl depCloneObj = (MDFObjectImpl) child;
			 if (cloneEnvironment.doClone( depCloneObj )) {
			        CloneEnvironment cloneEnvironmentForPublicAttachment = cloneEnvironment;
			        boolean preserveElementUUIDs = cloneEnvironmentForPublicAttachment.isReuse(this);
			        
					com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation) cloneEnvironment._originalToClone.get( depCloneObj );
					boolean complete = true;
					if( composite == null ) {
						complete = false;
						if( mdfGetMDFContainer() != depCloneObj.mdfGetMDFContainer()) {
							cloneEnvironmentForPublicAttachment = cloneEnvironment.clone();
						}
					    
					    if (depCloneObj.needsContextCopyWhileCloning(cloneEnvironmentForPublicAttachment)) {
					        cloneEnvironmentForPublicAttachment._preserveElementUUIDs = false;
					    }
					    
						composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation) depCloneObj.internalClone(cloneEnvironmentForPublicAttachment);

				        if (depCloneObj.mdfIsMDFContainerRoot() && depCloneObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				            ((MDFObjectImpl) composite).mdfChangeLocalReuseSequence(depCloneObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				        }

					}
					vClone.getMemorySectionLocation764334614().add( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation) composite);
					if( !complete && cloneEnvironment._withChildren ) {
						((MDFObjectImpl) depCloneObj).cloneChildren( cloneEnvironmentForPublicAttachment, composite );
					     cloneEnvironmentForPublicAttachment._preserveElementUUIDs = preserveElementUUIDs;
					}
			 }
			}
		}
		// Same single-relation procedure as exclusive area, runnable and ECU, applied to the
		// hardware configuration.
		if( this._hardwareConfiguration1013183299 != null ) {
			if (this._hardwareConfiguration1013183299 instanceof MDFNoReadAccessProxy
			         || (this._hardwareConfiguration1013183299 instanceof MDFObject && !(((MDFObject) this._hardwareConfiguration1013183299).hasReadAccess()))) {
				throw new InvisibleChildrenException( this );
			}
			if( this._hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy ) {
				this._hardwareConfiguration1013183299 = this.handleProxy( this._hardwareConfiguration1013183299, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner" );
				// Child-proxy could not be resolved, clone not possible
				if( this._hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper depCloneObj = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)this._hardwareConfiguration1013183299;
			if (cloneEnvironment.doClone( depCloneObj )) {
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) cloneEnvironment._originalToClone.get( depCloneObj );
				boolean complete = true;
				if( composite == null ) {
					complete = false;
					composite = depCloneObj.internalClone(cloneEnvironment);
				}
				vClone.setHardwareConfiguration1013183299( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) composite);
				if( !complete  &&  cloneEnvironment._withChildren ) {
					((MDFObjectImpl) depCloneObj).cloneChildren( cloneEnvironment, composite );
				}
			}
		}
		// Same single-relation procedure applied to the software context.
		if( this._softwareContext1104882923 != null ) {
			if (this._softwareContext1104882923 instanceof MDFNoReadAccessProxy
			         || (this._softwareContext1104882923 instanceof MDFObject && !(((MDFObject) this._softwareContext1104882923).hasReadAccess()))) {
				throw new InvisibleChildrenException( this );
			}
			if( this._softwareContext1104882923 instanceof AbstractMDFObjectProxy ) {
				this._softwareContext1104882923 = this.handleProxy( this._softwareContext1104882923, "softwareContext", "hasSoftwareContext_softwareContext_Owner" );
				// Child-proxy could not be resolved, clone not possible
				if( this._softwareContext1104882923 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper depCloneObj = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper)this._softwareContext1104882923;
			if (cloneEnvironment.doClone( depCloneObj )) {
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext composite = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) cloneEnvironment._originalToClone.get( depCloneObj );
				boolean complete = true;
				if( composite == null ) {
					complete = false;
					composite = depCloneObj.internalClone(cloneEnvironment);
				}
				vClone.setSoftwareContext1104882923( (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) composite);
				if( !complete  &&  cloneEnvironment._withChildren ) {
					((MDFObjectImpl) depCloneObj).cloneChildren( cloneEnvironment, composite );
				}
			}
		}
	}

	/**
	 * Adds no relation copying of its own; only the superclass step runs.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MExecutionTimeImpl vClone =  (MExecutionTimeImpl) cloneEnvironment._originalToClone.get( this );
	}

	/**
	 * Collect all references of this element
	 * @param mdfRelations The collected relations
	 * @param environment Defines what kind of relations should be collected
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The owner reference is collected while this element sits under the owner role, or when
		// empty relations are requested. The others are collected whenever their field is
		// non-null, which includes proxies. The target uses the public getter, so a proxy or
		// hidden child can appear with a null target.
		if (environment.acceptRelation(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole( "resourceConsumption_executionTime_Owner" )) {
				mdfRelations.add( new MDFReference( this, this.getResourceConsumptionExecutionTimeOwner(), "resourceConsumption_executionTime_Owner", "executionTime", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _exclusiveArea1476993420 != null) {
				mdfRelations.add( new MDFReference( this, this.getExclusiveArea(), "exclusiveArea", "executionTime_exclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.RUNNABLE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _runnable1929020400 != null) {
				mdfRelations.add( new MDFReference( this, this.getRunnable(), "runnable", "executionTime_runnable_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_runnable_Owner", MIExecutionTime.RUNNABLE_RELATION_INFO) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _externalLibrary1054161336 != null) {
				mdfRelations.add( new MDFReference( this, this.getExternalLibrary(), "externalLibrary", "executionTime_externalLibrary_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.executionTime_externalLibrary_Owner", MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.ECU_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _ecu292577888 != null) {
				mdfRelations.add( new MDFReference( this, this.getEcu(), "ecu", "executionTime_ecu_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.executionTime_ecu_Owner", MIExecutionTime.ECU_RELATION_INFO) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _memorySectionLocation764334614 != null) {
				mdfRelations.add( new MDFReference( this, this.getMemorySectionLocation(), "memorySectionLocation", "executionTime_memorySectionLocation_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO) );
			}
		}
		// The hardware and software relation infos are named without the MIExecutionTime prefix,
		// because they come from the helper interfaces.
		if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._hardwareConfiguration1013183299 != null) {
				mdfRelations.add( new MDFReference( this, this.getHardwareConfiguration(), "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", HARDWARE_CONFIGURATION_RELATION_INFO) );
			}
		}
		if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._softwareContext1104882923 != null) {
				mdfRelations.add( new MDFReference( this, this.getSoftwareContext(), "softwareContext", "hasSoftwareContext_softwareContext_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", SOFTWARE_CONTEXT_RELATION_INFO) );
			}
		}
		
		super.internalCollectMDFReferences( mdfRelations, environment);
	}
	
	/**
	 * Builds internal references from the unscoped getters and the raw list contents, under the
	 * same inclusion rules as internalCollectMDFReferences.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole( "resourceConsumption_executionTime_Owner" )) {
				mdfRelations.add( new MDFInternalReference( this, this.getResourceConsumptionExecutionTimeOwner(), MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO ) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._exclusiveArea1476993420 != null) {
				mdfRelations.add( new MDFInternalReference( this, this.getInternalExclusiveArea1476993420(), MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO ) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.RUNNABLE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._runnable1929020400 != null) {
				mdfRelations.add( new MDFInternalReference( this, this.getInternalRunnable1929020400(), MIExecutionTime.RUNNABLE_RELATION_INFO ) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._externalLibrary1054161336 != null) {
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getExternalLibrary()).internalGetList(), MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO ) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.ECU_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._ecu292577888 != null) {
				mdfRelations.add( new MDFInternalReference( this, this.getInternalEcu292577888(), MIExecutionTime.ECU_RELATION_INFO ) );
			}
		}
		if (environment.acceptRelation(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._memorySectionLocation764334614 != null) {
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getMemorySectionLocation()).internalGetList(), MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO ) );
			}
		}
		if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._hardwareConfiguration1013183299 != null) {
				mdfRelations.add( new MDFInternalReference( this, this.getInternalHardwareConfiguration1013183299(), HARDWARE_CONFIGURATION_RELATION_INFO ) );
			}
		}
		if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._softwareContext1104882923 != null) {
				mdfRelations.add( new MDFInternalReference( this, this.getInternalSoftwareContext1104882923(), SOFTWARE_CONTEXT_RELATION_INFO ) );
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	/**
	 * Reports whether the named feature has content. It uses the unscoped getters and the raw
	 * lists, so out-of-scope children count while unreadable ones do not. Unknown names go to the
	 * superclass.
	 */
	public boolean mdfHasChildren( String feature )
	{
		if ("exclusiveArea".equals(feature)) {
			if( this.getInternalExclusiveArea1476993420() != null ) {
				return true;
			}
			return false;
		}
		if ("runnable".equals(feature)) {
			if( this.getInternalRunnable1929020400() != null ) {
				return true;
			}
			return false;
		}
		if ("externalLibrary".equals(feature)) {
			return !((MDFListImpl)getExternalLibrary1054161336()).internalGetList().isEmpty();
		}
		if ("ecu".equals(feature)) {
			if( this.getInternalEcu292577888() != null ) {
				return true;
			}
			return false;
		}
		if ("memorySectionLocation".equals(feature)) {
			return !((MDFListImpl)getMemorySectionLocation764334614()).internalGetList().isEmpty();
		}
		if ("hardwareConfiguration".equals(feature)) {
			if( this.getInternalHardwareConfiguration1013183299() != null ) {
				return true;
			}
			return false;
		}
		if ("softwareContext".equals(feature)) {
			if( this.getInternalSoftwareContext1104882923() != null ) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true on the first non-empty relation, in declaration order, before the superclass is
	 * asked.
	 */
	public boolean mdfHasChildren()
	{
		if (this.getInternalExclusiveArea1476993420() != null ) { 		 
			return true;
		}
		if (this.getInternalRunnable1929020400() != null ) { 		 
			return true;
		}
		if (!((MDFListImpl)getExternalLibrary1054161336()).internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalEcu292577888() != null ) { 		 
			return true;
		}
		if (!((MDFListImpl)getMemorySectionLocation764334614()).internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalHardwareConfiguration1013183299() != null ) { 		 
			return true;
		}
		if (this.getInternalSoftwareContext1104882923() != null ) { 		 
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Serialization methods.
	 * 
	 */
	
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		// This class adds no serialized attributes, so the superclass provides all of them.
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw relation fields, proxies included. The order here matches readRelations and
	 * has to be kept in step with it.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
        writer.writeSingleRelation(this, _exclusiveArea1476993420 );
        writer.writeSingleRelation(this, _runnable1929020400 );
		writer.writeMultiRelation(_externalLibrary1054161336);
        writer.writeSingleRelation(this, _ecu292577888 );
		writer.writeMultiRelation(_memorySectionLocation764334614);
        writer.writeSingleRelation(this, _hardwareConfiguration1013183299 );
        writer.writeSingleRelation(this, _softwareContext1104882923 );

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly from the reader, in the same order as writeRelations. This
	 * bypasses the setters, so no events, undo entries or closure checks occur, and the list
	 * fields get their backing lists here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
        _exclusiveArea1476993420 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO );
        _runnable1929020400 = reader.readSingleRelation(this, RUNNABLE_RELATION_INFO );
		_externalLibrary1054161336 = reader.readMultiRelation(this, EXTERNAL_LIBRARY_RELATION_INFO, 1054161336, 1042341010);
        _ecu292577888 = reader.readSingleRelation(this, ECU_RELATION_INFO );
		_memorySectionLocation764334614 = reader.readMultiRelation(this, MEMORY_SECTION_LOCATION_RELATION_INFO, 764334614, 1982900996);
        _hardwareConfiguration1013183299 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO );
        _softwareContext1104882923 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO );

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field plus the measured size of each attached list. When a
	 * list is absent, the statistic still receives a collection entry of 0 bytes. The total is
	 * padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject( statistic );

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// add for attribute _exclusiveArea1476993420
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// add for attribute _runnable1929020400
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// add for attribute _externalLibrary1054161336
		if (this._externalLibrary1054161336 != null) {
		    long collSize = ((MDFListImpl) this._externalLibrary1054161336).calculateMemorySize();
			if( statistic != null )
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize );
			result += collSize;
		} else {
			if (statistic != null)
					statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// add for attribute _ecu292577888
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// add for attribute _memorySectionLocation764334614
		if (this._memorySectionLocation764334614 != null) {
		    long collSize = ((MDFListImpl) this._memorySectionLocation764334614).calculateMemorySize();
			if( statistic != null )
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize );
			result += collSize;
		} else {
			if (statistic != null)
					statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// add for attribute _hardwareConfiguration1013183299
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// add for attribute _softwareContext1104882923

		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * Estimates the size without inspecting any data: 16 header bytes, 2 + 6 + 9 = 17 pointers, 2
	 * average strings and 6 average collections. With pointer size P, string size S and collection
	 * size C, the result is 16 + 17P + 2S + 6C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16L;			// header

		// add estimated values
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// attributes
		result += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;			// collections
		result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// relations

		return result;
	}

	/**
	 * Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any other
	 * marker raises IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
