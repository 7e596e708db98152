// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job launch returns) under the minified
// name yb.g1_2: a Job, handing every call on to the launched one.
package yb

import kotlinx.coroutines.Job

class g1_2(job: Job) : q0_2, Job by job
