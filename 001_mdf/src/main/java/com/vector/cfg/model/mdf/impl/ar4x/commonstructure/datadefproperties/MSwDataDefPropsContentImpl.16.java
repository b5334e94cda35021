package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for the data-def-props content model element. It holds each child as an untyped
 * Object so that a slot can hold either a resolved object or a proxy until cloning resolves it.
 * Only concrete subclasses can be cloned: they supply internalClone and reuse cloneAttributes and
 * cloneChildren from here.
 */
public abstract class MSwDataDefPropsContentImpl
      extends MARObjectImpl  implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper
        ,MHasAnnotationImplHelper
   {
   /**
    * Single-valued children are typed Object because a slot may hold an MDFNoReadAccessProxy, an
    * unresolved AbstractMDFObjectProxy or the resolved helper object. cloneChildren handles all
    * three cases.
    */
   protected Object _swValueBlockSize2108979573;
   protected Object _swRefreshTiming102975274;
   protected Object _implementationDataType1813433525;
   protected Object _invalidValue766155855;
   protected Object _valueAxisDataType1973670198;
   protected Object _swAddrMethod393085931;
   protected Object _swCalprmAxisSet771669757;
   protected Object _swDataDependency1625957928;

   /**
    * Many-valued child list; null is treated as having no elements, and cloneChildren skips it.
    */
   protected List _swComparisonVariable1363378822 = null;
   protected Object _swPointerTargetProps1695490427;
   protected Object _swTextProps1010613216;
   protected Object _swRecordLayout1463937538;
   protected Object _dataConstr13264552;
   protected Object _unit483640605;
   protected Object _swHostVariable1159638362;
   protected Object _baseType355508722;
   protected Object _compuMethod1218438068;
   protected Object _swBitRepresentation515084101;
   
   /**
    * Annotation children list; null is treated as having no elements, as for swComparisonVariable.
    */
   protected List _annotation854598024 = null;

   /**
    * Adds no opposite collections of its own, so every collection id is passed on to the
    * superclass unchanged.
    */
   @Override
@SuppressWarnings("rawtypes")
  public List  internalGetOppositeCollection(  int collectionId,  Object relatedObject ) {
       return super.internalGetOppositeCollection( collectionId, relatedObject );
    }
        
   /**
    * The class is abstract, so every concrete subclass must override this method. Reaching this
    * body always throws.
    */
   @Override
@SuppressWarnings({"hiding"})
public MISwDataDefPropsContent internalClone( CloneEnvironment cloneEnvironment ) {
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
   }

   /**
    * Copies the plain attributes of this level onto destination, one by one. Each attribute is
    * copied only when the environment allows it by name, so these strings must match the names the
    * environment checks. Values are passed exactly as the getters return them.
    */
   @SuppressWarnings({"hiding","rawtypes"})
protected void cloneAttributes( MSwDataDefPropsContentImpl destination, CloneEnvironment cloneEnvironment ) {
    	if( cloneEnvironment.cloneAttribute( "additionalNativeTypeQualifier" )) {
    	    	destination.setAdditionalNativeTypeQualifier( getAdditionalNativeTypeQualifier() );
      }
    	if( cloneEnvironment.cloneAttribute( "displayFormat" )) {
    	    	destination.setDisplayFormat( getDisplayFormat() );
      }
    	if( cloneEnvironment.cloneAttribute( "mcFunction" )) {
    	    	destination.setMcFunction( getMcFunction() );
      }
    	if( cloneEnvironment.cloneAttribute( "stepSize" )) {
    	    	destination.setStepSize( getStepSize() );
      }
    	if( cloneEnvironment.cloneAttribute( "swAlignment" )) {
    	    	destination.setSwAlignment( getSwAlignment() );
      }
    	if( cloneEnvironment.cloneAttribute( "swCalibrationAccess" )) {
    	    	destination.setSwCalibrationAccess( getSwCalibrationAccess() );
      }
    	if( cloneEnvironment.cloneAttribute( "swImplPolicy" )) {
    	    	destination.setSwImplPolicy( getSwImplPolicy() );
      }
    	if( cloneEnvironment.cloneAttribute( "swIntendedResolution" )) {
    	    	destination.setSwIntendedResolution( getSwIntendedResolution() );
      }
    	if( cloneEnvironment.cloneAttribute( "swInterpolationMethod" )) {
    	    	destination.setSwInterpolationMethod( getSwInterpolationMethod() );
      }
    	if( cloneEnvironment.cloneAttribute( "swIsVirtual" )) {
    	    	destination.setSwIsVirtual( getSwIsVirtual() );
      }
      // The superclass attributes are copied after the ones at this level.
      super.cloneAttributes( destination, cloneEnvironment );
   }
   
	/**
	 * Clones every contained child into target. The superclass children come first, then the
	 * fields in declaration order. target must be an MSwDataDefPropsContentImpl, otherwise the
	 * cast below throws ClassCastException. An exception from a later child leaves the clones
	 * already attached for earlier children on the destination.
	 */
	@SuppressWarnings({"unchecked","hiding","rawtypes"})
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target );
		MSwDataDefPropsContentImpl destination =  ( MSwDataDefPropsContentImpl) target;

        // A null slot has no child and is skipped without any check.
        if ( _swValueBlockSize2108979573 != null ) {
        	// The operator && binds tighter than ||. The test is therefore "no-read-access proxy,
        	// or an MDFObject without read access". Either case aborts the whole clone rather than
        	// silently leaving the child out.
        	if (_swValueBlockSize2108979573 instanceof MDFNoReadAccessProxy
        	      || _swValueBlockSize2108979573 instanceof MDFObject
        	      && !((MDFObject) _swValueBlockSize2108979573).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			// Proxies must be resolved before cloning. handleProxy gets the feature name and the
			// owner role name. Its result is written back into this source's own field, so the
			// source keeps the resolved child afterwards.
			if ( _swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy )
                {
                    _swValueBlockSize2108979573 = handleProxy( _swValueBlockSize2108979573
                      , "swValueBlockSize"
                      , "swDataDefPropsContent_swValueBlockSize_Owner" );
                      // If the result is still a proxy, resolution failed and cloning cannot go
                      // on.
                      if ( _swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             // A resolved child that is not of the expected helper type fails here with
             // ClassCastException.
             MNumericalValueVariationPointImplHelper clonedObject = ( MNumericalValueVariationPointImplHelper ) _swValueBlockSize2108979573;
             // When the environment says this child is not to be cloned, the destination slot is
             // left untouched.
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            // Looks up the original in _originalToClone. A hit means this child was already
	            // cloned earlier in the same run. That clone is attached again and its children
	            // are not cloned a second time.
	            MINumericalValueVariationPoint newClone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MINumericalValueVariationPoint)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwValueBlockSize2108979573( newClone );
	            // Children of the child are cloned only for a clone made just now, and only when
	            // the environment asks for children. The same environment is passed on, with no
	            // per-container copy and no UUID handling, unlike the list children below.
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize: check visibility, resolve the proxy, reuse or create the
        // clone, then clone its children.
        if ( _swRefreshTiming102975274 != null ) {
        	if (_swRefreshTiming102975274 instanceof MDFNoReadAccessProxy
        	      || _swRefreshTiming102975274 instanceof MDFObject
        	      && !((MDFObject) _swRefreshTiming102975274).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swRefreshTiming102975274 instanceof AbstractMDFObjectProxy )
                {
                    _swRefreshTiming102975274 = handleProxy( _swRefreshTiming102975274
                      , "swRefreshTiming"
                      , "swDataDefPropsContent_swRefreshTiming_Owner" );
                      if ( _swRefreshTiming102975274 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MMultidimensionalTimeImplHelper clonedObject = ( MMultidimensionalTimeImplHelper ) _swRefreshTiming102975274;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIMultidimensionalTime newClone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIMultidimensionalTime)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwRefreshTiming102975274( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for implementationDataType.
        if ( _implementationDataType1813433525 != null ) {
        	if (_implementationDataType1813433525 instanceof MDFNoReadAccessProxy
        	      || _implementationDataType1813433525 instanceof MDFObject
        	      && !((MDFObject) _implementationDataType1813433525).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _implementationDataType1813433525 instanceof AbstractMDFObjectProxy )
                {
                    _implementationDataType1813433525 = handleProxy( _implementationDataType1813433525
                      , "implementationDataType"
                      , "swDataDefPropsContent_implementationDataType_Owner" );
                      if ( _implementationDataType1813433525 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MImplementationDataTypeARRefImplHelper clonedObject = ( MImplementationDataTypeARRefImplHelper ) _implementationDataType1813433525;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIImplementationDataTypeARRef newClone = (MIImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIImplementationDataTypeARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setImplementationDataType1813433525( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for invalidValue.
        if ( _invalidValue766155855 != null ) {
        	if (_invalidValue766155855 instanceof MDFNoReadAccessProxy
        	      || _invalidValue766155855 instanceof MDFObject
        	      && !((MDFObject) _invalidValue766155855).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _invalidValue766155855 instanceof AbstractMDFObjectProxy )
                {
                    _invalidValue766155855 = handleProxy( _invalidValue766155855
                      , "invalidValue"
                      , "swDataDefPropsContent_invalidValue_Owner" );
                      if ( _invalidValue766155855 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MValueSpecificationImplHelper clonedObject = ( MValueSpecificationImplHelper ) _invalidValue766155855;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIValueSpecification newClone = (MIValueSpecification) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIValueSpecification)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setInvalidValue766155855( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for valueAxisDataType.
        if ( _valueAxisDataType1973670198 != null ) {
        	if (_valueAxisDataType1973670198 instanceof MDFNoReadAccessProxy
        	      || _valueAxisDataType1973670198 instanceof MDFObject
        	      && !((MDFObject) _valueAxisDataType1973670198).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy )
                {
                    _valueAxisDataType1973670198 = handleProxy( _valueAxisDataType1973670198
                      , "valueAxisDataType"
                      , "swDataDefPropsContent_valueAxisDataType_Owner" );
                      if ( _valueAxisDataType1973670198 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MApplicationPrimitiveDataTypeARRefImplHelper clonedObject = ( MApplicationPrimitiveDataTypeARRefImplHelper ) _valueAxisDataType1973670198;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIApplicationPrimitiveDataTypeARRef newClone = (MIApplicationPrimitiveDataTypeARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIApplicationPrimitiveDataTypeARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setValueAxisDataType1973670198( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swAddrMethod.
        if ( _swAddrMethod393085931 != null ) {
        	if (_swAddrMethod393085931 instanceof MDFNoReadAccessProxy
        	      || _swAddrMethod393085931 instanceof MDFObject
        	      && !((MDFObject) _swAddrMethod393085931).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swAddrMethod393085931 instanceof AbstractMDFObjectProxy )
                {
                    _swAddrMethod393085931 = handleProxy( _swAddrMethod393085931
                      , "swAddrMethod"
                      , "swDataDefPropsContent_swAddrMethod_Owner" );
                      if ( _swAddrMethod393085931 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwAddrMethodARRefImplHelper clonedObject = ( MSwAddrMethodARRefImplHelper ) _swAddrMethod393085931;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwAddrMethodARRef newClone = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwAddrMethodARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwAddrMethod393085931( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swCalprmAxisSet.
        if ( _swCalprmAxisSet771669757 != null ) {
        	if (_swCalprmAxisSet771669757 instanceof MDFNoReadAccessProxy
        	      || _swCalprmAxisSet771669757 instanceof MDFObject
        	      && !((MDFObject) _swCalprmAxisSet771669757).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy )
                {
                    _swCalprmAxisSet771669757 = handleProxy( _swCalprmAxisSet771669757
                      , "swCalprmAxisSet"
                      , "swDataDefPropsContent_swCalprmAxisSet_Owner" );
                      if ( _swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwCalprmAxisSetImplHelper clonedObject = ( MSwCalprmAxisSetImplHelper ) _swCalprmAxisSet771669757;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwCalprmAxisSet newClone = (MISwCalprmAxisSet) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwCalprmAxisSet)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwCalprmAxisSet771669757( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swDataDependency.
        if ( _swDataDependency1625957928 != null ) {
        	if (_swDataDependency1625957928 instanceof MDFNoReadAccessProxy
        	      || _swDataDependency1625957928 instanceof MDFObject
        	      && !((MDFObject) _swDataDependency1625957928).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swDataDependency1625957928 instanceof AbstractMDFObjectProxy )
                {
                    _swDataDependency1625957928 = handleProxy( _swDataDependency1625957928
                      , "swDataDependency"
                      , "swDataDefPropsContent_swDataDependency_Owner" );
                      if ( _swDataDependency1625957928 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwDataDependencyImplHelper clonedObject = ( MSwDataDependencyImplHelper ) _swDataDependency1625957928;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwDataDependency newClone = (MISwDataDependency) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwDataDependency)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwDataDependency1625957928( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

         // List children are cloned element by element. Each clone is appended to the destination
         // list in source order.
         if (_swComparisonVariable1363378822 != null) {
            // The whole list is checked before any element is cloned. One unreadable element
            // aborts the clone, and no element of this list is added. The cast requires the list
            // to be an MDFListImpl.
            if (((MDFListImpl) _swComparisonVariable1363378822).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }     
            // Iterates over an array snapshot. Changes to the live list during cloning then do not
            // affect which elements are visited.
            Object[] items = _swComparisonVariable1363378822.toArray();
            for (Object i : items) {
                MDFObjectImpl clonedObject = (MDFObjectImpl)i;
                // Elements the environment excludes are skipped and do not appear in the
                // destination list.
                if (!cloneEnvironment.doClone(clonedObject ))
                {
                     continue;
                }
                // Starts with the shared environment. It is replaced only for elements held in
                // another container.
                CloneEnvironment localCloneEnvironment = cloneEnvironment;

                // Records whether this object is being reused. Line 447 writes this value back
                // into _preserveElementUUIDs. The value written back is this result, not whatever
                // the flag held before.
                boolean preserveUUIDs = false;
                if (localCloneEnvironment.isReuse(this))
                    preserveUUIDs = true;
                
                boolean cloneAlreadyExisting = true;
                // A hit means the element was already cloned in this run. The existing clone is
                // appended and its children are not cloned again.
                MISwVariableRefProxy newClone = (MISwVariableRefProxy)cloneEnvironment._originalToClone
                      .get(
                            clonedObject );
                
                if ( newClone == null )
                {
                    cloneAlreadyExisting = false;
                    // An element from a different container gets the environment returned by
                    // clone(). Flag changes made below then land there instead of on the
                    // environment passed in. Elements of the same container change the passed-in
                    // environment directly.
                    if ( mdfGetMDFContainer() != clonedObject
                          .mdfGetMDFContainer() )
                    	localCloneEnvironment = cloneEnvironment.clone();
                    
                    // When the element needs a context copy, UUID preservation is switched off. It
                    // stays off on this environment while the element and its children are cloned.
                    if (clonedObject.needsContextCopyWhileCloning( localCloneEnvironment ))
                        localCloneEnvironment._preserveElementUUIDs = false;
                    
                    // After cloning, an element that is the root of its own container keeps that
                    // container's local reuse sequence. The clone receives the same number
                    // whenever it is above -1.
                    newClone = ((MISwVariableRefProxy)clonedObject.internalClone(
                          localCloneEnvironment));
                    
                    // local reuse
                    if (clonedObject.mdfIsMDFContainerRoot() && clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)newClone).mdfChangeLocalReuseSequence(clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }    
                // The clone is appended whether it was just made or found in _originalToClone.
                destination.getSwComparisonVariable1363378822().add(
                      newClone );
                // Children are cloned only for a clone made just now, and only when the
                // environment asks for children.
                if ( cloneAlreadyExisting == false
                      && cloneEnvironment._withChildren )
                {
                    clonedObject.cloneChildren( localCloneEnvironment,
                          newClone );
                    // Resets the UUID flag to the value taken from isReuse(this). This happens
                    // only in this branch. After an element whose clone already existed, or when
                    // children are not cloned, the flag keeps whatever line 429 left.
                    localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                }
            }
         }         

        // Same steps as swValueBlockSize, for swPointerTargetProps.
        if ( _swPointerTargetProps1695490427 != null ) {
        	if (_swPointerTargetProps1695490427 instanceof MDFNoReadAccessProxy
        	      || _swPointerTargetProps1695490427 instanceof MDFObject
        	      && !((MDFObject) _swPointerTargetProps1695490427).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy )
                {
                    _swPointerTargetProps1695490427 = handleProxy( _swPointerTargetProps1695490427
                      , "swPointerTargetProps"
                      , "swDataDefPropsContent_swPointerTargetProps_Owner" );
                      if ( _swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwPointerTargetPropsImplHelper clonedObject = ( MSwPointerTargetPropsImplHelper ) _swPointerTargetProps1695490427;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwPointerTargetProps newClone = (MISwPointerTargetProps) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwPointerTargetProps)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwPointerTargetProps1695490427( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swTextProps.
        if ( _swTextProps1010613216 != null ) {
        	if (_swTextProps1010613216 instanceof MDFNoReadAccessProxy
        	      || _swTextProps1010613216 instanceof MDFObject
        	      && !((MDFObject) _swTextProps1010613216).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swTextProps1010613216 instanceof AbstractMDFObjectProxy )
                {
                    _swTextProps1010613216 = handleProxy( _swTextProps1010613216
                      , "swTextProps"
                      , "swDataDefPropsContent_swTextProps_Owner" );
                      if ( _swTextProps1010613216 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwTextPropsImplHelper clonedObject = ( MSwTextPropsImplHelper ) _swTextProps1010613216;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwTextProps newClone = (MISwTextProps) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwTextProps)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwTextProps1010613216( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swRecordLayout.
        if ( _swRecordLayout1463937538 != null ) {
        	if (_swRecordLayout1463937538 instanceof MDFNoReadAccessProxy
        	      || _swRecordLayout1463937538 instanceof MDFObject
        	      && !((MDFObject) _swRecordLayout1463937538).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swRecordLayout1463937538 instanceof AbstractMDFObjectProxy )
                {
                    _swRecordLayout1463937538 = handleProxy( _swRecordLayout1463937538
                      , "swRecordLayout"
                      , "swDataDefPropsContent_swRecordLayout_Owner" );
                      if ( _swRecordLayout1463937538 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwRecordLayoutARRefImplHelper clonedObject = ( MSwRecordLayoutARRefImplHelper ) _swRecordLayout1463937538;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwRecordLayoutARRef newClone = (MISwRecordLayoutARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwRecordLayoutARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwRecordLayout1463937538( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for dataConstr.
        if ( _dataConstr13264552 != null ) {
        	if (_dataConstr13264552 instanceof MDFNoReadAccessProxy
        	      || _dataConstr13264552 instanceof MDFObject
        	      && !((MDFObject) _dataConstr13264552).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _dataConstr13264552 instanceof AbstractMDFObjectProxy )
                {
                    _dataConstr13264552 = handleProxy( _dataConstr13264552
                      , "dataConstr"
                      , "swDataDefPropsContent_dataConstr_Owner" );
                      if ( _dataConstr13264552 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MDataConstrARRefImplHelper clonedObject = ( MDataConstrARRefImplHelper ) _dataConstr13264552;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIDataConstrARRef newClone = (MIDataConstrARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIDataConstrARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setDataConstr13264552( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for unit.
        if ( _unit483640605 != null ) {
        	if (_unit483640605 instanceof MDFNoReadAccessProxy
        	      || _unit483640605 instanceof MDFObject
        	      && !((MDFObject) _unit483640605).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _unit483640605 instanceof AbstractMDFObjectProxy )
                {
                    _unit483640605 = handleProxy( _unit483640605
                      , "unit"
                      , "swDataDefPropsContent_unit_Owner" );
                      if ( _unit483640605 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MUnitARRefImplHelper clonedObject = ( MUnitARRefImplHelper ) _unit483640605;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MIUnitARRef newClone = (MIUnitARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MIUnitARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setUnit483640605( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swHostVariable.
        if ( _swHostVariable1159638362 != null ) {
        	if (_swHostVariable1159638362 instanceof MDFNoReadAccessProxy
        	      || _swHostVariable1159638362 instanceof MDFObject
        	      && !((MDFObject) _swHostVariable1159638362).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swHostVariable1159638362 instanceof AbstractMDFObjectProxy )
                {
                    _swHostVariable1159638362 = handleProxy( _swHostVariable1159638362
                      , "swHostVariable"
                      , "swDataDefPropsContent_swHostVariable_Owner" );
                      if ( _swHostVariable1159638362 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwVariableRefProxyImplHelper clonedObject = ( MSwVariableRefProxyImplHelper ) _swHostVariable1159638362;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwVariableRefProxy newClone = (MISwVariableRefProxy) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwVariableRefProxy)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwHostVariable1159638362( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for baseType.
        if ( _baseType355508722 != null ) {
        	if (_baseType355508722 instanceof MDFNoReadAccessProxy
        	      || _baseType355508722 instanceof MDFObject
        	      && !((MDFObject) _baseType355508722).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _baseType355508722 instanceof AbstractMDFObjectProxy )
                {
                    _baseType355508722 = handleProxy( _baseType355508722
                      , "baseType"
                      , "swDataDefPropsContent_baseType_Owner" );
                      if ( _baseType355508722 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwBaseTypeARRefImplHelper clonedObject = ( MSwBaseTypeARRefImplHelper ) _baseType355508722;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwBaseTypeARRef newClone = (MISwBaseTypeARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwBaseTypeARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setBaseType355508722( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for compuMethod.
        if ( _compuMethod1218438068 != null ) {
        	if (_compuMethod1218438068 instanceof MDFNoReadAccessProxy
        	      || _compuMethod1218438068 instanceof MDFObject
        	      && !((MDFObject) _compuMethod1218438068).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _compuMethod1218438068 instanceof AbstractMDFObjectProxy )
                {
                    _compuMethod1218438068 = handleProxy( _compuMethod1218438068
                      , "compuMethod"
                      , "swDataDefPropsContent_compuMethod_Owner" );
                      if ( _compuMethod1218438068 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MCompuMethodARRefImplHelper clonedObject = ( MCompuMethodARRefImplHelper ) _compuMethod1218438068;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MICompuMethodARRef newClone = (MICompuMethodARRef) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MICompuMethodARRef)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setCompuMethod1218438068( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

        // Same steps as swValueBlockSize, for swBitRepresentation.
        if ( _swBitRepresentation515084101 != null ) {
        	if (_swBitRepresentation515084101 instanceof MDFNoReadAccessProxy
        	      || _swBitRepresentation515084101 instanceof MDFObject
        	      && !((MDFObject) _swBitRepresentation515084101).hasReadAccess())
        	    throw new InvisibleChildrenException(this);

			if ( _swBitRepresentation515084101 instanceof AbstractMDFObjectProxy )
                {
                    _swBitRepresentation515084101 = handleProxy( _swBitRepresentation515084101
                      , "swBitRepresentation"
                      , "swDataDefPropsContent_swBitRepresentation_Owner" );
                      if ( _swBitRepresentation515084101 instanceof AbstractMDFObjectProxy )
                         throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }

             MSwBitRepresentationImplHelper clonedObject = ( MSwBitRepresentationImplHelper ) _swBitRepresentation515084101;
             if (cloneEnvironment.doClone(clonedObject))
             {
	            boolean cloneAlreadyExisting = true;
	            MISwBitRepresentation newClone = (MISwBitRepresentation) cloneEnvironment._originalToClone.get(clonedObject) ;
	            if (newClone == null)
	            {
	                cloneAlreadyExisting = false;
	                newClone = (MISwBitRepresentation)clonedObject.internalClone(cloneEnvironment);
	            }
	            destination.setSwBitRepresentation515084101( newClone );
	            if (cloneAlreadyExisting == false && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl) clonedObject).cloneChildren(cloneEnvironment,
	                    newClone);
	            }
	         }
		}                       

         // Annotations follow the same steps as the swComparisonVariable list. These are the
         // whole-list visibility check, the snapshot iteration, the per-container environment, the
         // UUID flag handling and the local reuse sequence.
         if (_annotation854598024 != null) {
            // One unreadable annotation aborts the clone before any annotation is added. The cast
            // requires an MDFListImpl.
            if (((MDFListImpl) _annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }     
            Object[] items = _annotation854598024.toArray();
            for (Object i : items) {
                MDFObjectImpl clonedObject = (MDFObjectImpl)i;
                if (!cloneEnvironment.doClone(clonedObject ))
                {
                     continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;

                boolean preserveUUIDs = false;
                if (localCloneEnvironment.isReuse(this))
                    preserveUUIDs = true;
                
                boolean cloneAlreadyExisting = true;
                MIAnnotation newClone = (MIAnnotation)cloneEnvironment._originalToClone
                      .get(
                            clonedObject );
                
                if ( newClone == null )
                {
                    cloneAlreadyExisting = false;
                    // An annotation from another container gets the environment returned by
                    // clone(). Flag changes then do not land on the passed-in environment.
                    if ( mdfGetMDFContainer() != clonedObject
                          .mdfGetMDFContainer() )
                    	localCloneEnvironment = cloneEnvironment.clone();
                    
                    // When a context copy is needed, UUID preservation is switched off for this
                    // annotation and its children.
                    if (clonedObject.needsContextCopyWhileCloning( localCloneEnvironment ))
                        localCloneEnvironment._preserveElementUUIDs = false;
                    
                    // Root annotations of a container with a local reuse sequence above -1 pass
                    // that number on to their clone.
                    newClone = ((MIAnnotation)clonedObject.internalClone(
                          localCloneEnvironment));
                    
                    // local reuse
                    if (clonedObject.mdfIsMDFContainerRoot() && clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)newClone).mdfChangeLocalReuseSequence(clonedObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }    
                destination.getAnnotation854598024().add(
                      newClone );
                if ( cloneAlreadyExisting == false
                      && cloneEnvironment._withChildren )
                {
                    clonedObject.cloneChildren( localCloneEnvironment,
                          newClone );
                    // Resets the flag to the isReuse(this) result, only after the children of a
                    // new clone have been cloned.
                    localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                }
            }
         }         
	}  

      	}
