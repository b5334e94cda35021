package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Adds insert and remove checks for this class's own reference collections on top of the
 * ecucparamdef base implementation.
 */
public abstract class MImplementationImpl
   extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl 
   implements MIImplementation, MImplementationImplHelper  
{
   /**
    * Veto hook run before an element is inserted into one of this object's collections. Returning
    * normally allows the insert; any check that fails throws. Ids not handled here go to the
    * superclass, so each id below overrides the parent for that collection only.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds )
   {
      switch( collectionId )
      {
         case 115313095:
         {
            // Null is rejected outright. A proxy element skips every other check, including the
            // duplicate and type checks, so proxies are never rejected here.
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast runs before the type check at the end of this case, so an element that is
            // not an MDFBaseObject fails here with a ClassCastException instead of a
            // TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            // Called with the package taken from the element, before the list is consulted, so the
            // package comparison always runs before the duplicate test.
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            // The duplicate test runs before the type test, so an element already in the list gets
            // a DuplicateException even if its type is also wrong.
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIBuildActionManifestRefConditional ) )
            {
               throw new TypeMismatchException( MIBuildActionManifestRefConditional.class, newElement, this );
            }
            break;
         }
         
         // This collection and the two after it accept the same element type,
         // MIDependencyOnArtifact. Each id keeps its own case, so the three can be changed
         // independently.
         case 302128883:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDependencyOnArtifact ) )
            {
               throw new TypeMismatchException( MIDependencyOnArtifact.class, newElement, this );
            }
            break;
         }
         
         case 1147317809:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDependencyOnArtifact ) )
            {
               throw new TypeMismatchException( MIDependencyOnArtifact.class, newElement, this );
            }
            break;
         }
         
         case 1874982263:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDependencyOnArtifact ) )
            {
               throw new TypeMismatchException( MIDependencyOnArtifact.class, newElement, this );
            }
            break;
         }
         
         case 1921964968:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIHwElementARRef ) )
            {
               throw new TypeMismatchException( MIHwElementARRef.class, newElement, this );
            }
            break;
         }
         
         case 1046790334:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MICode ) )
            {
               throw new TypeMismatchException( MICode.class, newElement, this );
            }
            break;
         }
         
         case 394998444:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MICompiler ) )
            {
               throw new TypeMismatchException( MICompiler.class, newElement, this );
            }
            break;
         }
         
         case 1286657052:
         {
            if( newElement == null )
            {
               throw new java.lang.NullPointerException();
            }
            else if( newElement instanceof AbstractMDFObjectProxy )
            {
            	// for object proxy, do nothing here
            	break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if( list.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MILinker ) )
            {
               throw new TypeMismatchException( MILinker.class, newElement, this );
            }
            break;
         }
         
         // Collections not declared on this class are validated by the parent implementation,
         // whose rules then apply unchanged.
         default:
         {
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBounds );
         }
      }
   }
   
   /**
    * Removal counterpart of canBeElementAdded. For the ids handled here no check throws, so
    * removal is never vetoed and index and element are not inspected. Only other ids reach the
    * superclass.
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
      switch( collectionId )
      {
         // These case labels must stay in step with those in canBeElementAdded. An id missing here
         // would fall to the superclass and could be refused there.
         case 115313095:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 302128883:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1147317809:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1874982263:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1921964968:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1046790334:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 394998444:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         case 1286657052:
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         
         default:
         {
            super.canBeElementRemoved( list, collectionId, newElement, index );
         }
      }
   }
}
