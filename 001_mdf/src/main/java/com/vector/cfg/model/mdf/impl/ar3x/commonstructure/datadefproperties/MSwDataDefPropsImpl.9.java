package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MISwDataDefProps: holds sixteen child contents and keeps the owner relation
 * "hasSwDataDefProps_swDataDefProps_Owner" consistent on both sides, with undo, change log and
 * events.
 */
public class MSwDataDefPropsImpl

    extends    MIsSyscondImpl
    implements MISwDataDefProps
             , MSwDataDefPropsImplHelper

{

   protected Object _invalidValue2137560449;
   protected Object _swAddrMethod519682597;
   protected Object _swCodeSyntax1707694297;
   protected Object _swRecordLayout187265860;
   protected Object _swCalprmAxisSet603146813;
   protected Object _swDataDependency1273655714;
   protected Object _swPointer1076332216;
   protected Object _swTextProps1742162970;
   protected List _annotation1693240972 = null;
   protected Object _swValueBlockSize264707921;
   protected Object _dataConstr1342058398;
   protected Object _unit285603497;
   protected Object _swHostVariable1457533460;
   protected Object _baseType792332116;
   protected Object _compuMethod656891822;
   protected Object _swBitRepresentation1164996225;

   /** Setter of the owner relation, recorded for undo. */
   private static final Method _hasSwDataDefProps_swDataDefProps_Owner118955716_setMethod   = mdfGetMethod1 ( MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner118955716",   MIHasSwDataDefProps.class   );

   /**
    * Public owner setter. Undo replays it through the Method looked up by name above, so renaming
    * this method requires changing that lookup string too.
    */
   @Override
   public final void setHasSwDataDefPropsSwDataDefPropsOwner118955716( MIHasSwDataDefProps pHasSwDataDefPropsSwDataDefPropsOwner118955716 )
   {
      // Without write access the call returns silently, whereas the internalRef/internalUnref
      // callbacks below throw instead.
      if ( !hasWriteAccess( "hasSwDataDefProps_swDataDefProps_Owner" ) ) return;   // Access prevented.
      // Paired with operationFinished in the finally block, so the operation closes even when a
      // step throws.
      operationStarted4Relation( "hasSwDataDefProps_swDataDefProps_Owner", -1, isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null, pHasSwDataDefPropsSwDataDefPropsOwner118955716 );
      try
      {
         // The current owner counts only while this relation is the active parent role, otherwise
         // it reads as null. Setting the same owner again is a no-op.
         if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) != pHasSwDataDefPropsSwDataDefPropsOwner118955716 )
         {
            // The old owner is split by type: a resolved owner goes to oldValue, an unresolved
            // proxy goes to unresolvedValue, and the other one stays null.
            MIHasSwDataDefProps oldValue = ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof MIHasSwDataDefProps ? (MIHasSwDataDefProps) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) : null;
            AbstractMDFObjectProxy unresolvedValue = ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) : null;
            // clean up the old refs:
            if ( oldValue != null ) ( (MHasSwDataDefPropsImplHelper) oldValue).internalUnrefBySwDataDefProps785606692( this );
            // Removal of the old owner, resolved or proxy, is logged before the new owner is
            // attached.
            if ( mdfNeedChangeLog() ) { if ( oldValue != null ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false ); }
            if ( mdfNeedChangeLog() ) { if ( unresolvedValue != null ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( unresolvedValue ), null, false ); }
            // update to the new values:
            if ( pHasSwDataDefPropsSwDataDefPropsOwner118955716 != null ) ( (MHasSwDataDefPropsImplHelper) pHasSwDataDefPropsSwDataDefPropsOwner118955716).internalRefBySwDataDefProps785606692( this );
            // Undo records both the proxy change and a property set that can be replayed through
            // the reflective setter.
            if ( needUndo() ) { logProxyRelationChanged( "hasSwDataDefProps_swDataDefProps_Owner", unresolvedValue, pHasSwDataDefPropsSwDataDefPropsOwner118955716); logPropertySet( _hasSwDataDefProps_swDataDefProps_Owner118955716_setMethod, oldValue, pHasSwDataDefPropsSwDataDefPropsOwner118955716 ); }
            mdfSetElementOwner( pHasSwDataDefPropsSwDataDefPropsOwner118955716, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
            // The old-to-new pair is logged only for a non-null new owner, because clearing was
            // already logged above.
            if ( pHasSwDataDefPropsSwDataDefPropsOwner118955716 != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( pHasSwDataDefPropsSwDataDefPropsOwner118955716 ), false ); }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) firePropertySet( "hasSwDataDefProps_swDataDefProps_Owner", oldValue, pHasSwDataDefPropsSwDataDefPropsOwner118955716 );
            // Scope flags use the added case for a new owner and otherwise the removed case with
            // the old owner, which may be null.
            if ( pHasSwDataDefPropsSwDataDefPropsOwner118955716 != null ) mdfInternalUpdateScopeFlagAddedCase( pHasSwDataDefPropsSwDataDefPropsOwner118955716, true, false, false, false); 
            else mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false); 
         }
      }
      finally
      {
         operationFinished();
      }
   }
   /**
    * Callback from the owner side when it links this object; it fails with
    * GUnauthorizedModelAccessException instead of ignoring the request.
    */
   @Override
   public final void internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716( MIHasSwDataDefProps oldValue )
   {
      mdfCheckAccess4Relation( "hasSwDataDefProps_swDataDefProps_Owner", -1, isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null, oldValue );
      if ( !hasWriteAccess( "hasSwDataDefProps_swDataDefProps_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER", this );
      // An unresolved proxy owner is dropped first, so the comparison and the cast below see only
      // a resolved owner or null.
      if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
      if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) != oldValue )
      {
         MIHasSwDataDefProps prevValue = (MIHasSwDataDefProps) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null );
         // The previous owner is told to clear its side, so the old and new owners never both
         // point at this object.
         if ( prevValue != null ) ( (MHasSwDataDefPropsImplHelper)prevValue).setSwDataDefProps785606692( null );
         mdfSetElementOwner( oldValue, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
         if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( prevValue ), getMDFObjectOrCreateProxyMDFObject( oldValue ), true );
         if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

         if ( needEvent() ) firePropertySet( "hasSwDataDefProps_swDataDefProps_Owner", prevValue, oldValue );
      }
   }
   /**
    * Callback from the owner side when it unlinks this object; the owner becomes null no matter
    * what it was before.
    */
   @Override
   public final void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716( MIHasSwDataDefProps oldValue )
   {
      mdfCheckAccess4Relation( "hasSwDataDefProps_swDataDefProps_Owner", -1, isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null, oldValue );
      if ( !hasWriteAccess( "hasSwDataDefProps_swDataDefProps_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER", this );
      // A proxy owner is cleared first so the cast on the next line gets a resolved owner or null.
      if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
      MIHasSwDataDefProps prevValue = (MIHasSwDataDefProps) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null );
      mdfSetElementOwner( null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( prevValue ), null, true );
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

      firePropertySet( "hasSwDataDefProps_swDataDefProps_Owner", prevValue, null );
   }
   
   /**
    * Collects the readable children through their getters; the annotation list contributes all of
    * its elements.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add( getInvalidValue2137560449() );
      ret.add( getSwAddrMethod519682597() );
      ret.add( getSwCodeSyntax1707694297() );
      ret.add( getSwRecordLayout187265860() );
      ret.add( getSwCalprmAxisSet603146813() );
      ret.add( getSwDataDependency1273655714() );
      ret.add( getSwPointer1076332216() );
      ret.add( getSwTextProps1742162970() );
      ret.addAll( getAnnotation1693240972() );
      ret.add( getSwValueBlockSize264707921() );
      ret.add( getDataConstr1342058398() );
      ret.add( getUnit285603497() );
      ret.add( getSwHostVariable1457533460() );
      ret.add( getBaseType792332116() );
      ret.add( getCompuMethod656891822() );
      ret.add( getSwBitRepresentation1164996225() );
      // Unset single children come back as null; the set holds that null at most once, and this
      // removes it.
      ret.remove( null ); 
      return ret;
   }
   
   /**
    * Reads the fields directly instead of calling getters; the list helper is used for the
    * annotation field.
    */
   @Override public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact( _invalidValue2137560449, ret );
      mdfInternalAddLoadedArtifact( _swAddrMethod519682597, ret );
      mdfInternalAddLoadedArtifact( _swCodeSyntax1707694297, ret );
      mdfInternalAddLoadedArtifact( _swRecordLayout187265860, ret );
      mdfInternalAddLoadedArtifact( _swCalprmAxisSet603146813, ret );
      mdfInternalAddLoadedArtifact( _swDataDependency1273655714, ret );
      mdfInternalAddLoadedArtifact( _swPointer1076332216, ret );
      mdfInternalAddLoadedArtifact( _swTextProps1742162970, ret );
      mdfInternalAddLoadedArtifactList( _annotation1693240972, ret );
      mdfInternalAddLoadedArtifact( _swValueBlockSize264707921, ret );
      mdfInternalAddLoadedArtifact( _dataConstr1342058398, ret );
      mdfInternalAddLoadedArtifact( _unit285603497, ret );
      mdfInternalAddLoadedArtifact( _swHostVariable1457533460, ret );
      mdfInternalAddLoadedArtifact( _baseType792332116, ret );
      mdfInternalAddLoadedArtifact( _compuMethod656891822, ret );
      mdfInternalAddLoadedArtifact( _swBitRepresentation1164996225, ret );
      ret.remove( null );
      return ret;
   }
   
   /**
    * Same as mdfGetElementContents, but through the internal accessors and the raw annotation
    * list. A non-MDFListImpl list makes the cast fail.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add( getInternalInvalidValue2137560449() );
      ret.add( getInternalSwAddrMethod519682597() );
      ret.add( getInternalSwCodeSyntax1707694297() );
      ret.add( getInternalSwRecordLayout187265860() );
      ret.add( getInternalSwCalprmAxisSet603146813() );
      ret.add( getInternalSwDataDependency1273655714() );
      ret.add( getInternalSwPointer1076332216() );
      ret.add( getInternalSwTextProps1742162970() );
      ret.addAll( ( (MDFListImpl) getAnnotation1693240972()).internalGetList() );
      ret.add( getInternalSwValueBlockSize264707921() );
      ret.add( getInternalDataConstr1342058398() );
      ret.add( getInternalUnit285603497() );
      ret.add( getInternalSwHostVariable1457533460() );
      ret.add( getInternalBaseType792332116() );
      ret.add( getInternalCompuMethod656891822() );
      ret.add( getInternalSwBitRepresentation1164996225() );
      ret.remove( null ); 
      return ret;
   }

   // ***************************************************************************************
   // * mdfContainsInvisbleElementContents()
   // ***************************************************************************************
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if ( super.mdfContainsInvisbleElementContents() ) return true;
      // Each nested if continues only when that child is readable: not a no-read proxy, and either
      // not an MDFObject or an MDFObject with read access. The first failed test skips the block
      // and ends at return true below.
      if ( !( getInternalInvalidValue2137560449() instanceof MDFNoReadAccessProxy ) && ( !( getInternalInvalidValue2137560449() instanceof MDFObject ) || ( ( (MDFObject) getInternalInvalidValue2137560449() ).hasReadAccess() ) ) )
      if ( !( getInternalSwAddrMethod519682597() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwAddrMethod519682597() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwAddrMethod519682597() ).hasReadAccess() ) ) )
      if ( !( getInternalSwCodeSyntax1707694297() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwCodeSyntax1707694297() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwCodeSyntax1707694297() ).hasReadAccess() ) ) )
      if ( !( getInternalSwRecordLayout187265860() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwRecordLayout187265860() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwRecordLayout187265860() ).hasReadAccess() ) ) )
      if ( !( getInternalSwCalprmAxisSet603146813() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwCalprmAxisSet603146813() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwCalprmAxisSet603146813() ).hasReadAccess() ) ) )
      if ( !( getInternalSwDataDependency1273655714() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwDataDependency1273655714() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwDataDependency1273655714() ).hasReadAccess() ) ) )
      if ( !( getInternalSwPointer1076332216() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwPointer1076332216() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwPointer1076332216() ).hasReadAccess() ) ) )
      if ( !( getInternalSwTextProps1742162970() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwTextProps1742162970() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwTextProps1742162970() ).hasReadAccess() ) ) )
      {
      // The annotation list is checked here, after the first eight single children have passed.
      if ( ( (MDFListImpl) getAnnotation1693240972() ).containsInvisibleElements() ) return true;
      if ( !( getInternalSwValueBlockSize264707921() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwValueBlockSize264707921() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwValueBlockSize264707921() ).hasReadAccess() ) ) )
      if ( !( getInternalDataConstr1342058398() instanceof MDFNoReadAccessProxy ) && ( !( getInternalDataConstr1342058398() instanceof MDFObject ) || ( ( (MDFObject) getInternalDataConstr1342058398() ).hasReadAccess() ) ) )
      if ( !( getInternalUnit285603497() instanceof MDFNoReadAccessProxy ) && ( !( getInternalUnit285603497() instanceof MDFObject ) || ( ( (MDFObject) getInternalUnit285603497() ).hasReadAccess() ) ) )
      if ( !( getInternalSwHostVariable1457533460() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwHostVariable1457533460() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwHostVariable1457533460() ).hasReadAccess() ) ) )
      if ( !( getInternalBaseType792332116() instanceof MDFNoReadAccessProxy ) && ( !( getInternalBaseType792332116() instanceof MDFObject ) || ( ( (MDFObject) getInternalBaseType792332116() ).hasReadAccess() ) ) )
      if ( !( getInternalCompuMethod656891822() instanceof MDFNoReadAccessProxy ) && ( !( getInternalCompuMethod656891822() instanceof MDFObject ) || ( ( (MDFObject) getInternalCompuMethod656891822() ).hasReadAccess() ) ) )
      if ( !( getInternalSwBitRepresentation1164996225() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwBitRepresentation1164996225() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwBitRepresentation1164996225() ).hasReadAccess() ) ) )
      return false;
      }
      // Reached when any single child failed its readability test.
      return true;
   }
   
   // ***************************************************************************************
   // * mdfGetInterfaceClass()
   // ***************************************************************************************
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwDataDefProps.class;
   }
 
   // ***************************************************************************************
   // * SW Detach
   // ***************************************************************************************
  
   @Override
   public void detachModelReferences()
   {
      // Children are cleared here before the superclass detaches its own references.
      _invalidValue2137560449   = null;
      _swAddrMethod519682597   = null;
      _swCodeSyntax1707694297   = null;
      _swRecordLayout187265860   = null;
      _swCalprmAxisSet603146813   = null;
      _swDataDependency1273655714   = null;
      _swPointer1076332216   = null;
      _swTextProps1742162970   = null;
      _annotation1693240972   = null;
      _swValueBlockSize264707921   = null;
      _dataConstr1342058398   = null;
      _unit285603497   = null;
      _swHostVariable1457533460   = null;
      _baseType792332116   = null;
      _compuMethod656891822   = null;
      _swBitRepresentation1164996225   = null;
      super.detachModelReferences();
   }
   
}
