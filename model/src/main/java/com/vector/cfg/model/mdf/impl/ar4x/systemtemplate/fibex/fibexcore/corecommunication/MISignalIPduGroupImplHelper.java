package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p> Interface zum klonen, modifizieren u.ae. von {@link MIISignalIPduGroup}s.
 */
public interface MISignalIPduGroupImplHelper extends MIISignalIPduGroup
{

  /**
   * The numeric suffix is part of the method name. Implementers and callers must use it exactly,
   * and the matching ref and unref methods share the same suffix.
   */
  Collection getISignalIPduGroupARRefRefTargetsOwner1989568731();

  /**
   * Paired with the unref method below; both take an MIISignalIPduGroupARRef.
   */
  void internalRefByISignalIPduGroupARRefRefTargetsOwner1989568731(MIISignalIPduGroupARRef arrefAssociation );

  void internalUnrefByISignalIPduGroupARRefRefTargetsOwner1989568731(MIISignalIPduGroupARRef arrefObjToUnref );


  /**
   * Raw List; the element type is not fixed by this interface.
   */
  List getISignalIPdu1266825154();


  List getContainedISignalIPduGroup2080356850();


  List getNmPdu1635681847();
  
	/**
	 * Erzeugt ein Kloniat des artefakts selbst.
	 * 
	 * @param env das Umgebungsobjekt in dem das Cloning stattfindet.
	 * @return das duplizierte Artefakt
	 */
	public MIISignalIPduGroup internalClone(CloneEnvironment env);
}
