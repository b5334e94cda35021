package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a port prototype blueprint with six child features. cloneChildren copies each
 * feature into the clone, in declaration order.
 */
public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl implements MIPortPrototypeBlueprint, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper, MHasVariationPointImplHelper, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPackageableElementImplHelper {

	protected List _blueprintPolicy586963401 = null;

  protected Object _interface50682276;

  protected List _initValue1734887825 = null;

  protected Object _variationPoint206276372;

  protected List _providedComSpec162890695 = null;

  protected List _requiredComSpec459144245 = null;

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone) {
    // Inherited children are cloned first, so the entries in _originalToClone that they create are
    // visible to the lookups below.
    super.cloneChildren(cloneEnvironment, _clone);
    MPortPrototypeBlueprintImpl localClone = (MPortPrototypeBlueprintImpl)_clone;
    // clone blueprintPolicy (one-to-n)
    if ( _blueprintPolicy586963401 != null ) {
      // If any policy is hidden from the caller, the whole clone fails here rather than producing
      // a clone that silently lacks it.
      if ( ((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      // The loop runs over an array snapshot, so changes to the list during child cloning cannot
      // disturb the iteration.
      for ( Object o : _blueprintPolicy586963401.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        // Children rejected by doClone are simply absent from the clone's list.
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The captured value is written back after this child's subtree is cloned. Lines 71 and
          // 134 may clear the flag on the shared environment, and without this restore the change
          // would leak into later siblings.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // A child already cloned elsewhere in this run is reused rather than copied again. Its
          // children are then not recloned (see line 80).
          MIBlueprintPolicy mdfClone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		// A copy of the environment keeps settings changed for a foreign-container child
        		// away from the caller's environment.
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIBlueprintPolicy) mdfObject.internalClone(localCloneEnvironment);
        	// Only values above -1 are carried over, and only for container roots. The clone then
        	// keeps the source container's local reuse sequence.
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          // Clones are appended in source order, so list order is preserved, including reused
          // clones.
          localClone.getBlueprintPolicy586963401().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            // This restores isReuse(this), not necessarily the flag value the environment held
            // before.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone interface (one-to-one)
    if ( _interface50682276 != null ) {
      // An object without read access, or a no-read-access proxy, aborts the clone in the same way
      // as a hidden list element.
      if ( ( _interface50682276 instanceof MDFNoReadAccessProxy ) || ( _interface50682276 instanceof MDFObject && ! ((MDFObject) _interface50682276).hasReadAccess() ) ) {
        throw new InvisibleChildrenException( this );
      }
      if ( _interface50682276 instanceof AbstractMDFObjectProxy ) {
        // The resolved object replaces the proxy in this field, so later accesses skip resolution.
        _interface50682276 = handleProxy( _interface50682276, "interface", "portPrototypeBlueprint_interface_Owner" );
        // Cloning cannot continue with an unresolved reference, so a proxy that remains after
        // handleProxy is an error.
        if ( _interface50682276 instanceof AbstractMDFObjectProxy ) {//is the proxy still unresolved
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
      // Unlike the list features, one-to-one children always use the caller's environment, with no
      // container check and no UUID flag change.
      MPortInterfaceARRefImplHelper mdfObject = (MPortInterfaceARRefImplHelper) _interface50682276;
      if ( cloneEnvironment.doClone( mdfObject ) ) {
        MIPortInterfaceARRef mdfClone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObject);
        boolean isCloneExisting = true;
        if (mdfClone == null) {
          isCloneExisting = false;
          mdfClone = mdfObject.internalClone(cloneEnvironment);
        }
        // Reused and fresh clones are both attached, so the clone always gets the interface when
        // doClone accepts it.
        localClone.setInterface50682276( mdfClone );
        if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
          ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, mdfClone);
        }
      }
    }
    // clone initValue (one-to-n)
    if ( _initValue1734887825 != null ) {
      // Same visibility rule as for blueprintPolicy: any hidden init value aborts the clone.
      if ( ((MDFListImpl)_initValue1734887825).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      for ( Object o : _initValue1734887825.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Restored at line 145 for the same reason as at line 59.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIPortPrototypeBlueprintInitValue mdfClone = (MIPortPrototypeBlueprintInitValue) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIPortPrototypeBlueprintInitValue) mdfObject.internalClone(localCloneEnvironment);
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          localClone.getInitValue1734887825().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone variationPoint (one-to-one)
    if ( _variationPoint206276372 != null ) {
      // Same read-access rule as for interface.
      if ( ( _variationPoint206276372 instanceof MDFNoReadAccessProxy ) || ( _variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess() ) ) {
        throw new InvisibleChildrenException( this );
      }
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
        // Same proxy handling as for interface, using the variation point owner role.
        _variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {//is the proxy still unresolved
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
      MVariationPointImplHelper mdfObject = (MVariationPointImplHelper) _variationPoint206276372;
      if ( cloneEnvironment.doClone( mdfObject ) ) {
        MIVariationPoint mdfClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObject);
        boolean isCloneExisting = true;
        if (mdfClone == null) {
          isCloneExisting = false;
          mdfClone = mdfObject.internalClone(cloneEnvironment);
        }
        localClone.setVariationPoint206276372( mdfClone );
        if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
          ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, mdfClone);
        }
      }
    }
    // clone providedComSpec (one-to-n)
    if ( _providedComSpec162890695 != null ) {
      // The provided and required com spec lists follow exactly the same clone pattern as
      // blueprintPolicy.
      if ( ((MDFListImpl)_providedComSpec162890695).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      for ( Object o : _providedComSpec162890695.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Restored at line 208 after the subtree is cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIPPortComSpec mdfClone = (MIPPortComSpec) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIPPortComSpec) mdfObject.internalClone(localCloneEnvironment);
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          localClone.getProvidedComSpec162890695().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone requiredComSpec (one-to-n)
    if ( _requiredComSpec459144245 != null ) {
      if ( ((MDFListImpl)_requiredComSpec459144245).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      for ( Object o : _requiredComSpec459144245.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Restored at line 246 after the subtree is cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIRPortComSpec mdfClone = (MIRPortComSpec) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIRPortComSpec) mdfObject.internalClone(localCloneEnvironment);
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          localClone.getRequiredComSpec459144245().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

}
