package unnamed;

/** Stands in for the unidentified owner of a suspend member that ResumeContinuation resumes. */
public interface ResumeOwner {
    Object resume(Continuation continuation);
}
