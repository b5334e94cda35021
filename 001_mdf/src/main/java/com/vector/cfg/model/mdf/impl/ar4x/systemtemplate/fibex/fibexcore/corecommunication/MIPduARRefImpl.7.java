package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

// This file is one excerpt of a larger class, the seventh of nine. It covers the
// reference-target collection handling, the generic value API, and the reference
// map export for this PDU reference.
// Members used here but declared elsewhere in the class:
//   public final Collection getRefTargets1553382978()
//   public final MICanTpConnection getCanTpConnectionTpSduOwner1340218965()
//   public final void setCanTpConnectionTpSduOwner1340218965(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setCanTpConnectionTpSduOwner1340218965(MICanTpConnection __arg)
//   public final MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner461965515()
//   public final void setFlexrayArTpConnectionReversedTpSduOwner461965515(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection __arg)
//   public final MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner257831897()
//   public final void setFlexrayArTpConnectionDirectTpSduOwner257831897(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection __arg)
//   public final MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner1797493651()
//   public final void setFlexrayTpConnectionReversedTpSduOwner1797493651(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg)
//   public final MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner478043643()
//   public final void setFlexrayTpConnectionDirectTpSduOwner478043643(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection __arg)
//   public final MIJ1939TpConnection getJ1939TpConnectionTpSduOwner2142887333()
//   public final void setJ1939TpConnectionTpSduOwner2142887333(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setJ1939TpConnectionTpSduOwner2142887333(MIJ1939TpConnection __arg)
//   public final MIJ1939TpPg getJ1939TpPgTpSduOwner220700567()
//   public final void setJ1939TpPgTpSduOwner220700567(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setJ1939TpPgTpSduOwner220700567(MIJ1939TpPg __arg)
//   public final MIJ1939TpPg getJ1939TpPgSduOwner1667647281()
//   public final void setJ1939TpPgSduOwner1667647281(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setJ1939TpPgSduOwner1667647281(MIJ1939TpPg __arg)
//   public final MILinTpConnection getLinTpConnectionLinTpNSduOwner1903117235()
//   public final void setLinTpConnectionLinTpNSduOwner1903117235(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection __arg)
//   public final MITDEventIPdu getTDEventIPduIPduOwner1267256168()
//   public final void setTDEventIPduIPduOwner1267256168(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setTDEventIPduIPduOwner1267256168(MITDEventIPdu __arg)
//   public final MIIPduTypesEnum getDest()
//   public final void setDest(MIIPduTypesEnum value)
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef , MIPduARRefImplHelper {

  /**
   * This is the backing list for refTargets. It stays null until mdfSetValueByID attaches it under
   * ID 1553382978, and that can happen only once.
   */
  protected	Collection	_refTargets1553382978 = null; 

  
  /**
   * This is called for each element added to a list owned by this object. Only the refTargets list
   * (ID 1553382978) is handled here; every other list goes to the superclass.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, Object theElement) {
    switch(collectionID) {
      case 1553382978 : {
        // Unresolved proxy targets are only logged; no back-reference, documentation or event.
        if( theElement instanceof AbstractMDFObjectProxy) {
          // The index -1 is passed for proxy relations, whatever list position the element
          // actually took.
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)theElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPduARRefImpl.this,
              "iPduARRef_refTargets_Owner", 
              "refTargets", 
              getMDFObjectOrCreateProxyMDFObject(theElement),
              false); 
          }
          
          // Unresolved proxies still update the scope flags, even though they get no
          // back-reference, documentation update or event.
          mdfInternalUpdateScopeFlagAddedCase(theElement,
                 false,
                 false,
                 false,
                 false);
               

          // The break skips everything below, including the back-reference cast. So a non-proxy
          // element must implement MIPduImplHelper, or adding it fails with ClassCastException
          // before any undo, change-log or event entry is written.
          break;
        }
        ((MIPduImplHelper) theElement).internalRefByIPduARRefRefTargetsOwner843656299(this);
              

        // The undo entry is written after the target has recorded this reference. Undo replays
        // through _removeMethod, which leads back into elementRemoved and drops that
        // back-reference again.
        if (needUndo()) {
          logItemAdd((MDFListImpl) getRefTargets1553382978(), _addMethod, _removeMethod, theElement);
        }

        // The change-log record is the same as in the proxy case above: a relation named
        // iPduARRef_refTargets_Owner with the target resolved or wrapped as an MDF object.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPduARRefImpl.this,
            "iPduARRef_refTargets_Owner", 
            "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(theElement),
            false); 
        }
        
        // Only resolved targets mark this object's parent with a new last-modification value.
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAdd("refTargets", theElement);            
        }
          
          // The scope flags are updated last, after listeners have been notified. Both the proxy
          // and the resolved path pass the same four false flags.
          mdfInternalUpdateScopeFlagAddedCase(theElement,
                 false,
                 false,
                 false,
                 false);
               
        
        break;
      }
      default: {
        super.elementAdded(list, collectionID, index, theElement);
      }
    
    }
  }

  /**
   * This is called for each element removed from a list owned by this object. It mirrors
   * elementAdded: proxy and resolved targets take different paths.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, Object theElement) {
    switch(collectionID) {
      case 1553382978 : {
        // The test is the reverse of the one in elementAdded, so here the resolved-element branch
        // comes first. The back-reference is removed before the undo, change-log and event steps,
        // which is the mirror of the add order.
        if( !(theElement instanceof AbstractMDFObjectProxy)) {
          
          ((MIPduImplHelper) theElement).internalUnrefByIPduARRefRefTargetsOwner843656299(this);
     
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets1553382978(), _removeMethod, _addMethod, theElement);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduARRefImpl.this,
              "iPduARRef_refTargets_Owner", 
              "refTargets", 
              getMDFObjectOrCreateProxyMDFObject(theElement),
              false); 
          }     
      

          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            fireItemRemove("refTargets", theElement);
          }
                 
          // As in elementAdded, the scope flags are updated after the remove event has been fired.
          mdfInternalUpdateScopeFlagRemovedCase(theElement, 
                                                false, 
                                                false,
                                                false, false);
               
          break;
        }

        // A proxy being removed never had a back-reference, so only the undo and change-log
        // entries are written. No documentation update or remove event is made, matching the proxy
        // case in elementAdded.
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) theElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPduARRefImpl.this,
            "iPduARRef_refTargets_Owner", 
            "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(theElement),
            false); 
        }
               
        mdfInternalUpdateScopeFlagRemovedCase(theElement, 
                                              false, 
                                              false,
                                              false, false);
        
        break;
      }
      default: {
        super.elementRemoved(list, collectionID, index, theElement);
      }
    
    }
  }

  
  /**
   * The switch uses String.hashCode and then equals, because different names can share a hash. For
   * example, "dest" hashes to 3079842 and "UUID" to 2616251. A failed equals breaks out to the
   * IllegalArgumentException at the end. A value of the wrong type fails with ClassCastException
   * inside the chosen case.
   */
  public void mdfSetValue(String theFeature, Object theValue){
    switch (theFeature.hashCode()) {
      case 100346066: {
        // Matching the hash alone is not enough. The exact name must also match, or the call falls
        // through to the exception.
        if (! theFeature.equals("index")) {
          break;
        }
          setIndex((BigInteger) theValue);
          return;
        }
      
      case 83636239: {
        if (! theFeature.equals("XMIID")) {
          break;
        }
          setXMIID((String) theValue);
          return;
        }
      
      case 2616251: {
        if (! theFeature.equals("UUID")) {
          break;
        }
          setUUID((String) theValue);
          return;
        }
      
      case 111972721: {
        if (! theFeature.equals("value")) {
          break;
        }
          setValue((String) theValue);
          return;
        }
      
      case -1292606225: {
        if (! theFeature.equals("refTargets")) {
          break;
        }
              // The new contents are applied to the existing attached collection; the field itself
              // is not replaced. Assigning a new collection to the field through mdfSetValueByID
              // would throw after the first attachment.
              collectionSetting(getRefTargets1553382978(), (Collection) theValue);
          
          return;
        }
      
      case 3079842: {
        if (! theFeature.equals("dest")) {
          break;
        }
              setDest((MIIPduTypesEnum) theValue);
        
        return;
        }
      
      case -98351849: {
        if (! theFeature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
          break;
        }
          
          // An unresolved proxy goes to the proxy overload. Any other value, including null
          // (instanceof is false for null), is cast and passed to the typed setter. The same
          // pattern repeats for every owner feature below.
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionReversedTpSduOwner461965515((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayArTpConnectionReversedTpSduOwner461965515((MIFlexrayArTpConnection) theValue);
        
        return;
        }
      
      case -1869832240: {
        if (! theFeature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionDirectTpSduOwner257831897((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayArTpConnectionDirectTpSduOwner257831897((MIFlexrayArTpConnection) theValue);
        
        return;
        }
      
      case 569106694: {
        if (! theFeature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionReversedTpSduOwner1797493651((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayTpConnectionReversedTpSduOwner1797493651((MIFlexrayTpConnection) theValue);
        
        return;
        }
      
      case 2019126143: {
        if (! theFeature.equals("flexrayTpConnection_directTpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionDirectTpSduOwner478043643((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setFlexrayTpConnectionDirectTpSduOwner478043643((MIFlexrayTpConnection) theValue);
        
        return;
        }
      
      case 1677790095: {
        if (! theFeature.equals("j1939TpConnection_tpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setJ1939TpConnectionTpSduOwner2142887333((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setJ1939TpConnectionTpSduOwner2142887333((MIJ1939TpConnection) theValue);
        
        return;
        }
      
      case 62828840: {
        if (! theFeature.equals("j1939TpPg_tpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgTpSduOwner220700567((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setJ1939TpPgTpSduOwner220700567((MIJ1939TpPg) theValue);
        
        return;
        }
      
      case 531660612: {
        if (! theFeature.equals("j1939TpPg_sdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgSduOwner1667647281((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setJ1939TpPgSduOwner1667647281((MIJ1939TpPg) theValue);
        
        return;
        }
      
      case 1599144515: {
        if (! theFeature.equals("linTpConnection_linTpNSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setLinTpConnectionLinTpNSduOwner1903117235((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setLinTpConnectionLinTpNSduOwner1903117235((MILinTpConnection) theValue);
        
        return;
        }
      
      case 1262724455: {
        if (! theFeature.equals("canTpConnection_tpSdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setCanTpConnectionTpSduOwner1340218965((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setCanTpConnectionTpSduOwner1340218965((MICanTpConnection) theValue);
        
        return;
        }
      
      case 579802052: {
        if (! theFeature.equals("nameUniquenessSuffix")) {
          break;
        }
          setNameUniquenessSuffix((String) theValue);
          return;
        }
      
      case 159488681: {
        if (! theFeature.equals("tDEventIPdu_iPdu_Owner")) {
          break;
        }
          
          if (theValue instanceof AbstractMDFObjectProxy) {
            setTDEventIPduIPduOwner1267256168((AbstractMDFObjectProxy)theValue);
            return;
          }
          
              setTDEventIPduIPduOwner1267256168((MITDEventIPdu) theValue);
        
        return;
        }

    }

    // This is reached for names that no case knows, and for names whose hash matches a case but
    // whose text does not. It does not defer to the superclass.
    throw new IllegalArgumentException(theFeature);
  } 


  
  /**
   * The case labels are the numeric suffixes used in the member names. For example, 1553382978
   * selects _refTargets1553382978. IDs not listed here are handled by the superclass.
   */
  public void mdfSetValueByID(int pId, Object theValue){
    switch (pId) {
      // These relation ends are not attached through this path; the call is ignored.
      case 220700567: {
        // The owner IDs below are all accepted and ignored. Only refTargets stores anything
        // through this path.
        return;
      }
      case 257831897: {
        return;
      }
      case 461965515: {
        return;
      }
      case 478043643: {
        return;
      }
      case 727017326: {
        return;
      }
      case 1267256168: {
        return;
      }
      case 1340218965: {
        return;
      }
      case 1553382978: {
        // The collection can be attached only once. A second call throws even if it passes the
        // same collection. A null value leaves the field null, so a later attachment is still
        // accepted.
        if (_refTargets1553382978 != null) { 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1553382978");
        }
        
        // Only a cast is done here. A value that is not a Collection fails with
        // ClassCastException, and the field keeps its previous null.
        _refTargets1553382978 = (Collection)theValue;
        return;
      }
      case 1667647281: {
        return;
      }
      case 1797493651: {
        return;
      }
      case 1903117235: {
        return;
      }
      case 2142887333: {
        return;
      }
      
      default: {
        super.mdfSetValueByID(pId, theValue);
      }
    }
  }



  
  /**
   * Only the collection feature refTargets has an element type. Asking for any single-valued
   * feature throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String theFeature) {
       
       switch (theFeature.hashCode()) {
         
         case -1292606225: {
         if (! theFeature.equals("refTargets")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.class;
         }
         
      }
      throw new IllegalArgumentException(theFeature);
  }

  
  /**
   * refTargets is reported as Set.class, although the field is declared as a Collection. Unknown
   * names throw here instead of deferring to the superclass. This feature list must stay in step
   * with mdfSetValue and mdfGetValue.
   */
  public Class mdfGetFeatureType(String theFeature) {
       
       switch (theFeature.hashCode()) {
         
         case -98351849: {
         if (! theFeature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection.class;
         }
         
         
         case 579802052: {
         if (! theFeature.equals("nameUniquenessSuffix")) {
           break;
         }
           return String.class;
         }
         
         case -1292606225: {
         if (! theFeature.equals("refTargets")) {
           break;
         }
           return Set.class;
         }
         
         case 1262724455: {
         if (! theFeature.equals("canTpConnection_tpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.class;
         }
         
         
         case 83636239: {
         if (! theFeature.equals("XMIID")) {
           break;
         }
           return String.class;
         }
         
         case 3079842: {
         if (! theFeature.equals("dest")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum.class;
         }
         
         case -1869832240: {
         if (! theFeature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection.class;
         }
         
         case 569106694: {
         if (! theFeature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class;
         }
         
         case 2019126143: {
         if (! theFeature.equals("flexrayTpConnection_directTpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class;
         }

         case 1677790095: {
         if (! theFeature.equals("j1939TpConnection_tpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection.class;
         }
         
         case 62828840: {
         if (! theFeature.equals("j1939TpPg_tpSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg.class;
         }
         
         case 531660612: {
         if (! theFeature.equals("j1939TpPg_sdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg.class;
         }
         
         case 1599144515: {
         if (! theFeature.equals("linTpConnection_linTpNSdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.class;
         }
         
         case 159488681: {
         if (! theFeature.equals("tDEventIPdu_iPdu_Owner")) {
           break;
         }
           return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.class;
         }
         
         case 100346066: {
         if (! theFeature.equals("index")) {
           break;
         }
           return java.math.BigInteger.class;
         }
         
         case 2616251: {
         if (! theFeature.equals("UUID")) {
           break;
         }
           return String.class;
         }
         
         case 111972721: {
         if (! theFeature.equals("value")) {
           break;
         }
           return String.class;
         }
         
      }
      throw new IllegalArgumentException(theFeature);
  }


  /**
   * This class declares no units of its own, so both unit queries defer to the superclass.
   */
  public String mdfGetUnit(String theFeature) {
      return super.mdfGetUnit(theFeature);
  }

  public boolean mdfHasUnit(String theFeature) {
      return super.mdfHasUnit(theFeature);
  }

  
  /**
   * This handles the same fifteen feature names as mdfSetValue and mdfGetFeatureType, and uses the
   * same hash-then-equals matching. A feature added to one of the three switches must be added to
   * the other two.
   */
  public Object mdfGetValue(String theFeature){
       switch (theFeature.hashCode()) {
         case 100346066: {
         if (! theFeature.equals("index")) {
           break;
         }
           return getIndex();
         }
      
         case 83636239: {
         if (! theFeature.equals("XMIID")) {
           break;
         }
           return getXMIID();
         }
      
         case 2616251: {
         if (! theFeature.equals("UUID")) {
           break;
         }
           return getUUID();
         }
      
         case 111972721: {
         if (! theFeature.equals("value")) {
           break;
         }
           return getValue();
         }
      
         case -1292606225: {
         if (! theFeature.equals("refTargets")) {
           break;
         }
           return getRefTargets1553382978();
         }
      
         case 3079842: {
         if (! theFeature.equals("dest")) {
           break;
         }
           return getDest();
         }
      
         case -98351849: {
         if (! theFeature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return getFlexrayArTpConnectionReversedTpSduOwner461965515();
         }
      

         case -1869832240: {
         if (! theFeature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
           break;
         }
           return getFlexrayArTpConnectionDirectTpSduOwner257831897();
         }
      
         case 569106694: {
         if (! theFeature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
           break;
         }
           return getFlexrayTpConnectionReversedTpSduOwner1797493651();
         }
      
         case 2019126143: {
         if (! theFeature.equals("flexrayTpConnection_directTpSdu_Owner")) {
           break;
         }
           return getFlexrayTpConnectionDirectTpSduOwner478043643();
         }
      

         case 1677790095: {
         if (! theFeature.equals("j1939TpConnection_tpSdu_Owner")) {
           break;
         }
           return getJ1939TpConnectionTpSduOwner2142887333();
         }
      
      
         case 62828840: {
         if (! theFeature.equals("j1939TpPg_tpSdu_Owner")) {
           break;
         }
           return getJ1939TpPgTpSduOwner220700567();
         }
      
      
         case 531660612: {
         if (! theFeature.equals("j1939TpPg_sdu_Owner")) {
           break;
         }
           return getJ1939TpPgSduOwner1667647281();
         }
      
         case 1599144515: {
         if (! theFeature.equals("linTpConnection_linTpNSdu_Owner")) {
           break;
         }
           return getLinTpConnectionLinTpNSduOwner1903117235();
         }
      
         case 1262724455: {
         if (! theFeature.equals("canTpConnection_tpSdu_Owner")) {
           break;
         }
           return getCanTpConnectionTpSduOwner1340218965();
         }
      
         case 579802052: {
         if (! theFeature.equals("nameUniquenessSuffix")) {
           break;
         }
           return getNameUniquenessSuffix();
         }
      
         case 159488681: {
         if (! theFeature.equals("tDEventIPdu_iPdu_Owner")) {
           break;
         }
           return getTDEventIPduIPduOwner1267256168();
         }
      
      }
      throw new IllegalArgumentException(theFeature);
  }



  /**
   * A removed object contributes no references at all, not even the superclass entries. Each key
   * is the fully qualified interface name followed by the feature name.
   */
  public void mdfGetReferences(Map theElements) {
    if ( mdfIsRemoved() ) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets1553382978());   

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getCanTpConnectionTpSduOwner1340218965());   

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getFlexrayArTpConnectionReversedTpSduOwner461965515());   
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getFlexrayArTpConnectionDirectTpSduOwner257831897());   
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getFlexrayTpConnectionReversedTpSduOwner1797493651());   
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getFlexrayTpConnectionDirectTpSduOwner478043643());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getJ1939TpConnectionTpSduOwner2142887333());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getJ1939TpPgTpSduOwner220700567());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getJ1939TpPgSduOwner1667647281());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getLinTpConnectionLinTpNSduOwner1903117235());   


    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getTDEventIPduIPduOwner1267256168());   

    // The superclass adds its entries after these. If it uses one of the same keys, its value
    // replaces the one put here.
    super.mdfGetReferences(theElements);
  }

}
