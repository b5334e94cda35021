package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p> Interface zum klonen, modifizieren u.ae. von {@link MIISignalIPdu}s.
 */
public interface MISignalIPduImplHelper extends MIISignalIPdu
{

  /**
   * The numeric suffix is part of the method name. Implementers and callers must use it exactly,
   * and the matching ref and unref methods share the same suffix.
   */
  Collection getISignalIPduARRefRefTargetsOwner1484643936();

  /**
   * Paired with the unref method below; both take an MIISignalIPduARRef.
   */
  void internalRefByISignalIPduARRefRefTargetsOwner1484643936(MIISignalIPduARRef arrefAssociation );

  void internalUnrefByISignalIPduARRefRefTargetsOwner1484643936(MIISignalIPduARRef arrefObjToUnref );


  /**
   * Raw List; the element type is not fixed by this interface.
   */
  List getIPduTimingSpecification1975932403();


  List getPduCounter2057044113();


  List getPduReplication1051449023();


  List getISignalToPduMapping322489803();
  
	/**
	 * Erzeugt ein Kloniat des artefakts selbst.
	 * 
	 * @param env das Umgebungsobjekt in dem das Cloning stattfindet.
	 * @return das duplizierte Artefakt
	 */
	public MIISignalIPdu internalClone(CloneEnvironment env);
}
