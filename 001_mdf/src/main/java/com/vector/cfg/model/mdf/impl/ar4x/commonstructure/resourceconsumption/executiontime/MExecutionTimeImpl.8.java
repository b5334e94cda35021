package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for execution time elements. It owns three single references, two lists and the
 * variation point, software context and hardware configuration children, and copies them in that
 * order when cloned.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime,
		MExecutionTimeImplHelper,
		MHasVariationPointImplHelper,
		MHasSoftwareContextImplHelper,
		MHasHardwareConfigurationImplHelper {

	/**
	 * These are declared as Object because each may hold a proxy instead of the child itself until
	 * cloneChildren resolves it.
	 */
	protected Object _hwElement205387927;
	protected Object _exclusiveArea1634956341;
	protected Object _executableEntity350967729;

	/**
	 * The list stays null until it is first created, and cloneChildren skips a null list.
	 */
	protected List _includedLibrary1027452866 = null;

	protected List _memorySectionLocation574428809 = null;
	protected Object _variationPoint206276372;
	protected Object _softwareContext2113530964;
	protected Object _hardwareConfiguration740747012;

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
		// Inherited children are cloned first. target must be an MExecutionTimeImpl, otherwise the
		// cast below throws ClassCastException.
		super.cloneChildren( cloneEnvironment, target );
		MExecutionTimeImpl destination_MExecutionTimeImplHelper = (MExecutionTimeImpl)target;

		if( _hwElement205387927 != null ){
			// Read access is checked before the proxy is resolved, so an unreadable child aborts
			// the whole clone with InvisibleChildrenException instead of being skipped. Children
			// already set on the target by earlier steps stay set.
			if( _hwElement205387927 instanceof MDFNoReadAccessProxy || (_hwElement205387927 instanceof MDFObject && ((MDFObject)_hwElement205387927).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _hwElement205387927 instanceof AbstractMDFObjectProxy){
				// The resolved object is written back into the field, so later reads see it and do
				// not resolve it again. If handleProxy still returns a proxy, cloning stops with
				// UnresolvedProxyException.
				_hwElement205387927 = handleProxy( _hwElement205387927, "hwElement", "executionTime_hwElement_Owner" );
				if( _hwElement205387927 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper)_hwElement205387927;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				// An existing entry in _originalToClone is reused, so an object reached twice in
				// one clone run maps to a single copy.
				MIHwElementARRef clone = (MIHwElementARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setHwElement205387927(clone);
				// Children are copied only for a clone made here and only when _withChildren is
				// set. A reused clone already had its subtree handled when it was first created.
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _exclusiveArea1634956341 != null ){
			if( _exclusiveArea1634956341 instanceof MDFNoReadAccessProxy || (_exclusiveArea1634956341 instanceof MDFObject && ((MDFObject)_exclusiveArea1634956341).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _exclusiveArea1634956341 instanceof AbstractMDFObjectProxy){
				_exclusiveArea1634956341 = handleProxy( _exclusiveArea1634956341, "exclusiveArea", "executionTime_exclusiveArea_Owner" );
				if( _exclusiveArea1634956341 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MExclusiveAreaARRefImplHelper mdfObjectToClone = (MExclusiveAreaARRefImplHelper)_exclusiveArea1634956341;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setExclusiveArea1634956341(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _executableEntity350967729 != null ){
			if( _executableEntity350967729 instanceof MDFNoReadAccessProxy || (_executableEntity350967729 instanceof MDFObject && ((MDFObject)_executableEntity350967729).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _executableEntity350967729 instanceof AbstractMDFObjectProxy){
				_executableEntity350967729 = handleProxy( _executableEntity350967729, "executableEntity", "executionTime_executableEntity_Owner" );
				if( _executableEntity350967729 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)_executableEntity350967729;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIExecutableEntityARRef clone = (MIExecutableEntityARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setExecutableEntity350967729(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _includedLibrary1027452866 != null ){
			// The whole list is checked before any of its elements is cloned, so this list is
			// never copied only in part because of unreadable elements.
			if( ((MDFListImpl)_includedLibrary1027452866).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );	
			// This iterates over a toArray snapshot rather than over the live list.
			for( Object element : _includedLibrary1027452866.toArray() ) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if( cloneEnvironment.doClone( mdfObjectToClone )){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The caller's UUID setting is saved here so it can be restored once this
					// element's children are cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					MIDependencyOnArtifactARRef clone = (MIDependencyOnArtifactARRef)(cloneEnvironment._originalToClone.get( mdfObjectToClone ));
					boolean isCloneExisting = true;
					if( clone == null ){
						isCloneExisting = false;
						// For an element held in a different container than this object, the flag
						// changes below go to the environment returned by cloneEnvironment.clone()
						// rather than to the shared one.
						if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
						// Elements that need a context copy are cloned with _preserveElementUUIDs
						// turned off.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIDependencyOnArtifactARRef)(mdfObjectToClone.internalClone( localCloneEnvironment ));
						// The local reuse sequence is copied only for a container root, and only
						// when it is above -1.
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					destination_MExecutionTimeImplHelper.getIncludedLibrary1027452866().add( clone );
					
					if( isCloneExisting == false && cloneEnvironment._withChildren ){
						// Children use the same environment as the element itself, so they inherit
						// its UUID setting. That setting is then reset to the value saved before
						// the element.
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if( _memorySectionLocation574428809 != null ){
			if( ((MDFListImpl)_memorySectionLocation574428809).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );	
			// This follows the same steps as the includedLibrary loop, with each clone added to
			// the target's memory section location list.
			for( Object element : _memorySectionLocation574428809.toArray() ) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if( cloneEnvironment.doClone( mdfObjectToClone )){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					MIMemorySectionLocation clone = (MIMemorySectionLocation)(cloneEnvironment._originalToClone.get( mdfObjectToClone ));
					boolean isCloneExisting = true;
					if( clone == null ){
						isCloneExisting = false;
						if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIMemorySectionLocation)(mdfObjectToClone.internalClone( localCloneEnvironment ));
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					destination_MExecutionTimeImplHelper.getMemorySectionLocation574428809().add( clone );
					
					if( isCloneExisting == false && cloneEnvironment._withChildren ){
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if( _variationPoint206276372 != null ){
			if( _variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
				// The variation point, software context and hardware configuration follow the same
				// read-check, resolve and reuse steps as hwElement. Only the owner role name
				// passed to handleProxy differs.
				_variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
				if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIVariationPoint clone = (MIVariationPoint)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setVariationPoint206276372(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _softwareContext2113530964 != null ){
			if( _softwareContext2113530964 instanceof MDFNoReadAccessProxy || (_softwareContext2113530964 instanceof MDFObject && ((MDFObject)_softwareContext2113530964).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _softwareContext2113530964 instanceof AbstractMDFObjectProxy){
				_softwareContext2113530964 = handleProxy( _softwareContext2113530964, "softwareContext", "hasSoftwareContext_softwareContext_Owner" );
				if( _softwareContext2113530964 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)_softwareContext2113530964;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MISoftwareContext clone = (MISoftwareContext)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setSoftwareContext2113530964(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _hardwareConfiguration740747012 != null ){
			if( _hardwareConfiguration740747012 instanceof MDFNoReadAccessProxy || (_hardwareConfiguration740747012 instanceof MDFObject && ((MDFObject)_hardwareConfiguration740747012).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy){
				_hardwareConfiguration740747012 = handleProxy( _hardwareConfiguration740747012, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner" );
				if( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)_hardwareConfiguration740747012;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIHardwareConfiguration clone = (MIHardwareConfiguration)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setHardwareConfiguration740747012(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ){
		// Relations of inherited features are copied by the superclass.
		super.internalCloneRelations( cloneEnvironment );
		MExecutionTimeImpl clone = (MExecutionTimeImpl)cloneEnvironment._originalToClone.get( this );
	}
	
}
