package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Model implementation-class for '{@link MIHasServiceCallPort1RoleBasedRPortAssignment}'.
 *
 * @generated
 */
@SuppressWarnings(
{"cast", "unused", "unchecked", "deprecation"})
public abstract class MHasServiceCallPort1RoleBasedRPortAssignmentImpl extends MCoreArtefactImpl implements MIHasServiceCallPort1RoleBasedRPortAssignment, MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper
{
   // fields ---------------------------------------------------------------------------------------------------------

   // Instance relation storage of references

   /**
    * @generated
    */
   protected Object _serviceCallPort11764021923;

   // constructors ---------------------------------------------------------------------------------------------------

   // constructor for implementation-subclasses ----------------------------------------------------------------------

   /**
    * @generated
    */
   public MHasServiceCallPort1RoleBasedRPortAssignmentImpl( final MDFOutermostPackageImpl outermostPackage)
   {
      super( outermostPackage);
   }

   // constructor for proxy-factory-subclass -------------------------------------------------------------------------

   protected MHasServiceCallPort1RoleBasedRPortAssignmentImpl( final MDFOutermostPackageImpl outermostPackage,
      final String initUUID, final String initXMIID)
   {
      super( outermostPackage, initUUID, initXMIID);
   }

   // signatures of access-methods (A = association) -----------------------------------------------------------------

   /**
    * Get all attributes and references from the given mdf-object and set them at this object.
    *
    */
   @Override
   public void mdfReplaceData( final MDFObject mdfData, final Class calledFrom)
   {
      super.mdfReplaceData( mdfData, calledFrom);

      if( mdfData instanceof MIHasServiceCallPort1RoleBasedRPortAssignment
         && MIHasServiceCallPort1RoleBasedRPortAssignment.class.isAssignableFrom( calledFrom))
      {
         final MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper newData = (MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) mdfData;
         MIRoleBasedRPortAssignment serviceCallPort11764021923;
         serviceCallPort11764021923 = newData.getServiceCallPort11764021923();
         if( serviceCallPort11764021923 != null)
         {
            newData.setServiceCallPort11764021923( null);
            setServiceCallPort11764021923( serviceCallPort11764021923);
         }
      }
   }

   // relation serviceCallPort1

   /**
    * Standard access method.
    *
    * @generated
    */
   @Override
   @SuppressWarnings("deprecation")
   public final MIRoleBasedRPortAssignment getServiceCallPort1()
   {
      return getServiceCallPort11764021923();
   }

   /**
    * Standard set-method. Replaces value.
    *
    * <p><b>Note:</b> Check the doc-constant {@link MIHasServiceCallPort1RoleBasedRPortAssignment#SERVICE_CALL_PORT1_RELATION_INFO} for
    * details about default values, multiplicity and setting strategy.</p>
    * @generated
    */
   @Override
   @SuppressWarnings("deprecation")
   public final void setServiceCallPort1( final MIRoleBasedRPortAssignment newSingle)
   {
      setServiceCallPort11764021923( newSingle);
   }

   private final static Method _serviceCallPort11764021923_setMethod = mdfGetMethod1( MHasServiceCallPort1RoleBasedRPortAssignmentImpl.class,
      "setServiceCallPort11764021923", MIRoleBasedRPortAssignment.class); // setter-method for undo log

   @Override
   @SuppressWarnings("deprecation")
   public final MIRoleBasedRPortAssignment getServiceCallPort11764021923()
   {
      // only returned if in scope and readable
      checkExists();

      if( _serviceCallPort11764021923 != null
         && isInScopeOrBoundary( _serviceCallPort11764021923)
         && hasReadAccess( "serviceCallPort1")
         && ((MIRoleBasedRPortAssignment) _serviceCallPort11764021923).hasReadAccess())
      {
         return (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;
      }
      else
      {
         return null;
      }
   }

   public final Object getInternalServiceCallPort11764021923()
   {
      // like the getter, but without the scope check
      checkExists();

      if( _serviceCallPort11764021923 != null
         && hasReadAccess( "serviceCallPort1")
         && ((MIRoleBasedRPortAssignment) _serviceCallPort11764021923).hasReadAccess())
      {
         return (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;
      }
      else
      {
         return null;
      }
   }

   /**
    * Internal set-method for proxies.
    *
    * @generated
    */
   public final void setServiceCallPort11764021923( final AbstractMDFObjectProxy newSingle)
   {
      if( _serviceCallPort11764021923 instanceof MDFObjectImpl)
      {
         // release the previously set object first
         setServiceCallPort11764021923( (MIRoleBasedRPortAssignment) null);
      }

      _serviceCallPort11764021923 = newSingle;

      // write undo-information
      if( needUndo())
      {
         logProxyRelationCreated( "serviceCallPort1",
            newSingle, -1);
      }

      if( mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet( this,
            "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
            "serviceCallPort1", null,
            getMDFObjectOrCreateProxyMDFObject( newSingle), false);
      }

      if( newSingle != null)
      {
         // Let the object know that it is referenced by a scoped object
         mdfInternalUpdateScopeFlagAddedCase( newSingle, false, true, false, false);
      }
   }

   /**
    * Standard set-method. Replaces value.
    *
    * <p><b>Note:</b> Check the doc-constant {@link MIHasServiceCallPort1RoleBasedRPortAssignment#SERVICE_CALL_PORT1_RELATION_INFO} for
    * details about default values, multiplicity and setting strategy.</p>
    * @generated
    */
   @Override
   @SuppressWarnings("deprecation")
   public final void setServiceCallPort11764021923( MIRoleBasedRPortAssignment newSingle)
   {
      if( hasWriteAccess( "serviceCallPort1") == false)
      {
         return;
      }

      operationStarted4Relation( "serviceCallPort1", -1,
         _serviceCallPort11764021923, newSingle);
      try
      {
         if( _serviceCallPort11764021923 != newSingle)
         {
            if( newSingle != null)
            {
               MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) newSingle).mdfGetOutermostPackage();
               if( mdfGetOutermostPackage() != outermostPackage2)
               {
                  final String oopId2 = outermostPackage2 != null && outermostPackage2.getDB() != null
                     && outermostPackage2.getDB().getContext() != null
                     ? outermostPackage2.getDB().getContext().getId()
                     : "n/a";
                  final String oopId1 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                     && mdfGetOutermostPackage().getDB().getContext() != null
                     ? mdfGetOutermostPackage().getDB().getContext().getId()
                     : "n/a";
                  throw new ClosureViolationException(newSingle instanceof RefObject
                     ? (RefObject) newSingle
                     : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + oopId1 + ")"
                     + " != " + outermostPackage2 + " (Id: " + oopId2 + ")");
               }
            }

            // save old link for update and other stuff
            MIRoleBasedRPortAssignment oldLink = _serviceCallPort11764021923 instanceof MIRoleBasedRPortAssignment
               ? (MIRoleBasedRPortAssignment) _serviceCallPort11764021923
               : null;

            // old proxy value, if any
            AbstractMDFObjectProxy proxyOldValue = _serviceCallPort11764021923 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _serviceCallPort11764021923
               : null;

            // remove old object - null can be assigned
            if( (MRoleBasedRPortAssignmentImplHelper) oldLink != null)
            {
               // remove old object
               ((MRoleBasedRPortAssignmentImplHelper) oldLink).internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308( this);

               // remove old child-element-link
               if( ((MRoleBasedRPortAssignmentImplHelper) oldLink).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) oldLink).mdfSetElementOwner( null, null);
               }
            } // end-of-if

            if( mdfNeedChangeLog())
            {
               if( oldLink != null)
               {
                  mdfChangeLogRelationSet( this,
                     "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
                     "serviceCallPort1",
                     getMDFObjectOrCreateProxyMDFObject( oldLink), null, false);
               }

               if( proxyOldValue != null)
               {
                  mdfChangeLogRelationSet( this,
                     "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
                     "serviceCallPort1",
                     getMDFObjectOrCreateProxyMDFObject( proxyOldValue), null, false);
               }
            } // end-of-if

            // add new object
            if( (MRoleBasedRPortAssignmentImplHelper) newSingle != null)
            {
               // prepare the new element
               newSingle = (MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync( newSingle,
                  1764021923, "serviceCallPort1",
                  1313853308, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");

               // add new object
               ((MRoleBasedRPortAssignmentImplHelper) newSingle)
                  .internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308( this);

               // set the child-element-link
               ((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) newSingle).mdfSetElementOwner( this,
                  MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
            } // end-of-if

            // write undo-information
            if( needUndo())
            {
               // log change of link
               logProxyRelationChanged( "serviceCallPort1",
                  proxyOldValue, newSingle);

               logPropertySet( _serviceCallPort11764021923_setMethod, oldLink, newSingle);
            }

            // finally set new value
            _serviceCallPort11764021923 = newSingle;

            if( (newSingle != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( this,
                  "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
                  "serviceCallPort1",
                  getMDFObjectOrCreateProxyMDFObject( oldLink), getMDFObjectOrCreateProxyMDFObject( newSingle), false);
            }

            if( mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if( needEvent())
            {
               // fire the event
               firePropertySet( "serviceCallPort1", oldLink,
                  newSingle);
            }

            if( newSingle != null)
            {
               // Let the object know that it is referenced by a scoped object
               mdfInternalUpdateScopeFlagAddedCase( newSingle, false, true, false, false);
            }
            else
            {
               // Let the object know that it is no longer referenced by a scoped object
               mdfInternalUpdateScopeFlagRemovedCase( oldLink, false, true, false, false);
            }
         } // end-of-if
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Internal add-method to avoid validation multiple times while adding.
    *
    * @generated
    */
   @Override
   public final void internalRefByServiceCallPort11764021923( MIRoleBasedRPortAssignment newSingle)
   {
      checkForReuseInHierarchy( newSingle);
      mdfCheckAccess4Relation( "serviceCallPort1", -1,
         _serviceCallPort11764021923, newSingle);
      if( hasWriteAccess( "serviceCallPort1") == false)
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_CALL_PORT1", this);
      }

      // clear proxy---- if existent
      if( _serviceCallPort11764021923 instanceof AbstractMDFObjectProxy)
      {
         _serviceCallPort11764021923 = null;
      }

      if( _serviceCallPort11764021923 != newSingle)
      {
         // Save the old link
         final MIRoleBasedRPortAssignment oldLink = (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;

         if( oldLink != null)
         {
            // Remove the old opposite reference
            ((MRoleBasedRPortAssignmentImplHelper) oldLink)
               .setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308( null);
         } // end-of-if

         if( newSingle != null)
         {
            // prepare the new element
            newSingle = (MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync( newSingle,
               1764021923, "serviceCallPort1",
               1313853308, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");

         }

         // set new link
         _serviceCallPort11764021923 = newSingle;

         if( mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( this,
               "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
               "serviceCallPort1",
               getMDFObjectOrCreateProxyMDFObject( oldLink), getMDFObjectOrCreateProxyMDFObject( newSingle), true);
         }

         if( mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if( needEvent())
         {
            // fire the event
            firePropertySet( "serviceCallPort1", oldLink,
               newSingle);
         }

         // Set the new owning container for newly added element
         ((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) newSingle).mdfSetElementOwner( this,
            MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal remove-method to avoid validation multiple times while removing.
    *
    * @generated
    */
   @Override
   public final void internalUnrefByServiceCallPort11764021923( final MIRoleBasedRPortAssignment oldLink)
   {
      mdfCheckAccess4Relation( "serviceCallPort1", -1,
         _serviceCallPort11764021923, oldLink);
      if( hasWriteAccess( "serviceCallPort1") == false)
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_CALL_PORT1", this);
      }

      // clear proxy---- if existent
      if( _serviceCallPort11764021923 instanceof AbstractMDFObjectProxy)
      {
         _serviceCallPort11764021923 = null;
      }

      // Determine the old value for the api event.
      MIRoleBasedRPortAssignment oldValue = (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;

      // Empty the owner-container if existent
      if( ((MRoleBasedRPortAssignmentImplHelper) oldLink).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) oldLink).mdfSetElementOwner( null, null);
      }

      _serviceCallPort11764021923 = null;

      if( mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet( this,
            "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
            "serviceCallPort1",
            getMDFObjectOrCreateProxyMDFObject( oldValue), null, true);
      }

      if( mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire the event
      firePropertySet( "serviceCallPort1", oldValue, null);
   }

   @Override
   @SuppressWarnings("deprecation")
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      final MIRoleBasedRPortAssignment alinkedServiceCallPort1 = getServiceCallPort11764021923();

      ret.add( alinkedServiceCallPort1);
      ret.remove( null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      final Object alinkedServiceCallPort1 = _serviceCallPort11764021923;

      mdfInternalAddLoadedArtifact( alinkedServiceCallPort1, ret);
      ret.remove( null);
      return ret;
   }

   @Override
   @SuppressWarnings("deprecation")
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      final Object alinkedServiceCallPort1 = getInternalServiceCallPort11764021923();

      ret.add( alinkedServiceCallPort1);
      ret.remove( null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if( super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      final Object alinkedServiceCallPort1 = getInternalServiceCallPort11764021923();

      if( (alinkedServiceCallPort1 instanceof MDFNoReadAccessProxy)
         || (alinkedServiceCallPort1 instanceof MDFObject && !((MDFObject) alinkedServiceCallPort1).hasReadAccess()))
      {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasServiceCallPort1RoleBasedRPortAssignment.class;
   }

   // remove all relations
   @Override
   public void detachModelReferences()
   {
      _serviceCallPort11764021923 = null;

      super.detachModelReferences();
   }

   // add, remove and base-changes ----------------------------------------------------------------

   @Override
   public void internalElementAdded( final MDFListImpl list, final int collectionID, final Object newOwner)
   {
      final boolean needEvent = needEvent();
      final boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if( !needEvent && !mdfNeedChangeLog)
      {
         return;
      }
      switch( collectionID)
      {
         case 1764021923:
         {
            if( mdfNeedChangeLog)
            {
               mdfChangeLogRelationAdd( this,
                  "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
                  "serviceCallPort1",
                  getMDFObjectOrCreateProxyMDFObject( newOwner), true);
            }

            if( mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if( needEvent)
            {
               fireItemAdd( "serviceCallPort1", newOwner);
            }
            break;
         }
         default:
         {
            super.internalElementAdded( list, collectionID, newOwner);
            break;
         }
      }
   }

   @Override
   public void internalElementRemoved( final MDFListImpl list, final int collectionID, final Object oldOwner,
      final int index)
   {
      final boolean needEvent = needEvent();
      final boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if( !needEvent && !mdfNeedChangeLog)
      {
         return;
      }
      switch( collectionID)
      {
         case 1764021923:
         {
            if( mdfNeedChangeLog)
            {
               mdfChangeLogRelationRemoveAt( this,
                  "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
                  "serviceCallPort1",
                  getMDFObjectOrCreateProxyMDFObject( oldOwner), index, true);
            }

            if( mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if( needEvent)
            {
               fireItemRemove( "serviceCallPort1", oldOwner);
            }
            break;
         }
         default:
         {
            super.internalElementRemoved( list, collectionID, oldOwner, index);
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded( final MDFListImpl list, final int collectionID, final Object newSingle,
      final int index, final boolean isAdd)
   {
      super.canBeElementAdded( list, collectionID, newSingle, index, isAdd);
   }

   @Override
   public void canBeElementRemoved( final MDFListImpl list, final int collectionID, final Object oldSingle,
      final int index)
   {
      super.canBeElementRemoved( list, collectionID, oldSingle, index);
   }

   @Override
   @SuppressWarnings("deprecation")
   public void elementAdded( final MDFListImpl list, final int collectionID, final int index, final Object newSingle)
   {
      super.elementAdded( list, collectionID, index, newSingle);
   }

   @Override
   @SuppressWarnings("deprecation")
   public void elementRemoved( final MDFListImpl list, final int collectionID, final int index,
      final Object removedObject)
   {
      super.elementRemoved( list, collectionID, index, removedObject);
   }

   // basic feature access methods -----------------------------------------------------------------------------------------------

   /**
    * Set a feature (attribute, reference) - the set-access-methods are not called!
    *
    */
   @Override
   public void mdfSetValue( final String featurename, final Object newValue)
   {
      switch( featurename)
      {
         case "serviceCallPort1":
         {
            if( newValue instanceof AbstractMDFObjectProxy)
            {
               setServiceCallPort11764021923( (AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setServiceCallPort11764021923( (MIRoleBasedRPortAssignment) newValue);
            } // end-of-if
            return;
         }
         case "UUID":
         {
            setUUID( (String) newValue);
            return;
         }
         case "XMIID":
         {
            setXMIID( (String) newValue);
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix( (String) newValue);
            return;
         }
         default:
         {
            throw new IllegalArgumentException( featurename);
         }
      }
   }

   /**
    * Set all elements belonging to the collectionID - the set-access-methods are not called!
    *
    * @generated
    */
   @Override
   @SuppressWarnings("deprecation")
   public void mdfSetValueByID( final int collectionID, final Object newValue)
   {
      switch( collectionID)
      {
         case 1764021923:
         {
            return; // single-elements are handled in mdfSetValue
         }
         default:
         {
            super.mdfSetValueByID( collectionID, newValue);
            return;
         } // end-of-switch
      }
   }

   @Override
   public Class mdfGetFeatureElementType( final String featurename)
   {
      switch( featurename)
      {
         default:
         {
            throw new IllegalArgumentException( featurename);
         }
      }
   }

   @Override
   public Class mdfGetFeatureType( final String featurename)
   {
      switch( featurename)
      {
         case "serviceCallPort1":
         {
            return MIRoleBasedRPortAssignment.class;
         }
         case "UUID":
         {
            return String.class;
         }
         case "XMIID":
         {
            return String.class;
         }
         case "nameUniquenessSuffix":
         {
            return String.class;
         }
         default:
         {
            throw new IllegalArgumentException( featurename);
         }
      }
   }

   @Override
   @SuppressWarnings("deprecation")
   public String mdfGetUnit( final String featurename)
   {
      return super.mdfGetUnit( featurename);
   }

   @Override
   @SuppressWarnings("deprecation")
   public boolean mdfHasUnit( final String featurename)
   {
      return super.mdfHasUnit( featurename);
   }

   /**
    * Get a feature - the access-methods are called!
    *
    * @generated
    */
   @Override
   @SuppressWarnings("deprecation")
   public Object mdfGetValue( final String featurename)
   {
      switch( featurename)
      {
         case "serviceCallPort1":
         {
            return getServiceCallPort11764021923();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         default:
         {
            throw new IllegalArgumentException( featurename);
         }
      }
   }

   /**
    * Get all references of this object - the access-methods are not called!
    *
    */
   @Override
   public void mdfGetReferences( final Map theElements)
   {
      if( mdfIsRemoved())
      {
         return;
      }

      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1",
         getServiceCallPort11764021923());
      super.mdfGetReferences( theElements);
   }

   /**
    * Get all internal references of this object - the access-methods are not called!
    *
    * @generated
    */
   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements)
   {
      if( mdfIsRemoved())
      {
         return;
      }

      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1",
         getInternalServiceCallPort11764021923());
      super.mdfGetReferencesInternal( theElements);
   }

   @Override
   public void mdfRemoveValue( final String collectionName, final Object element)
   {
      super.mdfRemoveValue( collectionName, element);
   }

   @Override
   public void cleanup()
   {
      setServiceCallPort11764021923( (MIRoleBasedRPortAssignment) null);
      super.cleanup();
   }

   // cleanup lazy attributes and attributes marked as VOLATILE ------------------------------------------------------
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue( final String featurename)
   {
      switch( featurename)
      {
         default:
         {
            return super.mdfGetInitialValue( featurename);
         }
      }
   }

   // RefObject-support ---------------------------------------------------------------------------

   @Override
   @SuppressWarnings("deprecation")
   public Object refGetValue( final RefObject feature)
   {
      if( checkQualifiedName( feature, "servicemapping", "HasServiceCallPort1RoleBasedRPortAssignment",
         "serviceCallPort1"))
      {
         return getServiceCallPort1();
      }
      else
      {
         return super.refGetValue( feature);
      }
   }

   @Override
   @SuppressWarnings("deprecation")
   public void refSetValue( final RefObject feature, final Object value)
   {
      if( checkQualifiedName( feature, "servicemapping", "HasServiceCallPort1RoleBasedRPortAssignment",
         "serviceCallPort1"))
      {
         setServiceCallPort11764021923( (MIRoleBasedRPortAssignment) value);
      }
      else
      {
         super.refSetValue( feature, value);
      }
   }

   @Override
   public RefClass refGetClass()
   {
      if( _metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject( MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class);
      }

      return _metaClass;
   }

   // clone methods -------------------------------------------------------------------------------

   @Override
   public List internalGetOppositeCollection( final int collectionID, final Object oppositeElement)
   {
      return super.internalGetOppositeCollection( collectionID, oppositeElement);
   }

   @Override
   public MIHasServiceCallPort1RoleBasedRPortAssignment internalClone( final CloneEnvironment env)
   {
      final String msg = "no cloning supported in abstract class"; //$NON-NLS-1$
      throw new UnsupportedOperationException( msg);
   }

   protected void cloneAttributes( final MHasServiceCallPort1RoleBasedRPortAssignmentImpl newObject,
      final CloneEnvironment env)
   {
      super.cloneAttributes( newObject, env);
   }

  /**
    * @see MDFObjectImpl.cloneChildren
    * @param env The data connected to one "clone-activity" of one controller.
    * @param mdfObjectToClone The clone of this object.
    */
   @Override
   public void cloneChildren( final CloneEnvironment env, final MDFObject mdfObjectToClone)
   {
      super.cloneChildren( env, mdfObjectToClone);
      final MHasServiceCallPort1RoleBasedRPortAssignmentImpl newObject = (MHasServiceCallPort1RoleBasedRPortAssignmentImpl) mdfObjectToClone;

      // overwrite proxy for invisible object and check visibility
      if( _serviceCallPort11764021923 != null)
      {
         if((_serviceCallPort11764021923 instanceof MDFNoReadAccessProxy)
            || (_serviceCallPort11764021923 instanceof MDFObject
            && !((MDFObject) _serviceCallPort11764021923).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if( _serviceCallPort11764021923 instanceof AbstractMDFObjectProxy)
         {
            _serviceCallPort11764021923 = handleProxy( _serviceCallPort11764021923, "serviceCallPort1",
               "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
            if(_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         // clone normal child objects
         {
            final MRoleBasedRPortAssignmentImplHelper ___elementToClone = (MRoleBasedRPortAssignmentImplHelper) _serviceCallPort11764021923;
            if( env.doClone( ___elementToClone))
            {
               MIRoleBasedRPortAssignment ___newElement = (MIRoleBasedRPortAssignment) env._originalToClone.get( ___elementToClone);
               boolean isExistingElement = true;

               if( ___newElement == null)
               {
                  isExistingElement = false;
                  ___newElement = ___elementToClone.internalClone( env);
               }

               // set as child
               newObject.setServiceCallPort11764021923( ___newElement);

               // clone the children of the element
               if( !isExistingElement && env._withChildren)
               {
                  ((MDFObjectImpl) ___elementToClone).cloneChildren( env, ___newElement);
               }

            }
         }
      } // end-of-if
   }

   /**
    * This method clones the relations defined in this class, it has to be implemented by all subclasses.
    */
   @Override
   public void internalCloneRelations( final CloneEnvironment env)
   {
      super.internalCloneRelations( env);
      final MHasServiceCallPort1RoleBasedRPortAssignmentImpl clonedObject = (MHasServiceCallPort1RoleBasedRPortAssignmentImpl) env._originalToClone.get( this);
   }

   // mdf generated reference dispatch ------------------------------------------------------------
    
   @Override
   @SuppressWarnings("deprecation")
   protected void internalCollectMDFReferences( final Collection<MDFReference> references,
      final MDFReferenceIteratorEnvironment mdfEIteratorEnvironment)
   {
      if( mdfEIteratorEnvironment.acceptRelation( SERVICE_CALL_PORT1_RELATION_INFO))
      {
         if( mdfEIteratorEnvironment.isIncludeEmptyRelations() || _serviceCallPort11764021923 != null)
         {
            references.add( new MDFReference( this, getServiceCallPort1(), "serviceCallPort1",
               "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
               SERVICE_CALL_PORT1_RELATION_INFO));
         }
      }

      super.internalCollectMDFReferences( references, mdfEIteratorEnvironment);
   }

   @Override
   protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> references,
      final MDFReferenceIteratorEnvironment mdfEIteratorEnvironment)
   {
      if( mdfEIteratorEnvironment.acceptRelation( SERVICE_CALL_PORT1_RELATION_INFO))
      {
         if( mdfEIteratorEnvironment.isIncludeEmptyRelations() || _serviceCallPort11764021923 != null)
         {
            references.add( new MDFInternalReference( this, getInternalServiceCallPort11764021923(),
               SERVICE_CALL_PORT1_RELATION_INFO));
         }
      }

      super.internalCollectInternalMDFReferences( references, mdfEIteratorEnvironment);
   }

   @Override
   public boolean mdfHasChildren( final String featureName)
   {
      if( "serviceCallPort1".equals( featureName))
      {
         if( getInternalServiceCallPort11764021923() != null)
         {
            return true;
         }
         return false;
      }

      return super.mdfHasChildren( featureName);
   }

   @Override
   public boolean mdfHasChildren()
   {
      if( getInternalServiceCallPort11764021923() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   // attrubutes-serialisation ----------------------------------------------------------------------------------------

   @Override
   public void mdfGetAttributes( final Map<String, String> attributes)
   {
      super.mdfGetAttributes( attributes);
   }

   // Serialisation methods -------------------------------------------------------------------------------------------

   // write attributes
   @Override
   public void writeAttributes( final IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes( writer);
   }

   // write single and collection relations
   @Override
   public void writeRelations( final IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation( this, _serviceCallPort11764021923);
      super.writeRelations( writer);
   }

   // read attributes
   @Override
   public void readAttributes( final IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes( reader);
   }

   // read single relations and collection relations - no resolving of the surrogates!
   @Override
   public void readRelations( final IMDFModelSerializationReader reader) throws IOException
   {
      _serviceCallPort11764021923 = reader.readSingleRelation( this, SERVICE_CALL_PORT1_RELATION_INFO);
      super.readRelations( reader);
   }

   // memory-size-calculation
   @Override
   public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic sizeStatistic)
   {
      long result = super.calculateMemoryUsageOfObject( sizeStatistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // serviceCallPort1

      return MDFSizeCalculationUtil.addPadding( result);
   }
   
   /*
    * @param markersName the name of the marker we want to check
    * @return true if the marker is set, false otherwise
    */
   @Override
   public boolean mdfIsMarkedAsChanged( final String markersName)
   {
      switch( markersName)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged( markersName);
         }
         default:
         {
            throw new IllegalArgumentException( "unknown marker " + markersName);
         }
      }
   }
}
